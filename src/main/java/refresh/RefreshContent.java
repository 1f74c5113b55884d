/*
 * Wrapper around the scrollable content of a refresh layout. It exposes the content view, scroll
 * and touch handling, spinner movement and a boundary listener. It also covers layout beside the
 * header and footer views and the over-scroll setting.
 */
package refresh;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

public interface RefreshContent {
    View getView();

    boolean canScroll();

    void onTouchEvent(MotionEvent event);

    void moveSpinner(int spinner, int headerTranslationViewId, int footerTranslationViewId);

    void setScrollBoundaryListener(OnBoundaryListener listener);

    void layoutContent(RefreshKernel refreshKernel, View headerView, View footerView);

    ValueAnimator.AnimatorUpdateListener createUpdateListener(int style);

    View getRefreshContent();

    boolean isLoadMoreEnabled();

    void setOverScrollEnabled(boolean overScrollNever);
}
