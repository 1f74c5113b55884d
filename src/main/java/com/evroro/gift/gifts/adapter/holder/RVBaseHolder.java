/*
 * Holder that makes its whole item view clickable in the constructor and forwards each click to
 * the last ItemClickListener set; the adapter replaces that listener on every bind. After
 * forwarding, each click is reported to the analytics helper, whether or not a listener was set.
 */
package com.evroro.gift.gifts.adapter.holder;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public class RVBaseHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    public View rootView;
    public ItemClickListener itemClickListener;

    public SparseArray views = new SparseArray();

    public RVBaseHolder(@NonNull View itemView) {
        super(itemView);
        rootView = itemView;
        rootView.setOnClickListener(this);

    }


    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }


    @Override
    public void onClick(View v) {
        if (rootView != null && itemClickListener != null) {
            itemClickListener.onItemClick(v);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public interface ItemClickListener {
        void onItemClick(View view);
    }

}
