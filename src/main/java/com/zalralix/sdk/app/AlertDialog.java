/*
 * A themed dialog whose title, icon, message, custom view, list and up to three buttons live in
 * fields. Every setter stores its value and calls apply. apply does nothing until onCreate has set
 * the content view; after that it pushes all fields into the views. Values set before show
 * therefore appear when the dialog is created, and values set later appear at once. Builder
 * records each call as a step and replays the steps in order on a new dialog in create. Button
 * clicks always dismiss the dialog, and item clicks dismiss it unless the list is single-choice.
 */
package com.zalralix.sdk.app;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.zalralix.sdk.R;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * The suite's themed alert dialog: the framework AlertDialog's calls over the zalralix_alert_dialog
 * layout. Title, icon, message, a list, a custom view and up to three buttons may be set before or
 * after it shows. A button click, or a click on a plain item, reaches its listener and dismisses.
 */
public class AlertDialog extends Dialog implements DialogInterface {

    private CharSequence title;
    private CharSequence message;
    private int iconId;
    private View view;
    private ListAdapter adapter;
    /**
     * -1 means nothing is checked; the value is only used when singleChoice is true.
     */
    private int checkedItem = -1;
    private boolean singleChoice;
    private DialogInterface.OnClickListener itemListener;
    /**
     * Indexes 0, 1 and 2 hold button1, button2 and button3, mapped from DialogInterface's which by
     * -which - 1.
     */
    private final CharSequence[] buttonTexts = new CharSequence[3];
    private final DialogInterface.OnClickListener[] buttonListeners = new DialogInterface.OnClickListener[3];
    /**
     * Stays false until onCreate sets the layout; before then findViewById would find none of the
     * views apply needs.
     */
    private boolean created;

    public AlertDialog(Context context) {
        this(context, 0);
    }

    public AlertDialog(Context context, int theme) {
        // A theme of 0 picks the suite's default alert style.
        super(context, theme == 0 ? R.style.Zalralix_AlertDialog : theme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zalralix_alert_dialog);
        created = true;
        // Pushes into the fresh views everything set before the dialog was first shown.
        apply();
    }

    @Override
    public void setTitle(CharSequence title) {
        // super.setTitle is also called, so the window's own title matches the one shown in
        // alertTitle.
        super.setTitle(title);
        this.title = title;
        apply();
    }

    public void setMessage(CharSequence message) {
        this.message = message;
        apply();
    }

    public void setIcon(int resId) {
        iconId = resId;
        apply();
    }

    public void setView(View view) {
        this.view = view;
        apply();
    }

    /** whichButton is BUTTON_POSITIVE (button1), BUTTON_NEGATIVE (button2) or BUTTON_NEUTRAL (button3). */
    public void setButton(int whichButton, CharSequence text, DialogInterface.OnClickListener listener) {
        // BUTTON_POSITIVE (-1) maps to 0, BUTTON_NEGATIVE (-2) to 1 and BUTTON_NEUTRAL (-3) to 2.
        // Any other value throws ArrayIndexOutOfBoundsException.
        buttonTexts[-whichButton - 1] = text;
        buttonListeners[-whichButton - 1] = listener;
        apply();
    }

    /**
     * Every list setter in Builder ends here, with -1 and false for plain lists.
     */
    void setList(ListAdapter adapter, int checkedItem, boolean singleChoice, DialogInterface.OnClickListener listener) {
        this.adapter = adapter;
        this.checkedItem = checkedItem;
        this.singleChoice = singleChoice;
        itemListener = listener;
        apply();
    }

    /**
     * Each call sets every view again from the fields, so the order of setter calls does not
     * matter.
     */
    private void apply() {
        if (!created) {
            return;
        }
        ((TextView) findViewById(R.id.alertTitle)).setText(title);
        ImageView icon = (ImageView) findViewById(R.id.icon);
        icon.setImageResource(iconId);
        icon.setVisibility(iconId == 0 ? View.GONE : View.VISIBLE);
        // The top panel hides only when there is neither a title nor an icon.
        findViewById(R.id.topPanel).setVisibility(title == null && iconId == 0 ? View.GONE : View.VISIBLE);
        ((TextView) findViewById(R.id.message)).setText(message);
        findViewById(R.id.scrollView).setVisibility(message == null ? View.GONE : View.VISIBLE);
        ViewGroup custom = (ViewGroup) findViewById(R.id.custom);
        // The parent check stops the same view being removed and re-added on every apply. A
        // different view replaces whatever the panel held.
        if (view != null && view.getParent() != custom) {
            custom.removeAllViews();
            custom.addView(view);
        }
        findViewById(R.id.customPanel).setVisibility(view == null ? View.GONE : View.VISIBLE);
        ListView list = (ListView) findViewById(R.id.select_dialog_listview);
        // The list is built only on the first apply that has an adapter. Later applies find it by
        // id and leave it as it is.
        if (adapter != null && list == null) {
            list = (ListView) getLayoutInflater().inflate(R.layout.zalralix_select_dialog,
                    (ViewGroup) findViewById(R.id.contentPanel), false);
            ((ViewGroup) findViewById(R.id.contentPanel)).addView(list);
            list.setAdapter(adapter);
            list.setOnItemClickListener(new ItemClickListener());
            if (singleChoice) {
                list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
                list.setItemChecked(checkedItem, true);
            }
        }
        int[] ids = {R.id.button1, R.id.button2, R.id.button3};
        boolean anyButton = false;
        for (int i = 0; i < 3; i++) {
            Button button = (Button) findViewById(ids[i]);
            button.setText(buttonTexts[i]);
            button.setVisibility(buttonTexts[i] == null ? View.GONE : View.VISIBLE);
            // Each apply sets a fresh listener whose which is -i - 1, so button1 reports
            // BUTTON_POSITIVE.
            button.setOnClickListener(new ButtonClickListener(-i - 1));
            // The button panel shows when at least one button has text.
            anyButton |= buttonTexts[i] != null;
        }
        findViewById(R.id.buttonPanel).setVisibility(anyButton ? View.VISIBLE : View.GONE);
    }

