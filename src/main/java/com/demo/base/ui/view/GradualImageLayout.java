/*
 * Stacks two ImageViews that both fill this frame, created once by the constructors through
 * initImages. secondImage is added after firstImage, so it draws on top wherever its content is
 * opaque.
 */
package com.demo.base.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class GradualImageLayout extends FrameLayout {

    public ImageView firstImage;

    public ImageView secondImage;

    public GradualImageLayout(Context context) {
        this(context, null);
    }

    public GradualImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initImages(context);
    }

    /**
     * Called by the two-argument constructor, which the one-argument one chains into. Each call
     * adds two more children.
     */
    public final void initImages(Context context) {
        firstImage = new ImageView(context);
        ViewGroup.LayoutParams layoutFirstImage = new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        firstImage.setLayoutParams(layoutFirstImage);
        secondImage = new ImageView(context);
        ViewGroup.LayoutParams layoutSecondImage = new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        secondImage.setLayoutParams(layoutSecondImage);
        addView(firstImage);
        addView(secondImage);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
