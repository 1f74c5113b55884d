/*
 * A LinearLayout, horizontal by default since no orientation is set, that shows a number as a row
 * of digit images. Each call to addNumberImage appends one more ImageView to the right.
 */
package com.evroro.gift.effects;

import app.common.ScreenUtil;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

public class GiftNumView extends LinearLayout {
    public Context context;

    public GiftNumView(Context context) {
        this(context, null);
    }

    public GiftNumView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GiftNumView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;

    }

    /**
     * 添加一个数字图片
     *
     * @param resId
     */
    public void addNumberImage(int resId) {
        ImageView imageView = new ImageView(context);
        // Each digit is fixed at 24 by 30 dp, converted to pixels through ScreenUtil. Nothing here
        // clears earlier images, so repeated calls keep extending the row.
        LayoutParams params = new LayoutParams(ScreenUtil.dpToPx(24f), ScreenUtil.dpToPx(30f));
        imageView.setLayoutParams(params);
        imageView.setImageResource(resId);
        addView(imageView);
    }
}
