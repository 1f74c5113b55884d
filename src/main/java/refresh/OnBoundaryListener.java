/*
 * Callback that decides, for a given content view, whether load-more or refresh may start.
 */
package refresh;

import android.view.View;

public interface OnBoundaryListener {
    boolean canLoadMore(View content);

    boolean canRefresh(View content);
}
