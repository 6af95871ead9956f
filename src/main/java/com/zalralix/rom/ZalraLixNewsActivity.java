/*
 * Web screen fixed to the portal's news page, reusing the parent's WebView setup with its own
 * layout and header buttons.
 */
package com.zalralix.rom;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

public class ZalraLixNewsActivity extends ZalraLixWebActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent onCreate has already set its own layout and started a load. This method then
        // replaces the content view, the url, webView and titleView, so the news page is what ends
        // up shown.
        super.onCreate(savedInstanceState);
        url = "http://portal.vendor.example/news/0";
        setContentView(R.layout.zalralix_web);
        TextView title = (TextView) findViewById(R.id.title_text);
        title.setText(R.string.news_title);

        ImageView back = (ImageView) findViewById(R.id.back_btn);
        back.setImageResource(R.drawable.ic_action_back_light);
        back.setOnClickListener(new NewsBackClickListener(this));

        ImageView settings = (ImageView) findViewById(R.id.settings_btn);
        settings.setImageResource(R.drawable.ic_action_settings_light);
        settings.setOnClickListener(new NewsSettingsClickListener(this));

        titleView = (TextView) findViewById(R.id.web_title);
        webView = (WebView) findViewById(R.id.web_page);
        // JavaScript is enabled for the news page, as in the parent.
        webView.getSettings().setJavaScriptEnabled(true);

        webView.setWebViewClient(new ZalraLixWebViewClient(this));
        webView.loadUrl(url);
    }

}
