/*
 * Inflates a title-less dialog layout and keeps its two text views and two buttons, which the
 * setters fill in. Each button's click is forwarded to the callback given with its label; nothing
 * here dismisses the dialog.
 */
package com.valvozo.dasdjjj.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import io.lang.go.R;

/**
 * A confirm dialog: a title, a message and two buttons, each with its word and its listener.
 */
public class SelfDialog extends Dialog {
    private final TextView title;
    private final TextView message;
    private final Button yes;
    private final Button no;

    /**
     * Callbacks for the two buttons, each with a no-argument method.
     */
    public interface onYesOnclickListener {
        void onYesClick();
    }

    public interface onNoOnclickListener {
        void onNoClick();
    }

    public SelfDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The content view must be set before the findViewById calls, or they return null.
        setContentView(R.layout.dialog_self);
        title = findViewById(R.id.tv_dialog_title);
        message = findViewById(R.id.tv_dialog_message);
        yes = findViewById(R.id.bt_dialog_yes);
        no = findViewById(R.id.bt_dialog_no);
    }

    /**
     * This overload takes a String; a call with a CharSequence argument resolves to
     * Dialog.setTitle instead, which the title-less window does not show.
     */
    public void setTitle(String text) {
        title.setText(text);
    }

    public void setMessage(String text) {
        message.setText(text);
    }

    /**
     * Each call replaces the button's earlier listener; a null listener throws when the button is
     * clicked.
     */
    public void setYesOnclickListener(String text, final onYesOnclickListener listener) {
        yes.setText(text);
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onYesClick();
            }
        });
    }

    public void setNoOnclickListener(String text, final onNoOnclickListener listener) {
        no.setText(text);
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onNoClick();
            }
        });
    }
}
