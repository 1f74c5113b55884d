/*
 * Gives game stage fragments a shared wait dialog and a left margin for the stage view that
 * follows the game's navigation panel. init casts the host activity to GameActivity, and
 * bindStageView reads activity2, so init must run first. shiftStage and resetStageMargin both go
 * through setStageMargin, which rewrites the stage view's margins and then calls the
 * onMarginChanged hook.
 */
package com.evroro.game.gaming.stage;

import app.common.ScreenUtil;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.LinearLayout;

import com.demo.base.ui.base.BaseFragment;
import com.demo.base.ui.base.NetRequestWaitDialog;
import com.evroro.game.gaming.GameActivity;
import com.evroro.game.gaming.GameNavigationDelegate;

public abstract class BaseGameStageFragment extends BaseFragment {

    public GameActivity activity2;
    public NetRequestWaitDialog waitDialog;

    public ValueAnimator marginAnimator;
    public View stageView;

    public void resetStageMargin(int margin) {
        setStageMargin(margin, false, 500);
    }

    public void shiftStage(int margin) {
        setStageMargin(margin, true, 500);
    }

    public void dismissWaitDialog() {
        if (waitDialog != null && waitDialog.isShowing()) {
            waitDialog.dismiss();
        }
    }

    /**
     * Hook run after each margin change that reaches the layout; it is empty here so subclasses
     * can override it.
     */
    public void onMarginChanged() {

    }

    /**
     * If the navigation panel is already open, the margin is applied at once from the panel's
     * current width.
     */
    public void bindStageView(View stageView) {
        this.stageView = stageView;

        GameNavigationDelegate navigationDelegate = activity2.gameNavigationDelegate;
        if (navigationDelegate.isOpen) {
            int blank = navigationDelegate.navigationContainer.getWidth();
            setStageMargin(blank, true, 1);
        }
    }

    /**
     * @param toNavigationWidth :右移的长度
     * @param needAnimator      :为false时左边距置为0
     * @param duration：动画时长，未使用
     */
    public final void setStageMargin(int toNavigationWidth, boolean needAnimator, int duration) {
        if (stageView == null) {
            return;
        }
        // The shift is 30dp less than the given width; for example, a 300px panel at density 2
        // (30dp = 60px) gives a 240px left margin.
        toNavigationWidth = toNavigationWidth - ScreenUtil.dpToPx(30.0F);
        if (marginAnimator != null && marginAnimator.isRunning()) {
            marginAnimator.cancel();
        }
        // This cast needs the stage view to sit inside a LinearLayout; the top, right and bottom
        // margins are always reset to 0.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) stageView.getLayoutParams();
        int finalLeftMargin = toNavigationWidth;
        if (!needAnimator) {
            finalLeftMargin = 0;
        }
        params.setMargins(finalLeftMargin, 0, 0, 0);
        stageView.setLayoutParams(params);
        onMarginChanged();
    }

    /**
     * The dialog is built once with the first message, and later calls only change its text; it is
     * not shown while the activity is finishing.
     */
    public void showWaitDialog(String message) {
        if (waitDialog == null) {
            waitDialog = new NetRequestWaitDialog(activity, message);
        }
        //如果有不同的状态需要提示，则再次设置message
        waitDialog.setMessage(message);
        if (waitDialog.isShowing()) {
            return;
        }
        if (!activity.isFinishing()) {
            waitDialog.show();
        }
    }

    @Override
    public void init() {
        activity2 = (GameActivity) activity;
    }

    @Override
    public void onDestroyView() {
        dismissWaitDialog();
        super.onDestroyView();
    }
}
