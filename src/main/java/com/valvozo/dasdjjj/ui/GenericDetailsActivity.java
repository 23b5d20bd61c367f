/*
 * Turns the "type" extra into a zero-based index and fills the name, text and image views from
 * three parallel resource arrays at that index.
 */
package com.valvozo.dasdjjj.ui;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import io.lang.go.R;

/**
 * Sign screen: the name, image and text of the sign of the "type" extra, "1" (子鼠) to "12" (亥猪).
 */
public class GenericDetailsActivity extends BaseActivitys {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_generic_details);
        // Example: "7" gives index 6; a missing extra makes parseInt throw, and a type beyond the
        // arrays' size throws on lookup.
        int index = Integer.parseInt(getIntent().getStringExtra("type")) - 1;
        Resources res = getResources();
        ((TextView) findViewById(R.id.tv_generic_name)).setText(res.getStringArray(R.array.sign_names)[index]);
        ((TextView) findViewById(R.id.tv_generic_text)).setText(res.getStringArray(R.array.sign_texts)[index]);
        // A TypedArray yields each entry's resource id, falling back to icon_error for an entry
        // with none; recycle releases it once the id is read.
        TypedArray images = res.obtainTypedArray(R.array.sign_images);
        ((ImageView) findViewById(R.id.iv_generic_image)).setImageResource(images.getResourceId(index, R.mipmap.icon_error));
        images.recycle();
    }
}
