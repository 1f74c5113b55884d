/*
 * Operations a refresh component can call back into its layout: animate or move the spinner,
 * change state, enable refresh, swap the header or footer, set the header height and reach the
 * layout. Most of these methods return the kernel, so calls can be chained.
 */
package refresh;

import android.animation.ValueAnimator;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public interface RefreshKernel {
    ValueAnimator animateSpinner(int height);

    RefreshContent getRefreshContent();

    RefreshKernel setEnableRefresh(boolean b);

    RefreshKernel finishRefresh(int i, boolean b);

    RefreshKernel moveSpinnerWithAnim(int i, float v, float v1);

    RefreshKernel setState(RefreshState refreshing);

    RefreshKernel resetState();

    RefreshKernel setRefreshFooter(RefreshComponent footerView, boolean b);

    RefreshKernel setRefreshHeader(RefreshComponent footerView, boolean b);

    RefreshKernel setHeaderHeight(RefreshComponent header, int height);

    RefreshLayout getRefreshLayout();
}
