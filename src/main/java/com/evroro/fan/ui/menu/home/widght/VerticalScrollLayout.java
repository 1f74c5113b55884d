/*
 * A ViewFlipper that builds one child per item of a ListAdapter and cycles through them on a
 * timer, using scroll-in and scroll-out animations. Construction reads the styled attributes, sets
 * the flip interval and installs the animations. setAdapter then attaches an observer, so any data
 * change or invalidation rebuilds the children through refreshViews, which starts flipping again.
 */
package com.evroro.fan.ui.menu.home.widght;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ListAdapter;
import android.widget.ViewFlipper;

import com.evroro.fan.R;

public class VerticalScrollLayout extends ViewFlipper {
    private ListAdapter adapter;
    private boolean useCustomDuration = false;
    private int flipInterval = 2000;
    private int animDuration = 500;

    public VerticalScrollLayout(Context context) {
        this(context, (AttributeSet) null);
    }

    public VerticalScrollLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initAttributes(attrs);
    }

    private void initAttributes(AttributeSet attrs) {
        TypedArray typedArray = this.getContext().obtainStyledAttributes(attrs, R.styleable.VerticalScrollLayout);
        // Indices: 0 = animation duration, 1 = custom duration flag, 2 = flip interval
        this.animDuration = typedArray.getInt(0, this.animDuration);
        // The flag only decides whether animDuration overrides the durations set in the animation
        // resources. Without it the resource durations stand and the attribute value read above
        // goes unused.
        this.useCustomDuration = typedArray.getBoolean(1, false);
        this.flipInterval = typedArray.getInt(2, this.flipInterval);
        typedArray.recycle();
        // The interval is applied once here, so changing the flipInterval field later has no
        // effect on the flipper.
        this.setFlipInterval(this.flipInterval);
        Animation inAnimation = AnimationUtils.loadAnimation(this.getContext(), R.anim.anim_scroll_in);
        Animation outAnimation = AnimationUtils.loadAnimation(this.getContext(), R.anim.anim_scroll_out);
        if (this.useCustomDuration) {
            inAnimation.setDuration((long) this.animDuration);
            outAnimation.setDuration((long) this.animDuration);
        }

        this.setInAnimation(inAnimation);
        this.setOutAnimation(outAnimation);
    }

    /**
     * Both change and invalidation rebuild every child, so each notification recreates all views
     * from the adapter rather than updating them in place.
     */
    private DataSetObserver adapterObserver = new DataSetObserver() {
        public void onChanged() {
            VerticalScrollLayout.this.refreshViews();
        }

        public void onInvalidated() {
            VerticalScrollLayout.this.refreshViews();
        }
    };

    public void setAdapter(ListAdapter newAdapter) {
        // Unregistering the previous adapter first keeps a replaced adapter from still triggering
        // rebuilds of this layout.
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(this.adapterObserver);
        }

        this.adapter = newAdapter;
        if (newAdapter != null) {
            this.adapter.registerDataSetObserver(this.adapterObserver);
        }

        this.refreshViews();
    }

    private void refreshViews() {
        // With a null adapter or zero items nothing happens: children from an earlier adapter
        // stay, and flipping is neither started nor stopped.
        if (this.adapter != null && this.adapter.getCount() != 0) {
            this.removeAllViews();

            for (int position = 0; position < this.adapter.getCount(); ++position) {
                // No convert view is passed, so the adapter must produce a fresh view for every
                // position on each refresh.
                View child = this.adapter.getView(position, (View) null, this);
                if (child == null) {
                    throw new NullPointerException("View can't be null");
                }

                this.addView(child);
            }

            this.startFlipping();
        }
    }
}
