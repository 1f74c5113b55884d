/*
 * Coordinates load-more paging for a RecyclerView around one LoadMoreState object. That object
 * serves both as the current paging status and as the footer item kept at the end of the caller's
 * data list. appendData inserts each fetched page ahead of that footer item, and the state setters
 * change the status and ask LoadMoreFooterAdapter to rebind its held view. attachToRecyclerView
 * adds a LoadMoreScrollListener, which switches to loading and calls the caller's onLoadMore when
 * the list reaches the bottom or the fail view is tapped. After each load the caller should call
 * appendData and then one of showIdle, showNoMore or showLoadFail, since only a state change
 * clears the loading flag that blocks further scroll triggers.
 */
package widget.list;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.List;

/**
 * @describe ：上拉加载更多交互统一控制
 */
public class LoadMoreController {
    /**
     * 上拉加载状态
     */
    public LoadMoreState loadMoreState;

    /**
     * 上拉加载中，appadter底部展示布局
     */
    public LoadMoreFooterAdapter footer;

    /**
     * 为false时不再加载更多
     */
    public boolean enabled = true;

    /**
     * The state and the footer binder are created once here and shared with every scroll listener
     * attached later.
     */
    public LoadMoreController() {
        loadMoreState = new LoadMoreState();
        footer = new LoadMoreFooterAdapter();
    }

    /**
     * 追加数据
     * @param allData 总列表
     * @param newData 新追加的列表
     */
    public void appendData(List allData, List newData) {
        // A null or empty page appends nothing. The footer is taken out and re-added at the end
        // only if enabled, which is how a final empty page drops the footer after
        // setEnabled(false).
        if (newData == null || newData.size() == 0) {
            removeFooter(allData);
            return;
        }

        int dataSize = newData.size();
        if (allData == null || dataSize <= 0) {
            return;
        }

        // LoadMoreState does not override equals, so equals and remove match only this exact
        // instance.
        int size = allData.size();
        if (size > 0) {
            Object lastData = allData.get(size - 1);
            // When the footer is already last, the page goes just before it: [a, b, S] with new
            // [c] becomes [a, b, c, S]. enabled is not checked on this path, so the footer stays.
            if (loadMoreState.equals(lastData)) {
                allData.addAll(size - 1, newData);
            } else {
                // When the footer is elsewhere or absent, it is removed, the page is appended and
                // the footer is added back last if enabled, e.g. [a, S, b] with [c] becomes [a, b,
                // c, S].
                allData.remove(loadMoreState);
                allData.addAll(newData);
                updateFooter(allData);
            }
        } else {
            // For an empty list, the page becomes the whole list and the footer follows it if
            // enabled.
            allData.addAll(newData);
            updateFooter(allData);
        }
    }

    /**
     * add does not check for an existing footer, so callers remove it first; calling this twice
     * while enabled adds it twice.
     */
    public void updateFooter(List allData) {
        if (enabled) {
            allData.add(loadMoreState);
        } else {
            allData.remove(loadMoreState);
        }
    }

    /**
     * The RecyclerView must use a LinearLayoutManager, since its layout manager is cast both here
     * and in the listener. Each call adds another listener sharing the same state and footer.
     */
    public void attachToRecyclerView(RecyclerView recyclerView,final LoadMoreCallback callback) {
        LinearLayoutManager llm = (LinearLayoutManager) recyclerView.getLayoutManager();
        recyclerView.addOnScrollListener(new LoadMoreScrollListener(this, callback, loadMoreState, footer));
    }

    public LoadMoreState getLoadMoreState() {
        return loadMoreState;
    }

    public LoadMoreFooterAdapter getFooter() {
        return footer;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * True from the moment the listener starts a load until the caller sets another state.
     */
    public boolean isLoading() {
        return loadMoreState.getState() == LoadMoreState.STATE_LOADING;
    }

    public void removeFooter(List allData) {
        allData.remove(loadMoreState);
        updateFooter(allData);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Changes the shared state and rebinds the footer view held by the binder, if one has been
     * bound.
     */
    public void setState(int state) {
        loadMoreState.setState(state);
        footer.updateState(loadMoreState);
    }

    public void showLoadFail() {
        setState(LoadMoreState.STATE_FAIL);
    }

    public void showLoading() {
        setState(LoadMoreState.STATE_LOADING);
    }

    public void showNoMore() {
        setState(LoadMoreState.STATE_NO_MORE);
    }

    public void showIdle() { setState(LoadMoreState.STATE_IDLE); }

    /**
     * Rebinds at once, so a footer already on screen shows the new text.
     */
    public void setNoMoreText(String noMoreString) {
        loadMoreState.setNoMoreText(noMoreString);
        footer.updateState(loadMoreState);
    }

    public interface LoadMoreCallback {
        /**
         * 上拉更多回调
         */
        void onLoadMore();

        /**
         * 当前是否可以加载更多
         *
         * @return true：可以 false：不可以
         */
        boolean canLoadMore();
    }

    public static class LoadMoreScrollListener extends RecyclerView.OnScrollListener {
        public final LoadMoreCallback callback;

        public LoadMoreController controller;
        public LoadMoreState state;
        public LoadMoreFooterAdapter footer;

        public LoadMoreScrollListener(LoadMoreController controller, LoadMoreCallback callback, LoadMoreState state, LoadMoreFooterAdapter footer) {
            this.controller = controller;
            this.callback = callback;
            this.state = state;
            this.footer = footer;

            // footerClickListener is an instance field initializer, so it is already assigned when
            // this constructor body runs.
            footer.setOnLoadClickListener(footerClickListener);
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            // The caller's veto is checked first, on every scroll event.
            if (!callback.canLoadMore()) {
                return;
            }

             // A dy of 0, which RecyclerView reports after a layout pass, also counts, so a list
             // too short to scroll can still trigger a load.
             if(dy >= 0 && !state.isLoadingState()) {
                 LinearLayoutManager mLinearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                 int visibleItemCount = recyclerView.getChildCount();
                 // Bottom test: the number of children plus the first visible position reaches the
                 // item count. For example, 10 items with the first visible at 6 and 4 children
                 // give 4 + 6 = 10, which triggers. The footer item counts toward the total.
                 int firstVisibleItem = mLinearLayoutManager.findFirstVisibleItemPosition();
                 // 已滚动到列表底部
                 if (visibleItemCount + firstVisibleItem >= mLinearLayoutManager.getItemCount()) {
                     // Fail and idle states both allow a load, so scrolling to the end after a
                     // failure retries automatically.
                     if (controller.isEnabled() && !state.isNoMoreState() && !state.isLoadingState()) {
                         // The state is set to loading before onLoadMore, so later scroll events
                         // skip this block until the caller sets another state.
                         state.setStateLoading();  //设置状态为加载中
                         footer.updateState(state);
                         callback.onLoadMore();
                     }
                 }
             }
        }

        public View.OnClickListener footerClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on the fail view starts a load without the canLoadMore, enabled or no-more
                // checks that the scroll path makes.
                state.setStateLoading();
                footer.updateState(state);

                callback.onLoadMore();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        };
    }
}
