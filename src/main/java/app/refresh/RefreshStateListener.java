/*
 * Callback that receives a RefreshLayout's state transition with both the previous and the new
 * RefreshState.
 */
package app.refresh;

import com.scwang.smartrefresh.layout.constant.RefreshState;

import refresh.RefreshLayout;

public interface RefreshStateListener {
    void onStateChanged(RefreshLayout refreshLayout,
                        RefreshState oldState,
                        RefreshState newState);
}
