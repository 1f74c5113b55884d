/*
 * Drives a RecyclerView from a typed list and can add one footer row after the data, showing a
 * spinner, nothing or a text message. View types are layout ids, with the footer layout id marking
 * the footer, so onCreateViewHolder inflates the type directly. Data rows pass through three bind
 * hooks, and clicks from RcyViewHolder return through ItemEventListener with the footer filtered
 * out. The grid and staggered footer handling needs the layout manager to be set before
 * construction.
 */
package com.demo.base.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.demo.base.R;

import java.util.ArrayList;
import java.util.List;

public abstract class RcyCommonAdapter<T> extends RecyclerView.Adapter<RcyViewHolder> implements RcyViewHolder.ItemEventListener {

    public Context context;
    public LayoutInflater inflater;
    public List<T> data;
    public boolean footerError;
    public String footerText;
    public RecyclerView.LayoutManager layoutManager;

    /**
     * Footer display states for updateFooterState; any other value leaves the footer views
     * unchanged.
     */
    public final int stateLoading = 0xb;
    public final int stateHidden = 0xc;
    public final int stateText = 0xd;

    public boolean hasFooter;
    /**
     * Also the footer's view type, so getLayoutId must never return this id or that row would be
     * bound as a footer.
     */
    public int footerLayoutId = R.layout.item_list_footer;

    public RcyCommonAdapter(Context context, List data, boolean hasFooter, RecyclerView recyclerView) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.data = data;
        this.hasFooter = hasFooter;
        bindRecyclerView(recyclerView);
    }

    @Override
    public RcyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return RcyViewHolder.create(context, parent, viewType, this);
    }

    public final void updateFooterState(RcyViewHolder holder, int showState) {
        View loadView = holder.getView(R.id.pb_item_footer_loading);
        TextView tvText = (TextView) holder.getView(R.id.tv_item_footer_load_more);
        switch (showState) {
            case stateLoading:
                loadView.setVisibility(View.VISIBLE);
                tvText.setVisibility(View.GONE);
                break;
            case stateHidden:
                loadView.setVisibility(View.GONE);
                tvText.setVisibility(View.GONE);
                break;
            case stateText:
                if (TextUtils.isEmpty(footerText)) {
                    tvText.setText("");
                } else {
                    tvText.setText(footerText);
                }
                loadView.setVisibility(View.GONE);
                tvText.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    public final void bindFooter(RcyViewHolder holder) {
        // An error always shows footerText. Otherwise a count of 11 or fewer, footer included,
        // hides the footer: 5 items plus the footer make 6 and hide it, while 20 items make 21 and
        // show the spinner.
        int footerState = footerError ? stateText : (getItemCount() <= (11) ? stateHidden : stateLoading);
        updateFooterState(holder, footerState);
    }

    @Override
    public final void onBindViewHolder(RcyViewHolder holder, int position) {
        // This path passes an empty list, so onBindItemPayloads gets no null payloads from it.
        bindItem(holder, position, new ArrayList<>());
    }

    @Override
    public final void onBindViewHolder(RcyViewHolder holder, int position, List<Object> payloads) {
        bindItem(holder, position, payloads);
    }

    public void bindItem(RcyViewHolder holder, int position, List<Object> payloads) {
        if (getItemViewType(position) == footerLayoutId) {
            // A staggered grid has no span lookup, so the footer's own layout params are set to
            // span every column.
            if (layoutManager instanceof StaggeredGridLayoutManager) {
                StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager
                        .LayoutParams) holder.itemView.getLayoutParams();
                params.setFullSpan(true);
            }
            bindFooter(holder);
        } else {
            // Each data row runs the positioned hook, then the item-only hook, then the payload
            // hook, all with the same item.
            onBindItemAt(holder, data.get(position), position);
            onBindItem(holder, data.get(position));
            onBindItemPayloads(holder, data.get(position), position, payloads);
        }
    }

    public void onBindItem(RcyViewHolder holder, Object item) {
        convert(holder, (T) item);
    }

    /** The typed row hook: subclasses that fill a row from its item alone override this. */
    public void convert(RcyViewHolder holder, T item) {
    }

    /** The typed row hook with the row's position. */
    public void convert(RcyViewHolder holder, T item, int position) {
    }

    @Override
    public int getItemViewType(int position) {
        // Only the last position can be the footer; with an empty list and a footer, position 0 is
        // the footer.
        if (hasFooter && position + 1 == getItemCount()) {
            return footerLayoutId;
        }
        return getLayoutId(position);
    }

    public abstract int getLayoutId(int position);

    public void onBindItemAt(RcyViewHolder holder, Object item, int position) {
        convert(holder, (T) item, position);
    }

    public void onBindItemPayloads(RcyViewHolder holder, Object item, int position, List<Object> payloads) {
        // can override for use payloads
    }

    @Override
    public int getItemCount() {
        return hasFooter ? (data.size() + 1) : (data.size());
    }

    public Object getItem(int position) {
        // Returns null for the footer position or a null list instead of throwing.
        return data != null && data.size() > position ? this.data.get(position) : null;
    }

    @Override
    public void onItemLongClick(int position) {
        // Footer taps are dropped for both click kinds, so subclasses see only data positions.
        if (getItemViewType(position) != footerLayoutId) {
            onItemLongClicked(position);
        }
    }

    @Override
    public void onItemClick(int position) {
        if (getItemViewType(position) != footerLayoutId) {
            if (position >= 0) {
                onItemClicked(position);
            }
        }
    }

    public void onItemLongClicked(int position) {
        //empty,sub class can override this
    }

    public void onItemClicked(int position) {
        //empty,sub class can override this
    }

    public final void bindRecyclerView(RecyclerView recyclerView) {
        if (recyclerView == null) {
            return;
        }

        // Read once here; a layout manager attached afterwards is never seen by bindItem or the
        // span lookup.
        layoutManager = recyclerView.getLayoutManager();
        //让 footer 在 GridLayoutManager 中占据一整行
        if (layoutManager instanceof GridLayoutManager) {
            GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // The footer takes every span, for example 3 of 3, while each data row takes
                    // one.
                    if (getItemViewType(position) == footerLayoutId) {
                        return gridLayoutManager.getSpanCount();
                    }
                    return 1;
                }
            });
        }
    }

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> newData) {
        if (newData != null) {
            footerError = false;
            // Copies newData, so later changes to the caller's list don't reach the adapter; a
            // null argument keeps the old data and the error flag.
            this.data = new ArrayList<>();
            this.data.addAll(newData);
            notifyDataSetChanged();
        }
    }
}
