package com.demo.base.ui.widget.multitype;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.view.RecycleViewRefreshLayout;

import java.util.List;

/**
 * 描述: {@link MultiAdapterHelper} under the name the list screens (mall, mystery, club, notices) call it by, with
 * their names for its listeners, its grid and its paged data.
 */
public class RefreshHelper extends MultiAdapterHelper {

    public interface RefreshListener extends OnFreshListener {
    }

    public interface LoadMoreListener extends OnLoadMoreListener {
    }

    protected RefreshHelper(RecycleViewRefreshLayout refreshLayout, RecyclerView recyclerView) {
        super(refreshLayout, recyclerView);
    }

    public static RefreshHelper with(RecycleViewRefreshLayout refreshLayout) {
        return new RefreshHelper(refreshLayout, null);
    }

    public static RefreshHelper create(RecycleViewRefreshLayout refreshLayout) {
        return with(refreshLayout);
    }

    /** A list without a refresh layout around it. */
    public static RefreshHelper bind(RecyclerView recyclerView) {
        return new RefreshHelper(null, recyclerView);
    }

    public RefreshHelper setRefreshListener(RefreshListener listener) {
        setOnFreshListener(listener);
        return this;
    }

    public RefreshHelper setLoadMoreListener(LoadMoreListener listener) {
        setOnLoadMoreListener(listener);
        return this;
    }

    public RefreshHelper attach() {
        return this;
    }

    /** A grid of spanCount columns whose rows take the spans the lookup gives. */
    public RefreshHelper setGridSpan(int spanCount, GridLayoutManager.SpanSizeLookup lookup) {
        setGridLayout(spanCount, lookup);
        return this;
    }

    /** One page and the page number the server gave it; see {@link #setPageData(List, boolean, boolean, int)}. */
    public void setData(List<?> data, boolean isFresh, boolean isLast, int pageNum) {
        setPageData(data, isFresh, isLast, pageNum);
    }
}
