package com.demo.base.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.refresh.RefreshMultiListener;

/**
 * 描述: a pull-to-refresh layout around a RecyclerView (its own, or the one a layout puts inside it). Pulling
 * down calls the refresh listener; scrolling to the last row calls the load-more listener once, until
 * {@link #finishLoad()}.
 */
public class RecycleViewRefreshLayout extends SwipeRefreshLayout {

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    private RecyclerView recyclerView;
    private OnLoadMoreListener loadMoreListener;
    private boolean loadMoreEnabled = true;
    private boolean loading;

    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
            if (dy <= 0 || loading || !loadMoreEnabled || loadMoreListener == null || isRefreshing()) {
                return;
            }
            if (!rv.canScrollVertically(1)) {
                loading = true;
                loadMoreListener.onLoadMore();
            }
        }
    };

    public RecycleViewRefreshLayout(@NonNull Context context) {
        this(context, null);
    }

    public RecycleViewRefreshLayout(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        RecyclerView rv = new RecyclerView(context);
        rv.setLayoutManager(new LinearLayoutManager(context));
        addView(rv, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        useRecyclerView(rv);
    }

    private void useRecyclerView(RecyclerView rv) {
        if (recyclerView != null) {
            recyclerView.removeOnScrollListener(scrollListener);
        }
        recyclerView = rv;
        rv.addOnScrollListener(scrollListener);
    }

    /** A RecyclerView that a layout puts inside takes the place of the built-in one. */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RecyclerView && child != recyclerView) {
                removeView(recyclerView);
                useRecyclerView((RecyclerView) child);
                break;
            }
        }
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.loadMoreListener = listener;
    }

    /** A pull-to-refresh calls the listener's onRefresh (with no SmartRefresh layout: this one is a swipe layout). */
    public void setMultiListener(RefreshMultiListener listener) {
        setOnRefreshListener(() -> listener.onRefresh(null));
    }

    public void setRefreshEnabled(boolean enabled) {
        setEnabled(enabled);
    }

    public void setEnableRefresh(boolean enabled) {
        setEnabled(enabled);
    }

    public void setLoadMoreEnabled(boolean enabled) {
        this.loadMoreEnabled = enabled;
    }

    public boolean isLoadMoreEnabled() {
        return loadMoreEnabled;
    }

    public void finishRefresh() {
        setRefreshing(false);
    }

    public void finishRefresh(boolean success) {
        finishRefresh();
    }

    /** Ends a load-more, so the next scroll to the end asks for more again. */
    public void finishLoad() {
        loading = false;
    }

    public void finishLoad(boolean success) {
        finishLoad();
    }
}
