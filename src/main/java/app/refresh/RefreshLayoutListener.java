/*
 * Callback told when a RefreshLayout changes; it receives that layout.
 */
package app.refresh;

import refresh.RefreshLayout;

public interface RefreshLayoutListener {
    void onRefreshLayoutChanged(RefreshLayout refreshLayout);
}
