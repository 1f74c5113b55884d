/*
 * A RecyclerView that caps its own height at maxHeight, read from the MaxHeightRecyclerView
 * attributes. On every touch it asks its parent not to intercept, so scrolling gestures inside it
 * stay with the list.
 */
package com.zalranor.detective.module.game.gaming.gameresult;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.zalranor.detective.R;

public class ChildPresenter extends RecyclerView {
    /**
     * 最大高度
     */
    public int maxHeight;

    private void initialize(Context context, @Nullable AttributeSet attrs) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightRecyclerView);
        // getLayoutDimension also accepts match_parent and wrap_content, which come back negative
        // and so fail the > 0 test in onMeasure and leave the height uncapped; the fallback is the
        // field's current value, 0 during construction.
        maxHeight = obtainStyledAttributes.getLayoutDimension(R.styleable.MaxHeightRecyclerView_maxHeight, maxHeight);
        obtainStyledAttributes.recycle();
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Sent on every event, including the down, so an ancestor pager or scroller cannot steal
        // the drag; it assumes the view is attached and has a parent.
        getParent().requestDisallowInterceptTouchEvent(true);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        int height;
        // AT_MOST lets shorter content shrink: with maxHeight 600px, 400px of rows measure 400 and
        // 900px measure 600. The parent's own heightSpec is dropped entirely in this case.
        if (maxHeight > 0) {
            height = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
        } else {
            height = heightSpec;
        }
        super.onMeasure(widthSpec, height);
    }

    /**
     * This constructor skips initialize, so maxHeight stays 0 and no cap applies.
     */
    public ChildPresenter(@NonNull Context context) {
        super(context);
    }

    public ChildPresenter(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initialize(context, attrs);
    }

    public ChildPresenter(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context, attrs);
    }
}
