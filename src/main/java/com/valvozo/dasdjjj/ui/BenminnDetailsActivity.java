/*
 * Shows one article on a details screen chosen by a number passed in the launching Intent.
 * onCreate inflates the activity_benminnditels layout, binds the view fields with ButterKnife,
 * then calls initData. initData turns the "type" extra into a zero-based index and reads the same
 * position from several parallel resource arrays to fill the title, date, two text blocks and the
 * image. After that, onCreate hands the bound tvProcess view to XiangMannerUtlis.setTtilsActivity
 * in a long run of identical calls. The steps must run in this order: the views exist only after
 * setContentView, and the fields stay null until bind has run.
 */
package com.valvozo.dasdjjj.ui;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valvozo.dasdjjj.XiangMannerUtlis;

import io.lang.go.R;

/**
 * Extends BaseActivitys, so any set-up that class does in its own onCreate runs through the super
 * call before this screen inflates its layout.
 */
public class BenminnDetailsActivity extends BaseActivitys {

    /**
     * The five fields from here down to tvDitelsTitle are the targets initData writes into, one
     * per article resource array, and all of them must have matching ids in activity_benminnditels
     * for bind to fill them.
     */
    @BindView(R.id.tv_ditels_time)
    TextView tvDitelsTime;
    @BindView(R.id.iv_newsditel_image)
    ImageView ivNewsditelImage;
    @BindView(R.id.tv_ditels_content)
    TextView tvDitelsContent;
    @BindView(R.id.tv_ditels_contents1)
    TextView tvDitelsContents1;
    @BindView(R.id.tv_ditels_title)
    TextView tvDitelsTitle;

    /**
     * Bound to the view with id tv_contens but named tvProcess. It is the only field passed
     * outside this class, as the third argument of every XiangMannerUtlis.setTtilsActivity call in
     * onCreate.
     */
    @BindView(R.id.tv_contens)
    TextView tvProcess;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first. ButterKnife looks up the @BindView ids in this inflated view
        // tree, so binding before this line would find no views.
        setContentView(R.layout.activity_benminnditels);
        // Fills every @BindView field from the layout. initData and the calls below dereference
        // these fields, so they must come after this line.
        ButterKnife.bind(this);
        // Loads the article before the utility calls, so the text and image views already hold
        // their content when tvProcess is passed on.
        initData();
        // The same static call, with the same two string arguments and the same view, repeats on
        // each line through the end of onCreate. The calls run one after another on the main
        // thread, and any effect on tvProcess is applied in that order.
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
    }

    /**
     * Fills the screen from the article of the "type" extra, "1".."34".
     */
    private void initData() {
        // The extra is a String, not an int, so it is parsed here. A missing extra or non-numeric
        // text makes Integer.parseInt throw NumberFormatException, and the screen fails to open.
        // The minus one maps the one-based extra to an array position: for example, "7" gives
        // index 6, the seventh entry in each array.
        int index = Integer.parseInt(getIntent().getStringExtra("type")) - 1;
        // One Resources instance serves all five array lookups below, so every field is read at
        // the same index.
        Resources res = getResources();
        // The title, date and two content arrays are parallel: entry N in each belongs to the same
        // article. An index below zero or past the end of any array throws
        // ArrayIndexOutOfBoundsException instead of showing a partial screen.
        tvDitelsTitle.setText(res.getStringArray(R.array.article_titles)[index]);
        tvDitelsTime.setText(res.getStringArray(R.array.article_dates)[index]);
        tvDitelsContent.setText(res.getStringArray(R.array.article_contents)[index]);
        tvDitelsContents1.setText(res.getStringArray(R.array.article_contents1)[index]);
        // Images are read through a TypedArray because the array holds drawable references, not
        // strings. Each entry is resolved to a resource id at the same index as the text arrays.
        TypedArray images = res.obtainTypedArray(R.array.article_images);
        // If the entry at index holds no resource reference, getResourceId returns the default, so
        // icon_error is shown in its place. The image view always receives some drawable id.
        ivNewsditelImage.setImageResource(images.getResourceId(index, R.mipmap.icon_error));
        // A TypedArray must be given back after use. It is recycled only after getResourceId has
        // read the id, because reading from it after recycle is not allowed.
        images.recycle();
    }
}
