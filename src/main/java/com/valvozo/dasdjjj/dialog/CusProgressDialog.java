package com.valvozo.dasdjjj.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

import io.lang.go.R;

/**
 * A dialog that shows a spinning progress bar while work runs.
 */
public class CusProgressDialog extends Dialog {

    private CusProgressDialog(Context context) {
        super(context);
        // Must come before setContentView, because Android rejects window features once content is
        // added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_progress);
        // Back cannot close it, so the caller must dismiss it when the work ends.
        setCancelable(false);
    }

    public static CusProgressDialog createDialog(Context context) {
        return new CusProgressDialog(context);
    }
}
