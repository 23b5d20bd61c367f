/*
 * Looks up each of the activity's bound views by id in the given root view, checks its type and
 * writes it into the matching field, keeping a reference to the activity. unbind reverses that
 * once: it nulls the reference and every field. The fields it writes must stay visible to this
 * class, which shares the activity's package.
 */
package com.valvozo.dasdjjj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import io.lang.go.R;

/**
 * Binds BenminnDetailsActivity's views to its content view.
 */
public class BenminnDetailsActivity_ViewBinding implements Unbinder {
    private BenminnDetailsActivity target;

    @UiThread
    public BenminnDetailsActivity_ViewBinding(BenminnDetailsActivity target, View source) {
        this.target = target;
        // ButterKnife's findRequiredViewAsType fails with an IllegalStateException naming the
        // field when the id is missing or the view has another type.
        target.tvDitelsTime = Utils.findRequiredViewAsType(source, R.id.tv_ditels_time, "field 'tvDitelsTime'", TextView.class);
        target.ivNewsditelImage = Utils.findRequiredViewAsType(source, R.id.iv_newsditel_image, "field 'ivNewsditelImage'", ImageView.class);
        target.tvDitelsContent = Utils.findRequiredViewAsType(source, R.id.tv_ditels_content, "field 'tvDitelsContent'", TextView.class);
        target.tvDitelsContents1 = Utils.findRequiredViewAsType(source, R.id.tv_ditels_contents1, "field 'tvDitelsContents1'", TextView.class);
        target.tvDitelsTitle = Utils.findRequiredViewAsType(source, R.id.tv_ditels_title, "field 'tvDitelsTitle'", TextView.class);
        // The tvProcess field is filled from the tv_contens view; the field name and the id
        // differ.
        target.tvProcess = Utils.findRequiredViewAsType(source, R.id.tv_contens, "field 'tvProcess'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BenminnDetailsActivity target = this.target;
        // A second unbind finds the reference already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so the binding no longer holds the activity.
        this.target = null;
        target.tvDitelsTime = null;
        target.ivNewsditelImage = null;
        target.tvDitelsContent = null;
        target.tvDitelsContents1 = null;
        target.tvDitelsTitle = null;
        target.tvProcess = null;
    }
}
