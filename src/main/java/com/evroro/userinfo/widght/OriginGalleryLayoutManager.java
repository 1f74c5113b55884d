/*
 * attach makes this manager drive a recycler view and registers a scroll listener. Every scroll
 * reruns transformChildren, and the end of each scroll calls notifySelected. After each layout,
 * onLayoutCompleted pads the recycler view, performs the one pending initial scroll and reruns the
 * transforms. notifySelected keeps the centred position in selectedPosition, so onItemSelected
 * fires only on a change while onItemSettled fires every time. Listeners and transformers may be
 * set after attach, since the first notify is posted and the transforms rerun on each layout.
 */
package com.evroro.userinfo.widght;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.gallery.GalleryItemHelper;

/**
 * A gallery: one row (or column) of items, the item nearest the middle snaps to the centre and is
 * reported to the OnItemSelectedListener; while scrolling, the ItemTransformer gets each item with
 * its distance from the centre in item sizes (0 at the centre, 1 one item away).
 */
public class OriginGalleryLayoutManager extends LinearLayoutManager {

    public interface OnItemSelectedListener {
        /**
         * Runs only when the centred position differs from the last one reported; an override
         * replaces the GalleryItemHelper call.
         */
        default void onItemSelected(RecyclerView recyclerView, View item, int position) {
            GalleryItemHelper.onItemSelected(this, recyclerView, item, position);
        }

        /** The item in the centre once scrolling has stopped, each time it stops. */
        default void onItemSettled(RecyclerView recyclerView, View item, int position) {
        }
    }

    public interface ItemTransformer {
        void transformItem(OriginGalleryLayoutManager layoutManager, View item, float fraction);
    }

    /**
     * Snaps the nearest item to the centre and finds the centred view for notifySelected.
     */
    private final LinearSnapHelper snapHelper = new LinearSnapHelper();
    private RecyclerView recyclerView;
    private ItemTransformer itemTransformer;
    private ItemTransformer scaleCallback;
    private OnItemSelectedListener onItemSelectedListener;
    /**
     * NO_POSITION until the first notify finds a centred view.
     */
    private int selectedPosition = RecyclerView.NO_POSITION;
    /**
     * The position to centre after the next layout; set by attach and used once.
     */
    private int pendingPosition = RecyclerView.NO_POSITION;

    public OriginGalleryLayoutManager(int orientation) {
        super(null, orientation, false);
    }

    public void attach(RecyclerView recyclerView) {
        attach(recyclerView, 0);
    }

    /** Lays the recycler view out as a gallery with the item at position in the centre. */
    public void attach(RecyclerView recyclerView, int position) {
        this.recyclerView = recyclerView;
        recyclerView.setLayoutManager(this);
        snapHelper.attachToRecyclerView(recyclerView);
        // Items may then draw over the padding added in onLayoutCompleted, so neighbours stay
        // visible beside the centred one.
        recyclerView.setClipToPadding(false);
        pendingPosition = Math.max(position, 0);
        scrollToPosition(pendingPosition);
        // Each call adds another listener, so attach once per recycler view.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                transformChildren();
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView rv, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    notifySelected();
                }
            }
        });
    }

    public void setItemTransformer(ItemTransformer itemTransformer) {
        this.itemTransformer = itemTransformer;
    }

    public void setScaleCallback(ItemTransformer scaleCallback) {
        this.scaleCallback = scaleCallback;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    public int getCurrentSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        if (recyclerView == null || getChildCount() == 0) {
            return;
        }
        // Padding of half the free space lets the first and the last item reach the centre.
        View first = getChildAt(0);
        boolean horizontal = getOrientation() == HORIZONTAL;
        int size = horizontal ? first.getWidth() : first.getHeight();
        int total = horizontal ? recyclerView.getWidth() : recyclerView.getHeight();
        // With a recycler view 1080 wide and an item 600 wide, the padding is 240, so an item at
        // offset 0 spans 240 to 840 with its centre at 540. The size comes from the first child,
        // so items of one size centre exactly.
        int pad = Math.max((total - size) / 2, 0);
        // Padding is set only when it changes, because setPadding requests another layout, which
        // would run this code again.
        if (horizontal && recyclerView.getPaddingLeft() != pad) {
            recyclerView.setPadding(pad, recyclerView.getPaddingTop(), pad, recyclerView.getPaddingBottom());
        } else if (!horizontal && recyclerView.getPaddingTop() != pad) {
            recyclerView.setPadding(recyclerView.getPaddingLeft(), pad, recyclerView.getPaddingRight(), pad);
        }
        if (pendingPosition != RecyclerView.NO_POSITION) {
            final int position = pendingPosition;
            pendingPosition = RecyclerView.NO_POSITION;
            scrollToPositionWithOffset(position, 0);
            // A direct scroll does not change the scroll state, so the idle callback never fires
            // for it. Posting runs notifySelected after this layout, when the snap helper can find
            // the centred view.
            recyclerView.post(this::notifySelected);
        }
        transformChildren();
    }

    private void transformChildren() {
        if (recyclerView == null || (itemTransformer == null && scaleCallback == null)) {
            return;
        }
        boolean horizontal = getOrientation() == HORIZONTAL;
        float center = horizontal ? recyclerView.getWidth() / 2f : recyclerView.getHeight() / 2f;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float childCenter = horizontal ? (child.getLeft() + child.getRight()) / 2f : (child.getTop() + child.getBottom()) / 2f;
            float size = horizontal ? child.getWidth() : child.getHeight();
            // In the example above, a child centred at 840 gives 0.5 and one at 240 gives -0.5. A
            // child not yet measured gets 0 instead of a division by zero.
            float fraction = size == 0 ? 0 : (childCenter - center) / size;
            // Both transformers get the same fraction, itemTransformer first.
            if (itemTransformer != null) {
                itemTransformer.transformItem(this, child, fraction);
            }
            if (scaleCallback != null) {
                scaleCallback.transformItem(this, child, fraction);
            }
        }
    }

    private void notifySelected() {
        View snap = snapHelper.findSnapView(this);
        // Null when there is no child to snap to; then nothing is reported.
        if (snap == null) {
            return;
        }
        int position = getPosition(snap);
        if (position != selectedPosition) {
            selectedPosition = position;
            if (onItemSelectedListener != null) {
                onItemSelectedListener.onItemSelected(recyclerView, snap, position);
            }
        }
        if (onItemSelectedListener != null) {
            onItemSelectedListener.onItemSettled(recyclerView, snap, position);
        }
    }
}
