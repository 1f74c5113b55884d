package com.demo.base.ui.view.flowlayout;

import android.view.View;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 描述: the tags of a {@link TagFlowLayout}: one view per item, and which items start selected.
 */
public abstract class TagAdapter<T> {

    private final List<T> datas;
    private final Set<Integer> checkedPositions = new HashSet<>();
    TagFlowLayout layout;

    public TagAdapter(List<T> datas) {
        this.datas = datas;
    }

    public int getCount() {
        return datas == null ? 0 : datas.size();
    }

    public T getItem(int position) {
        return datas.get(position);
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    /** Marks these positions selected (shown after the next layout of the tags). */
    public void setSelectedList(int... positions) {
        checkedPositions.clear();
        for (int p : positions) {
            checkedPositions.add(p);
        }
        notifyDataChanged();
    }

    Set<Integer> getPreCheckedList() {
        return checkedPositions;
    }

    /** Rebuilds the tags. */
    public void notifyDataChanged() {
        if (layout != null) {
            layout.changeAdapter();
        }
    }

    public void onSelected(int position, View view) {
    }

    public void unSelected(int position, View view) {
    }
}
