/*
 * Inflates one list row layout and caches lookups of its child views by id. The holder is stored
 * as the inflated view's tag, so get can recover it when the list hands back a recycled view
 * instead of inflating again.
 */
package com.demo.base.ui.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class CommonViewHolder {

    public final SparseArray<View> views;
    public View convertView;
    public int position;

    public CommonViewHolder(Context context, ViewGroup parent, int layoutId) {
        this.views = new SparseArray<>();
        convertView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        // get casts this tag back on reuse, so a recycled view must come from this constructor.
        convertView.setTag(this);
    }

    /**
     * 获取 CommonViewHolder 实例
     *
     * @param context     Context .
     * @param convertView View .
     * @param parent      ViewGroup .
     * @param layoutId    Item 布局 ID
     */
    public static CommonViewHolder get(Context context, View convertView, ViewGroup parent, int layoutId) {
        if (convertView == null) {
            return  new CommonViewHolder(context, parent, layoutId);
        } else {
            return (CommonViewHolder) convertView.getTag();
        }
    }

    public View getConvertView() {
        return convertView;
    }

    /**
     * 通过Id获取对应View
     *
     * @param viewId Res -> View ID
     * @return view
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = views.get(viewId);
        // The first lookup of an id walks the view tree and later calls read the cache; an id with
        // no match caches null and is searched again next time.
        if (view == null) {
            view = convertView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (T) view;
    }

    /**
     * @param position 当前Position
     */
    public void setPosition(int position) {
        this.position = position;
    }
}
