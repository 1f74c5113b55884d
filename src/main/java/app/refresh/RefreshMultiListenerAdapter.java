/*
 * Abstract adapter that gives empty bodies to the refresh callbacks, so subclasses override only
 * the ones they need. onFooterMoving is not implemented here and stays abstract, so every concrete
 * subclass must supply it. onRefresh keeps the interface's empty default.
 */
package app.refresh;

import com.scwang.smartrefresh.layout.constant.RefreshState;

import refresh.RefreshFooter;
import refresh.RefreshFooter2;
import refresh.RefreshLayout;

public abstract class RefreshMultiListenerAdapter implements RefreshMultiListener {
    @Override
    public void onHeaderStartAnimator(RefreshFooter footer, int headerHeight, int extendHeight) {

    }

    @Override
    public void onFooterStartAnimator(RefreshFooter2 footer, int footerHeight, int extendHeight) {

    }

    @Override
    public void onHeaderFinish(RefreshFooter footer, boolean success) {

    }

    @Override
    public void onHeaderMoving(RefreshFooter footer, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight) {

    }

    @Override
    public void onFooterFinish(RefreshFooter2 footer, int footerHeight, int extendHeight) {

    }

    /**
     * The third parameter is named maxDragHeight here but extendHeight in the interface. Only
     * position matters, so both names receive the same value.
     */
    @Override
    public void onHeaderReleased(RefreshFooter footer, int headerHeight, int maxDragHeight) {
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
    }

    @Override
    public void onRefreshLayoutChanged(RefreshLayout refreshLayout) {

    }

    @Override
    public void onFooterReleased(RefreshFooter2 footer, boolean success) {

    }
}
