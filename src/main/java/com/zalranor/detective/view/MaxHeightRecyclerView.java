/*
 * A RecyclerView whose height is capped by a maxHeight taken from XML or set in code. When the
 * value is positive, onMeasure replaces the parent's height spec with an AT_MOST spec of that
 * size.
 */
package com.zalranor.detective.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zalranor.detective.R;

public class MaxHeightRecyclerView extends RecyclerView {
    public int maxHeight;

    /**
     * Reads no attributes, so maxHeight stays 0, meaning no cap, until setmMaxHeight is called.
     */
    public MaxHeightRecyclerView(Context context) {
        super(context);
    }

    public MaxHeightRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context, attrs);
    }

    public MaxHeightRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context, attrs);
    }


    private void initialize(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightRecyclerView);
        int height = maxHeight;
        // getLayoutDimension also accepts match_parent and wrap_content, which come back negative
        // and so leave the list uncapped; the old value, 0, is the fallback.
        maxHeight = array.getLayoutDimension(R.styleable.MaxHeightRecyclerView_maxHeight, height);
        array.recycle();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (maxHeight > 0) {
            // Replaces the parent's spec entirely. For example, with maxHeight 600, a list that
            // needs 900 px measures 600 and scrolls.
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Takes effect at the next measure pass; it does not request a layout by itself.
     */
    public void setmMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
    }
}
