/*
 * Skeleton adapter where subclasses supply the layout, the per-item binding and the click
 * handling. Every cell uses the single layout from getLayoutId and the shared RVBaseHolder.
 * Binding hands each item, cast to T, to bindItem and then installs a click callback that forwards
 * to onItemClicked.
 */
package com.evroro.gift.gifts.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evroro.gift.gifts.adapter.holder.RVBaseHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class RVBaseAdapter<T extends RVData> extends RecyclerView.Adapter<RVBaseHolder> {

    public List items = new ArrayList<>();


    public List getItems() {
        return items;
    }

    @Override
    public void onBindViewHolder(@NonNull RVBaseHolder holder, int position) {
        // Returns before any cast or listener setup when the list is empty.
        if (getItems().isEmpty()) return;
        bindItem(holder, position, (T) getItems().get(position));
        // The lambda captures the position at bind time and looks the item up again on click, so
        // that index must still exist in the list then.
        holder.setOnItemClickListener(v -> onItemClicked(v, position, (T) getItems().get(position)));
    }

    @NonNull
    @Override
    public RVBaseHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RVBaseHolder(LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * @return 返回xml
     */
    public abstract int getLayoutId();

    /**
     * @param callback holder
     * @param position position
     * @param obj      obj
     */
    public abstract void bindItem(RVBaseHolder callback, int position, T obj);


    public abstract void onItemClicked(View view, int position, T obj);

}
