package com.zalralix.feedback;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Stand-in for the feedback SDK's screen (com.zalralix.feedback), which no registry serves: the
 * user writes the feedback, and Send hands it on to the apps that send text (ACTION_SEND chooser).
 */
public class FeedBackActivity extends Activity implements View.OnClickListener {

    private EditText text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(com.zalralix.rom.R.string.feedback_label);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        text = new EditText(this);
        text.setMinLines(5);
        layout.addView(text);
        Button send = new Button(this);
        send.setText(android.R.string.ok);
        send.setOnClickListener(this);
        layout.addView(send);
        setContentView(layout);
    }

    @Override
    public void onClick(View v) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, getString(com.zalralix.rom.R.string.feedback_label))
                .putExtra(Intent.EXTRA_TEXT, text.getText().toString());
        startActivity(Intent.createChooser(send, getTitle()));
        finish();
    }
}
