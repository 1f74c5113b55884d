/*
 * One banner page. It inflates the banner_item layout into itself, sizes and offsets the image
 * from the values passed at construction, and exposes the inflated child views as public fields
 * for an adapter to fill.
 */
package com.demo.base.ui.widget.clipview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.demo.base.R;

public class BannerItem extends FrameLayout {
    public ImageView imageView;
    public View foregroundView;
    public ViewGroup container;
    /**
     * Pixel size and margins for imageView. The constructor assigns them before inflating so that
     * initViews can read them; a value of -1 equals MATCH_PARENT.
     */
    public int height;
    public int width;
    public TextView titleView;
    public int leftMargin, topMargin;

    /**
     * Construct.
     */
    public BannerItem(Context context, int width, int height, int topMargin, int leftMargin) {
        super(context);
        this.height = height;
        this.width = width;
        this.topMargin = topMargin;
        this.leftMargin = leftMargin;
        inflate(context, R.layout.banner_item, this);
        initViews();
    }


    public void initViews() {
        imageView = (ImageView) findViewById(R.id.iv_banner);
        // The params are edited in place during construction, before the first layout pass, so the
        // new values are picked up without a setLayoutParams call.
        ViewGroup.MarginLayoutParams params = (MarginLayoutParams) imageView.getLayoutParams();
        params.height = height;
        params.width = width;
        params.topMargin = topMargin;
        params.leftMargin = leftMargin;
        foregroundView = findViewById(R.id.v_forebg);
        container = (ViewGroup) findViewById(R.id.rl_container);
        titleView = (TextView) findViewById(R.id.tv_ad_title);
    }

}
