/*
 * Public face of a refresh layout. It has toggles for refresh, load-more, auto load-more and pure
 * scroll mode, finish calls, and header height and drag rate settings. Its getters return the
 * footer, the state and the underlying ViewGroup, and each setter returns a RefreshLayout so calls
 * can be chained.
 */
package refresh;

import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public interface RefreshLayout {
    RefreshLayout setEnableRefresh(boolean enabled);

    RefreshLayout setEnableLoadMore(boolean enabled);

    RefreshLayout finishRefresh();

    RefreshLayout finishLoadMore();

    RefreshLayout setHeaderHeight(int height);

    RefreshLayout setDragRate(float dragRate);

    RefreshLayout resetNoMoreData();

    RefreshLayout setEnableAutoLoadMore(boolean enableLoadMore);

    RefreshLayout setEnablePureScrollMode(boolean pureScroll);

    RefreshFooter getRefreshFooter();

    RefreshState getState();

    ViewGroup getLayout();
}
