/*
 * Extends RecyclerView so that both scrolling and layout rerun the PageTransformer on every
 * attached child. An optional LinearSnapHelper pulls the nearest child to the centre, and
 * setRealSize jumps a looping adapter to a position in the middle of the int range.
 * findCenterView, which compares child midpoints with the view's midpoint, decides which child a
 * tap reports and which child the slide-centre listener receives once scrolling stops. Click
 * listeners are set as children attach and cleared as they detach.
 */
package com.evroro.gift.gifts.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A horizontal gift wheel: each child is transformed by the view mode as it scrolls, the child
 * nearest the centre snaps there (center force), and a looping adapter starts in its middle so the
 * wheel turns both ways. A tap on the centred child reports it; a tap on another brings it to the
 * centre.
 */
public class CircleRecyclerView extends RecyclerView {

    public interface OnCenterItemClickListener {
        void onCenterItemClick(View v);
    }

    public interface OnSlideCenterListener {
        void onSlideCenter(View v);
    }

    /**
     * Applied to each child on every scroll and layout; when it is null, no transform runs.
     */
    private PageTransformer viewMode;
    private boolean needCenterForce;
    private boolean needLoop;
    /**
     * Used only for the starting-position modulo in setRealSize and returned by getRealSize.
     */
    private int realSize;
    private LinearSnapHelper snapHelper;
    private OnCenterItemClickListener centerItemClickListener;
    private OnSlideCenterListener slideCenterListener;

    public CircleRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public CircleRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Reruns on every scroll step, so each child's transform follows its current
                // position.
                transformChildren();
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == SCROLL_STATE_IDLE && slideCenterListener != null) {
                    // Reports the centred child once scrolling, including any snap, has settled;
                    // the view may be null if no child is attached.
                    slideCenterListener.onSlideCenter(findCenterView());
                }
            }
        });
        addOnChildAttachStateChangeListener(new OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                // The listener is set on every attach because recycled views are reattached;
                // detach clears it again.
                view.setOnClickListener(v -> {
                    if (v == findCenterView()) {
                        if (centerItemClickListener != null) {
                            centerItemClickListener.onCenterItemClick(v);
                        }
                    } else {
                        // Scrolls by the distance from the child's midpoint to the wheel's
                        // midpoint. For example, a 100 px child at left 400 in a 600 px wheel
                        // scrolls 400 + 50 - 300 = 150.
                        smoothScrollBy(v.getLeft() + v.getWidth() / 2 - getWidth() / 2, 0);
                    }
                });
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
                view.setOnClickListener(null);
            }
        });
    }

    public void setViewMode(PageTransformer viewMode) {
        this.viewMode = viewMode;
    }

    public void setNeedCenterForce(boolean needCenterForce) {
        this.needCenterForce = needCenterForce;
        // The snap helper is created at most once; turning centring off detaches it and drops it.
        if (needCenterForce && snapHelper == null) {
            snapHelper = new LinearSnapHelper();
            snapHelper.attachToRecyclerView(this);
        } else if (!needCenterForce && snapHelper != null) {
            snapHelper.attachToRecyclerView(null);
            snapHelper = null;
        }
    }

    public void setNeedLoop(boolean needLoop) {
        this.needLoop = needLoop;
    }

    /** The count of real items behind the looping adapter; a looping wheel starts at the middle's first item. */
    public void setRealSize(int realSize) {
        this.realSize = realSize;
        if (needLoop && realSize > 0) {
            // Integer.MAX_VALUE / 2 is 1073741823. Subtracting start % realSize leaves a multiple
            // of realSize: with realSize 5 the remainder is 3, so the jump goes to 1073741820,
            // which is position 0 modulo 5.
            int start = Integer.MAX_VALUE / 2;
            scrollToPosition(start - start % realSize);
        }
        // Posted so the centring runs after the jump has been laid out and children exist.
        post(() -> {
            View center = findCenterView();
            if (center != null && needCenterForce) {
                // An instant scrollBy, unlike the tap's smoothScrollBy, so the nearest child is
                // centred before the transforms and the listener run.
                scrollBy(center.getLeft() + center.getWidth() / 2 - getWidth() / 2, 0);
            }
            transformChildren();
            if (slideCenterListener != null) {
                slideCenterListener.onSlideCenter(findCenterView());
            }
        });
    }

    public int getRealSize() {
        return realSize;
    }

    public void setOnCenterItemClickListener(OnCenterItemClickListener listener) {
        this.centerItemClickListener = listener;
    }

    public void setOnSlideCenterListener(OnSlideCenterListener listener) {
        this.slideCenterListener = listener;
    }

    /** The child whose middle is nearest the middle of the wheel. */
    public View findCenterView() {
        View nearest = null;
        int center = getWidth() / 2;
        int best = Integer.MAX_VALUE;
        // Only attached children are compared, and the method returns null when there are none. On
        // a tie the earlier child wins, since the distance must be strictly smaller.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int distance = Math.abs(child.getLeft() + child.getWidth() / 2 - center);
            if (distance < best) {
                best = distance;
                nearest = child;
            }
        }
        return nearest;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Transforms also run after each layout, so newly placed children get their transform
        // without waiting for a scroll.
        transformChildren();
    }

    private void transformChildren() {
        if (viewMode == null) {
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            viewMode.transformPage(getChildAt(i), this);
        }
    }
}
