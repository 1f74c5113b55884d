/*
 * Contract for a header or footer part of a refresh layout. It reports its view and spinner style
 * and takes colors. It receives lifecycle calls with the kernel, drag progress and heights as it
 * is initialized, moved, released and finished, and it can also handle horizontal drag.
 */
package refresh;

import android.view.View;

import app.refresh.RefreshStateListener;
import app.view.ViewMode;

public interface RefreshComponent extends RefreshStateListener {

    void setPrimaryColors(int... colors);

    ViewMode getSpinnerStyle();

    void onInitialized(RefreshKernel kernel, int height, int maxDragHeight);

    void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight);

    void onReleased(RefreshLayout refreshLayout, int width, int maxDragHeight);

    void onStartAnimator(RefreshLayout refreshLayout, int width, int maxDragHeight);

    int onFinish(RefreshLayout layout, boolean success);

    View getView();

    boolean isSupportHorizontalDrag();

    void onHorizontalDrag(float v, int bottom, int viewSize);
}
