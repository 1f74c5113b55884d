/*
 * Binds a quick adapter and a SmartRefreshLayout to a PageInfo page counter. The refresh listener
 * resets the counter and the load-more listener advances it, and each does so before calling the
 * caller's handler. The caller loads data for page() and passes it to addListData. On the first
 * page addListData replaces the adapter's data and ends the refresh; on later pages it appends and
 * ends the load-more. Both the adapter and the layout may be null; every use checks them first.
 */
package com.obneno.app.lib_base.base;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obneno.app.lib_base.base.bean.PageInfo;
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.Collection;
import java.util.List;

import app.refresh.RefreshLayoutListener;
import app.refresh.RefreshTriggerListener;

public class ListAdapterHelper<T> {

    /**
     * Raw type, so first-page data has to be cast to List before setNewData.
     */
    private final BaseQuickAdapter mAdapter;

    private final Context mContext;

    private final SmartRefreshLayout mSwipeLayout;

    private final PageInfo pageInfo;

    public ListAdapterHelper(Context context, BaseQuickAdapter adapter, SmartRefreshLayout refreshLayout) {
        this.mAdapter = adapter;
        this.mSwipeLayout = refreshLayout;
        this.mContext = context;
        this.pageInfo = new PageInfo();
    }

    public void addListData(Collection<T> list) {
        addListData(list, RecyclerViewEmptyViewUtil.getEmptyView(mContext));
    }

    public void addListData(Collection<T> list, View emptyView) {
        addListData(list, emptyView, true);
    }

    public void addListData(Collection<T> list, Boolean hasShowEmpty) {
        addListData(list, RecyclerViewEmptyViewUtil.getEmptyView(mContext), hasShowEmpty);
    }

    /**
     * hasShowEmpty is unboxed, so it must not be null. The empty view is set only when the first
     * page is replaced.
     */
    public void addListData(Collection<T> list, View emptyView, Boolean hasShowEmpty) {
        if (pageInfo.isFirstPage()) {
            if (mSwipeLayout != null) {
                mSwipeLayout.finishRefresh();
            }
            if (mAdapter != null) {
                // The Collection is cast to List here, so first-page data must be a List or null.
                mAdapter.setNewData((List) list);
                if (hasShowEmpty) {
                    mAdapter.setEmptyView(emptyView);
                }
            }
        } else {
            if (mSwipeLayout != null) {
                mSwipeLayout.finishLoadMore();
            }
            if (list != null && mAdapter != null) {
                mAdapter.addData(list);
            }
        }
        // A null or empty result calls fallbackPage on the first page as well as on later pages.
        if ((list == null || list.size() == 0)) {
            pageInfo.fallbackPage();
        }
        if (mSwipeLayout != null) {
            // An empty batch turns off further load-more. Any non-empty batch, including a
            // refreshed first page, turns it back on.
            if (list == null || list.size() == 0) {
                mSwipeLayout.setNoMoreData(true);
            } else {
                mSwipeLayout.setNoMoreData(false);
            }
        }
    }

    public boolean isFirstPage() {
        return pageInfo.isFirstPage();
    }

    public void nextPage() {
        pageInfo.nextPage();
    }

    public int page() {
        return pageInfo.getPage();
    }

    public void reset() {
        pageInfo.reset();
    }

    public void setOnLoadMoreListener(RefreshLayoutListener refreshLayoutListener) {
        if (mSwipeLayout != null) {
            // nextPage runs before the caller's listener, so page() called inside that listener
            // already returns the page to fetch.
            mSwipeLayout.setOnLoadMoreListener(refreshLayout -> {
                nextPage();
                if (refreshLayoutListener != null) {
                    refreshLayoutListener.onRefreshLayoutChanged(refreshLayout);
                }
            });
            // Load-more is not offered while the list does not fill the view. It fires
            // automatically when the list is scrolled to the end.
            mSwipeLayout.setEnableLoadMoreWhenContentNotFull(false);
            mSwipeLayout.setEnableAutoLoadMore(true);
        }
    }

    public void setOnRefreshListener(RefreshTriggerListener refreshTriggerListener) {
        if (mSwipeLayout != null) {
            mSwipeLayout.setOnRefreshListener(refreshLayout -> {
                // The counter is reset before the caller's handler runs, so the fetch it starts
                // and the next addListData see the reset state.
                reset();
                if (refreshTriggerListener != null) {
                    refreshTriggerListener.onRefreshAction(refreshLayout);
                }
            });
        }
    }
}
