/*
 * Supplies the layout and the loading, failed and ended child view ids that the list library's
 * load-more footer switches between.
 */
package app.loadmore;

import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.demo.base.R;

public  class QuickLoadMoreView extends LoadMoreView {
    @Override
    public int getLayoutId() {
        return R.layout.base_quick_load_more;
    }

    @Override
    public int getLoadingViewId() {
        return R.id.load_more_loading_view;
    }

    @Override
    public int getLoadFailViewId() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    public int getLoadEndViewId() {
        return R.id.load_more_load_end_view;
    }
}
