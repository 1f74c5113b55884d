/*
 * Lays out image URLs in one horizontal row of fixed height, choosing a pattern by count. One
 * image fills the row. Two images share it equally. Three or more give the first image two-thirds
 * of the width and stack the second and third in a right-hand column, and any images after the
 * third are not shown. Each call rebuilds the children, and every image is loaded through
 * ImageLoader with a corner value of 3.
 */
package com.evroro.basedata.ui.view;

import app.common.ScreenUtil;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.demo.base.utils.ImageLoader;

public class ClubImageLayout extends LinearLayout {

    public Context context;
    /**
     * Every pattern uses this height for the whole row, which is 162 dp converted to pixels.
     */
    public int imageHeight = ScreenUtil.dpToPx(162);

    public ClubImageLayout(Context context) {
        this(context, null);
    }

    public ClubImageLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ClubImageLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        setOrientation(HORIZONTAL);
    }


    /**
     * The children are cleared only after the length check, so an empty array keeps the current
     * images. A null array throws on the length read.
     */
    public void setImages(String[] images) {
        if (images.length > 0) {
            removeAllViews();
            // The same 3 dp gap is used between the images side by side and between the stacked
            // ones.
            int dp3 = ScreenUtil.dpToPx(3);
            if (images.length == 1) {
                ImageView imageView = new ImageView(this.context);
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, imageHeight);
                imageView.setLayoutParams(params);
                ImageLoader.getInstance().loadRoundedUrl(images[0], imageView, 3);
                addView(imageView);
            } else if (images.length == 2) {
                ImageView imageView1 = new ImageView(this.context);
                imageView1.setScaleType(ImageView.ScaleType.FIT_XY);
                LayoutParams params1 = new LayoutParams(0, imageHeight);
                params1.weight = 1;
                params1.rightMargin = dp3;
                imageView1.setLayoutParams(params1);
                ImageLoader.getInstance().loadRoundedUrl(images[0], imageView1, 3);
                ImageView imageView2 = new ImageView(this.context);
                imageView2.setScaleType(ImageView.ScaleType.FIT_XY);
                LayoutParams params2 = new LayoutParams(0, imageHeight);
                params2.weight = 1;
                imageView2.setLayoutParams(params2);
                ImageLoader.getInstance().loadRoundedUrl(images[1], imageView2, 3);
                addView(imageView1);
                addView(imageView2);
            } else if (images.length >= 3) {
                ImageView imageView1 = new ImageView(this.context);
                imageView1.setScaleType(ImageView.ScaleType.FIT_XY);
                LayoutParams params1 = new LayoutParams(0, imageHeight);
                params1.weight = 2;
                params1.rightMargin = dp3;
                imageView1.setLayoutParams(params1);
                ImageLoader.getInstance().loadRoundedUrl(images[0], imageView1, 3);

                LinearLayout layout2 = new LinearLayout(this.context);
                layout2.setOrientation(LinearLayout.VERTICAL);
                LayoutParams params_layout2 = new LayoutParams(0, LayoutParams.MATCH_PARENT);
                params_layout2.weight = 1;
                layout2.setLayoutParams(params_layout2);

                // Each stacked image takes half of what is left after the gap. At 3x density the
                // row is 486 px and the gap 9 px, so each image is (486 - 9) / 2 = 238 px, and 238
                // + 9 + 238 leaves 1 px to integer division.
                int newHeight = (imageHeight - dp3) / 2;
                ImageView imageView2 = new ImageView(this.context);
                imageView2.setScaleType(ImageView.ScaleType.FIT_XY);
                LayoutParams params2 = new LayoutParams(LayoutParams.MATCH_PARENT, newHeight);
                imageView2.setLayoutParams(params2);
                ImageLoader.getInstance().loadRoundedUrl(images[1], imageView2, 3);
                ImageView imageView3 = new ImageView(this.context);
                imageView3.setScaleType(ImageView.ScaleType.FIT_XY);
                LayoutParams params3 = new LayoutParams(LayoutParams.MATCH_PARENT, newHeight);
                params3.topMargin = dp3;
                imageView3.setLayoutParams(params3);
                ImageLoader.getInstance().loadRoundedUrl(images[2], imageView3, 3);

                layout2.addView(imageView2);
                layout2.addView(imageView3);
                addView(imageView1);
                addView(layout2);
            }
        }
    }
}
