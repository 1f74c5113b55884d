/*
 * Holds one row's view, its context, an optional data object and a cache of child views found by
 * id.
 */
package com.demo.base.ui.widget.multitype.apapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    public Context context;
    public final SparseArray<View> views = new SparseArray<>();
    public Object data;

    public BaseViewHolder(View view) {
        this(view, view.getContext());
    }

    public BaseViewHolder(View view, Context context) {
        super(view);
        this.context = context;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    /**
     * Hiding uses GONE, so the view takes no space; the id must exist in the row layout.
     */
    public BaseViewHolder setVisible(int viewId, boolean visible) {
        View view = getView(viewId);
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int viewId) {
        // Each found view is cached by id, and the unchecked cast fails at the call site if T does
        // not match the view's class.
        View view = views.get(viewId);
        if (view == null) {
            view = this.itemView.findViewById(viewId);
            views.put(viewId, view);
        }

        return (T) view;
    }
}
