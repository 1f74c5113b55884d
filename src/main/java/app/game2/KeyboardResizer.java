/*
 * Resizes an activity's content view when the soft keyboard covers part of the window. On every
 * layout pass, a global layout listener compares the visible window height with the root view
 * height and sets the content view's height to match. attach creates an instance, which stays
 * reachable through the listener it registers.
 */
package app.game2;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class KeyboardResizer {
    public Activity activity;
    public View contentView;
    public int contentHeight;
    public boolean firstLayout = true;
    public FrameLayout.LayoutParams layoutParams;
    public int statusBarHeight;
    public int lastVisibleHeight;

    public KeyboardResizer(Activity activity) {
        int resourceId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        statusBarHeight = activity.getResources().getDimensionPixelSize(resourceId);
        this.activity = activity;
        contentView = ((FrameLayout) activity.findViewById(android.R.id.content)).getChildAt(0);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The first layout pass records the content view's full height, which is restored
                // when the keyboard closes.
                if (firstLayout) {
                    contentHeight = contentView.getHeight();
                    firstLayout = false;
                }
                adjustLayout();
            }
        });
        layoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
    }

    public static void attach(Activity activity) {
        new KeyboardResizer(activity);
    }

    public final int getVisibleHeight() {
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }

    public final void adjustLayout() {
        int currentVisibleHeight = getVisibleHeight();
        // Reacts only when the visible height has changed. The requestLayout below triggers
        // another pass, which this check then ignores.
        if (currentVisibleHeight != lastVisibleHeight) {
            int rootViewHeight = contentView.getRootView().getHeight();
            // More than a quarter of the root hidden counts as an open keyboard. Root 2000 and
            // visible 1200 hide 800, which is over 500, so the height becomes 1200 plus the status
            // bar height.
            if (rootViewHeight - currentVisibleHeight > rootViewHeight / 4) {
                // 键盘弹出
                layoutParams.height = rootViewHeight - (rootViewHeight - currentVisibleHeight) + statusBarHeight;
            } else {
                // 键盘隐藏
                layoutParams.height = contentHeight;
            }
            contentView.requestLayout();
            lastVisibleHeight = currentVisibleHeight;
        }
    }
}
