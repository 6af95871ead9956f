/*
 * Shows a message body in large text, taken from the "msgBody" extra. It finishes at once if the
 * intent or its extras are missing. Touches on the text go to EnlargeLinkMovementMethod, and
 * onClick gathers the text's URLs. A lone plain link is opened directly; anything else is offered
 * in a dialog built from EnlargeUrlAdapter and LinkOptionListener. getIconForUrl maps a link's
 * scheme to an icon, and startActivity is overridden so that an intent with no handler falls back
 * to a chooser.
 */
package com.zalralix.mms.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Browser;
import android.text.TextUtils;
import android.text.style.URLSpan;
import android.util.Log;
import android.util.Patterns;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

import com.zalralix.mms.MmsApp;
import com.zalralix.mms.MmsConfig;
import com.zalralix.mms.R;
import com.zalralix.sdk.app.AlertDialog;

import java.util.ArrayList;

public class EnlargeActivity extends Activity implements OnClickListener {
    Context context;
    String messageBody;
    final String logTag = "Mms/Large";
    TextView contentView = null;
    View wrapView = null;
    final String telPrefix = "tel:";
    final String contactPrefix = "contact:";
    final String smsPrefix = "smsto:";

    final Drawable getIconForUrl(String url) {
        Drawable icon = null;
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        if ((url.startsWith(telPrefix))) {
            icon = getResources().getDrawable(R.drawable.cd_url_tel_icon);
        } else if (url.startsWith(smsPrefix)) {
            icon = getResources().getDrawable(R.drawable.cd_url_sms_icon);
        } else if (url.startsWith("enlarge:")) {
            icon = getResources()
                    .getDrawable(R.drawable.cd_url_enlarge_icon);
        } else if (url.startsWith(contactPrefix)) {
            icon = getResources().getDrawable(R.drawable.cd_url_contact_icon);
        } else if (url.startsWith("mailto:")) {
            icon = getResources().getDrawable(R.drawable.cd_url_mail_icon);
        } else if (Patterns.WEB_URL.matcher(url).find()) {
            icon = getResources().getDrawable(
                    R.drawable.cd_url_web_icon);
        }
        return icon;
    }

    /**
     * Sends the link as ACTION_VIEW, tagged with this package's name as the browser application
     * id. FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET removes the opened activity from the task when the
     * task is reset.
     */
    public void openUrl(Context context, String url) {
        Log.d(logTag, "openUrl, url=" + url);
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.putExtra(Browser.EXTRA_APPLICATION_ID, context.getPackageName());
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        context.startActivity(intent);
    }

    /**
     * With extended links enabled, each "tel:" URL is followed in the list by "smsto:" and
     * "contact:" entries for the same number. For example, "tel:555" becomes tel:555, smsto:555
     * and contact:555. That sets existEnlargeLink, so even a single phone link opens the chooser
     * dialog. A single web link is opened directly.
     */
    @Override
    public void onClick(View v) {
        URLSpan[] span = contentView.getUrls();
        final ArrayList<String> itemClassic = MultiSimUi.extractUris(span);
        ArrayList<String> oldurls = new ArrayList<String>(itemClassic);
        boolean existEnlargeLink = false;
        // For each phone number, also offer sending a message and opening the contact
        if(MmsConfig.supportsExtendedLinks(context)) {
            itemClassic.clear();
            for(int i = 0; i < oldurls.size(); i++) {
                String url = oldurls.get(i);
                itemClassic.add(url);
                if(url.startsWith(telPrefix)) {
                    itemClassic.add(smsPrefix + url.substring(telPrefix.length()));
                    itemClassic.add(contactPrefix + url.substring(telPrefix.length()));
                    existEnlargeLink = true;
                }
            }
        }
        // The count checked here is that of the original spans, not of the expanded list.
        if (span.length == 0) {
            return;
        } else if (span.length == 1 && !existEnlargeLink) {
            String url = span[0].getURL();
            openUrl(context, url);
        } else {
            EnlargeUrlAdapter adapter = new EnlargeUrlAdapter(this, itemClassic);
            AlertDialog.Builder b = new AlertDialog.Builder(context);
            LinkOptionListener click = new LinkOptionListener(this, itemClassic);
            b.setTitle(R.string.select_link_title);
            b.setCancelable(true);
            b.setAdapter(adapter, click);
            // Cancel hands off to ActivityDismissListener with this activity, while
            // setCancelable(true) also allows back-press dismissal.
            b.setNegativeButton(android.R.string.cancel, new ActivityDismissListener(this));
            b.show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        Bundle data = intent.getExtras();
        if (data == null) {
            finish();
            return;
        }
        messageBody = MmsApp.getSynchronizedInstance().getCountryCode();
        String text = data.getString("msgBody");
        setContentView(R.layout.cd_sms_enlarge);
        this.getWindow().getDecorView().getRootView();
        wrapView = findViewById(R.id.tvWrap);
        contentView = (TextView)findViewById(R.id.msg_content);
        contentView.setMovementMethod(new EnlargeLinkMovementMethod(this));
        if (!TextUtils.isEmpty(text)) {
            contentView.setText(text);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * If no activity resolves the intent, the user is offered a chooser instead of the activity
     * crashing with ActivityNotFoundException.
     */
    @Override
    public void startActivity(Intent intent) {
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            super.startActivity(Intent.createChooser(intent, null));
        }
    }
}
