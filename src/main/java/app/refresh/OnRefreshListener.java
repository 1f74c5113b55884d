package app.refresh;

import refresh.RefreshLayout;

/**
 * Both pulls of a refresh layout: a pull down refreshes, a pull up loads the next page.
 */
public interface OnRefreshListener {
    void onRefresh(RefreshLayout refreshLayout);

    void onLoadMore(RefreshLayout refreshLayout);
}
