/*
 * Header callbacks take a RefreshFooter and footer callbacks take a RefreshFooter2. Only onRefresh
 * has a default body, so implementers must supply every other method.
 */
package app.refresh;

import refresh.RefreshFooter;
import refresh.RefreshFooter2;
import refresh.RefreshLayout;

/**
 * Joins RefreshLayoutListener and RefreshStateListener with header and footer animation hooks, so one
 * object can receive every refresh callback.
 */
public interface RefreshMultiListener extends RefreshLayoutListener, RefreshStateListener {

    void onHeaderStartAnimator(RefreshFooter footer, int headerHeight, int extendHeight);

    void onFooterStartAnimator(RefreshFooter2 footer, int footerHeight, int extendHeight);

    void onHeaderFinish(RefreshFooter footer, boolean success);

    /**
     * The moving callbacks pass the drag state, a percent, the current offset, the height and the
     * maximum drag height, so the pull can be tracked while it happens.
     */
    void onHeaderMoving(RefreshFooter footer, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight);

    void onFooterMoving(RefreshFooter2 footer, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight);

    void onFooterFinish(RefreshFooter2 footer, int footerHeight, int extendHeight);

    void onHeaderReleased(RefreshFooter header, int headerHeight, int extendHeight);

    void onFooterReleased(RefreshFooter2 footer, boolean success);

    /** A pull-to-refresh: reload. */
    default void onRefresh(RefreshLayout refreshLayout) {
    }

}
