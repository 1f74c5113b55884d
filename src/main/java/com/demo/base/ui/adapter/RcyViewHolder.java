/*
 * Holds one RecyclerView row and listens for clicks and long clicks on its root view, passing both
 * to an ItemEventListener. RcyCommonAdapter supplies itself as that listener. Child views are
 * looked up by id once and cached for this holder.
 */
package com.demo.base.ui.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public class RcyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener,
        View.OnLongClickListener {

    public View rootView;
    public SparseArray views;
    public Context context;
    public ItemEventListener listener;

    public RcyViewHolder(Context context, View itemView, ViewGroup parent, ItemEventListener listener) {
        super(itemView);
        this.context = context;
        rootView = itemView;
        views = new SparseArray();
        this.listener = listener;
        rootView.setOnClickListener(this);
        rootView.setOnLongClickListener(this);
    }

    public static RcyViewHolder create(Context context, ViewGroup parent, int layoutId, ItemEventListener listener) {
        View itemView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        return new RcyViewHolder(context, itemView, parent, listener);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View temp = (View) views.get(viewId);
        // An id with no match caches null and is searched again on the next call.
        if (temp == null) {
            temp = rootView.findViewById(viewId);
            views.put(viewId, temp);
        }
        return (T) temp;
    }

    @Override
    public void onClick(View v) {
        // Rows that are being removed or not yet laid out report NO_POSITION and are skipped; the
        // analytics tracking call runs either way.
        if (listener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
            listener.onItemClick(getAdapterPosition());
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public boolean onLongClick(View v) {
        if (listener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
            listener.onItemLongClick(getAdapterPosition());
        }
        // Returning false leaves the long press unconsumed, so on release the view can still
        // perform a normal click, which also reaches onItemClick.
        return false;
    }

    public interface ItemEventListener {
        void onItemLongClick(int position);

        void onItemClick(int position);
    }

}
