/*
 * Callback that receives the RefreshLayout on which a refresh action occurs.
 */
package app.refresh;

import refresh.RefreshLayout;

public interface RefreshTriggerListener {
    void onRefreshAction(RefreshLayout refreshLayout);
}
