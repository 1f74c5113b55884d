/*
 * Shows one child view per adapter item and keeps a set of selected positions that taps change.
 * setAdapter links the adapter back to this layout, so its notifyDataChanged calls changeAdapter.
 * changeAdapter drops every child, rebuilds them in item order and resets the selection to the
 * adapter's pre-checked positions, so child index equals item position. With click selection off,
 * the tags still show but taps leave them unchanged.
 */
package com.demo.base.ui.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * 描述: a {@link FlowLayout} of tags from a {@link TagAdapter}; tapping a tag selects or unselects it (up to the
 * maximum selection count, -1 for no limit) unless click selection is off.
 */
public class TagFlowLayout extends FlowLayout {

    private TagAdapter<?> adapter;
    /**
     * -1, or any value below 1, means no limit. A value of 1 makes a tap replace the current
     * choice, and larger values ignore taps once that many are selected.
     */
    private int maxSelectCount = -1;
    private boolean clickSelectEnable = true;
    private final Set<Integer> selected = new LinkedHashSet<>();

    public TagFlowLayout(Context context) {
        this(context, null);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(TagAdapter<?> adapter) {
        this.adapter = adapter;
        adapter.layout = this;
        selected.clear();
        changeAdapter();
    }

    public TagAdapter<?> getAdapter() {
        return adapter;
    }

    public void setMaxSelectCount(int count) {
        maxSelectCount = count;
    }

    public void setClickSelectEnable(boolean enable) {
        clickSelectEnable = enable;
    }

    public Set<Integer> getSelectedList() {
        return new LinkedHashSet<>(selected);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    void changeAdapter() {
        removeAllViews();
        if (adapter == null) {
            return;
        }
        TagAdapter raw = adapter;
        // Taps made since the last rebuild are dropped here, and pre-checked positions with no
        // matching item still count toward the limit.
        selected.clear();
        selected.addAll(adapter.getPreCheckedList());
        for (int i = 0; i < adapter.getCount(); i++) {
            View view = raw.getView(this, i, raw.getItem(i));
            final int position = i;
            addView(view);
            if (selected.contains(i)) {
                view.setSelected(true);
                raw.onSelected(i, view);
            }
            view.setOnClickListener(v -> onTagClick(position, v));
        }
    }

    private void onTagClick(int position, View view) {
        if (!clickSelectEnable || adapter == null) {
            return;
        }
        if (selected.contains(position)) {
            selected.remove(position);
            view.setSelected(false);
            adapter.unSelected(position, view);
            return;
        }
        // Example with a limit of 1: with {2} selected, tapping 5 unselects 2 and then selects 5.
        // With a limit of 3 and three already selected, the tap is ignored.
        if (maxSelectCount == 1 && !selected.isEmpty()) {
            int old = selected.iterator().next();
            selected.clear();
            // The old view is found by index, which works because child index equals position; a
            // position with no child is only removed from the set.
            View oldView = getChildAt(old);
            if (oldView != null) {
                oldView.setSelected(false);
                adapter.unSelected(old, oldView);
            }
        } else if (maxSelectCount > 0 && selected.size() >= maxSelectCount) {
            return;
        }
        selected.add(position);
        view.setSelected(true);
        adapter.onSelected(position, view);
    }
}
