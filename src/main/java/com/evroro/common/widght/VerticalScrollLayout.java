/*
 * Shows adapter-built views one at a time, flipping vertically on a timer through ViewFlipper. The
 * constructor reads the XML attributes to set the flip interval and the in and out animations.
 * setAdapter moves the data observer to the new adapter and calls populateViews, which rebuilds
 * every child and starts flipping. Later adapter changes or invalidations reach the static
 * onDataSetChanged through dataSetObserver, which repopulates the same way.
 */
package com.evroro.common.widght;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ListAdapter;
import android.widget.ViewFlipper;

import com.evroro.basedata.R;

/**
 * 纵轴滚动
 */
public class VerticalScrollLayout extends ViewFlipper {
    public ListAdapter adapter;

    public VerticalScrollLayout(Context context) {
        this(context, null);
    }

    public VerticalScrollLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes( attrs);
    }

    /**
     * Field initializers run after super() but before initAttributes, so these defaults are in
     * place when the attributes are read.
     */
    public boolean customDuration = false;
    /**
     * Flip interval in milliseconds, used when the vsl_sleepTime attribute is absent.
     */
    public int sleepTime = 2000;
    public int animDuration = 500;

    public final void initAttributes(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.VerticalScrollLayout);
        animDuration = typedArray.getInt(R.styleable.VerticalScrollLayout_vsl_animDuration, animDuration);
        customDuration = typedArray.getBoolean(R.styleable.VerticalScrollLayout_vsl_isCusDuration, false);
        sleepTime = typedArray.getInt(R.styleable.VerticalScrollLayout_vsl_sleepTime, sleepTime);
        // Recycle only after all three reads, since the TypedArray can't be used afterwards.
        typedArray.recycle();
        setFlipInterval(sleepTime);
        Animation animIn = AnimationUtils.loadAnimation(getContext(), R.anim.anim_scroll_in);
        Animation animOut = AnimationUtils.loadAnimation(getContext(), R.anim.anim_scroll_out);

        // Unless vsl_isCusDuration is true, the loaded animations keep their own durations and
        // animDuration is ignored.
        if(customDuration){
            animIn.setDuration(animDuration);
            animOut.setDuration(animDuration);
        }
        setInAnimation(animIn);
        setOutAnimation(animOut);
    }

    public DataSetObserver dataSetObserver = new DataSetObserver() {
        public void onChanged() {
            onDataSetChanged(VerticalScrollLayout.this);
        }

        public void onInvalidated() {
            onDataSetChanged(VerticalScrollLayout.this);
        }
    };


    public static void onDataSetChanged(VerticalScrollLayout verticalScrollLayout) {
        verticalScrollLayout.populateViews();
    }
    /**
     * 添加子view
     */
    public final void populateViews() {
        // With no adapter or an empty one, the current children are dropped and nothing is added.
        if (adapter == null || adapter.getCount() == 0) {
            removeAllViews();
            return;
        }

        // Every adapter item gets a fresh child, so old children must go first or they would
        // accumulate.
        removeAllViews();

        for (int i = 0; i < adapter.getCount(); i++) {
            // A null convertView means the adapter has to create a new view for each position.
            // With 3 items, this yields 3 new children.
            View view = adapter.getView(i, null, this);

            if (null == view)
                throw new NullPointerException("View can't be null");

            addView(view);
        }
        // Flipping starts again after each rebuild, even if it was already running.
        startFlipping();
    }


    public void setAdapter(ListAdapter newAdapter) {
        // The old adapter is unregistered so its later changes can no longer repopulate this view.
        if (null != adapter) {
            adapter.unregisterDataSetObserver(dataSetObserver);
        }

        adapter = newAdapter;

        if (null != adapter) {
            adapter.registerDataSetObserver(dataSetObserver);
        }

        // Passing null clears all children through the early return in populateViews.
        populateViews();
    }
}
