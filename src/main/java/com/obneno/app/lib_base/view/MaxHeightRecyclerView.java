/*
 * RecyclerView whose height is capped by the maxHeight XML attribute or by setmMaxHeight. A value
 * of 0 or less leaves measuring untouched.
 */
package com.obneno.app.lib_base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.obneno.app.lib_base.R;

public class MaxHeightRecyclerView extends RecyclerView {

    private int mMaxHeight;

    /**
     * Reads no attributes, so the cap stays 0 (off) until setmMaxHeight is called.
     */
    public MaxHeightRecyclerView(@NonNull Context context) {
        super(context);
    }

    public MaxHeightRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initialize(context, attrs);
    }

    public MaxHeightRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context, attrs);
    }

    private void initialize(Context context, AttributeSet attset){
        TypedArray a = context.obtainStyledAttributes(attset,  R.styleable.MaxHeightRecyclerView);
        // getLayoutDimension can also return the negative match_parent or wrap_content codes,
        // which onMeasure treats as no cap.
        mMaxHeight = a.getLayoutDimension(R.styleable.MaxHeightRecyclerView_maxHeight, mMaxHeight);
        a.recycle();
    }

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        int heightSpecN = heightSpec;
        if(mMaxHeight > 0) {
            // Replaces the parent's height spec outright. With a 600px cap, 900px of content
            // measures 600, while 300px of content may measure smaller.
            heightSpecN = MeasureSpec.makeMeasureSpec(mMaxHeight, MeasureSpec.AT_MOST);
        }

        super.onMeasure(widthSpec, heightSpecN);
    }

    /**
     * Takes effect on the next measure pass.
     */
    public void setmMaxHeight(int mMaxHeight) {
        this.mMaxHeight = mMaxHeight;
    }
}