    private class ButtonClickListener implements View.OnClickListener {
        private final int which;

        ButtonClickListener(int which) {
            this.which = which;
        }

        @Override
        public void onClick(View v) {
            // The listener is optional, but the dialog dismisses even without one.
            if (buttonListeners[-which - 1] != null) {
                buttonListeners[-which - 1].onClick(AlertDialog.this, which);
            }
            dismiss();
        }
    }

    /** A single-choice click only reports the position; the dialog stays for its buttons. */
    private class ItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
            if (itemListener != null) {
                // The clicked position is passed as which.
                itemListener.onClick(AlertDialog.this, position);
            }
            if (!singleChoice) {
                dismiss();
            }
        }
    }

    /** Collects the calls and replays them on the dialog that create() makes. */
    public static class Builder {
        private final Context context;
        private final int theme;
        /**
         * Steps replay in call order, so a later setTitle overrides an earlier one.
         */
        private final List<Consumer<AlertDialog>> steps = new ArrayList<>();
        /**
         * Stored apart from the steps and applied after them in create; true unless setCancelable
         * says otherwise.
         */
        private boolean cancelable = true;

        public Builder(Context context) {
            this(context, 0);
        }

        public Builder(Context context, int theme) {
            this.context = context;
            this.theme = theme;
        }

        private Builder add(Consumer<AlertDialog> step) {
            steps.add(step);
            return this;
        }

        public Builder setTitle(int titleId) {
            // The resource text is resolved now with the builder's context, not the dialog's.
            return setTitle(context.getText(titleId));
        }

        public Builder setTitle(CharSequence title) {
            return add(d -> d.setTitle(title));
        }

        public Builder setMessage(int messageId) {
            return setMessage(context.getText(messageId));
        }

        public Builder setMessage(CharSequence message) {
            return add(d -> d.setMessage(message));
        }

        public Builder setIcon(int iconId) {
            return add(d -> d.setIcon(iconId));
        }

        public Builder setIconAttribute(int attrId) {
            TypedValue out = new TypedValue();
            // If the attribute doesn't resolve, out.resourceId stays 0, and setIcon(0) hides the
            // icon.
            context.getTheme().resolveAttribute(attrId, out, true);
            return setIcon(out.resourceId);
        }

        public Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
            return setPositiveButton(context.getText(textId), listener);
        }

        public Builder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
            return add(d -> d.setButton(BUTTON_POSITIVE, text, listener));
        }

        public Builder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
            return setNegativeButton(context.getText(textId), listener);
        }

        public Builder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
            return add(d -> d.setButton(BUTTON_NEGATIVE, text, listener));
        }

        public Builder setItems(CharSequence[] items, DialogInterface.OnClickListener listener) {
            // The adapter is made at replay with the dialog's themed context, so each dialog gets
            // its own adapter.
            return add(d -> d.setList(new ArrayAdapter<>(d.getContext(),
                    R.layout.zalralix_select_dialog_item, items), -1, false, listener));
        }

        public Builder setSingleChoiceItems(CharSequence[] items, int checkedItem,
                DialogInterface.OnClickListener listener) {
            return add(d -> d.setList(new ArrayAdapter<>(d.getContext(),
                    R.layout.zalralix_select_dialog_singlechoice, items), checkedItem, true, listener));
        }

        public Builder setAdapter(ListAdapter adapter, DialogInterface.OnClickListener listener) {
            // A caller's adapter is always treated as a plain list, so an item click dismisses the
            // dialog.
            return add(d -> d.setList(adapter, -1, false, listener));
        }

        public Builder setView(View view) {
            return add(d -> d.setView(view));
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /**
         * Each call builds a new dialog and replays every recorded step on it.
         */
        public AlertDialog create() {
            AlertDialog dialog = new AlertDialog(context, theme);
            for (Consumer<AlertDialog> step : steps) {
                step.accept(dialog);
            }
            dialog.setCancelable(cancelable);
            // Touching outside the dialog cancels it exactly when it is cancelable.
            dialog.setCanceledOnTouchOutside(cancelable);
            return dialog;
        }

        public AlertDialog show() {
            AlertDialog dialog = create();
            // On the first show, onCreate runs and apply lays out the values the steps set.
            dialog.show();
            return dialog;
        }
    }
}
