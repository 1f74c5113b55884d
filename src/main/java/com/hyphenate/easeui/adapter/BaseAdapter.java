/*
 * Abstract RecyclerView adapter that turns the framework callbacks into simpler hooks for
 * subclasses: one layout id for every row, a holder factory, a bind method and an item count. It
 * also stores the row data list and the optional click and long-click listeners for subclasses and
 * their holders to use.
 */
package com.hyphenate.easeui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public OnClickListener onClickListener;
    public OnLongClickListener onLongClickListener;
    /**
     * Left null here; subclasses assign it, and must do so before anything reads it.
     */
    public List<T> datas;


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view is inflated without attaching, because RecyclerView attaches the holder's view
        // itself. Every view type uses the same getLayoutId layout.
        return onCreateView(LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false));
    }

    public abstract RecyclerView.ViewHolder onCreateView(View view);


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        onBindHolder(holder, position);
    }

    public abstract void onBindHolder(RecyclerView.ViewHolder holder, int position);


    @Override
    public int getItemViewType(int position) {
        return getItemType(position);
    }

    /**
     * By default this returns the position, so each row is its own view type. Holders are then
     * reused only for the same position unless a subclass overrides this.
     */
    public int getItemType(int position) {
        return position;
    }


    @Override
    public int getItemCount() {
        return getItem();
    }

    public abstract int getItem();

    public abstract int getLayoutId();


    /**设置点击事件*/
    public void setOnClickListener(@Nullable OnClickListener onClickListener) {
        // A null argument is ignored and the previous listener is kept, so a listener cannot be
        // cleared through this setter.
        if (onClickListener!=null) this.onClickListener = onClickListener;
    }

    public void setOnLongClickListener(@Nullable OnLongClickListener onLongClickListener) {
        if (onLongClickListener!=null) this.onLongClickListener = onLongClickListener;
    }

    public interface OnClickListener {
        void onItemClick(View view, int position, List data);
    }

    public interface OnLongClickListener {
        void onItemLongClick(View view, int position, List data);
    }

    /**
     * Both data hooks do nothing by default; subclasses override the ones they support.
     */
    public void loadMoreData(List<T> datas) {
    }

    public void refreshData(List<T> datas) {

    }

    public class FooterHolder extends RecyclerView.ViewHolder {
        public FooterHolder(View itemView) {
            super(itemView);
        }
    }

}
