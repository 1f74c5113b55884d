/*
 * Prompt dialog that shows text with a single button, hiding the negative button; the button label
 * is the given text, or "知道了" when that text is null. showExitDialog opens one shared instance on
 * the current activity, with the close icon hidden and outside touches disabled. Any dismissal of
 * that instance asks WolfManger to dispatch an exit. The close and outside-touch flags are kept in
 * fields so that init can apply them once the layout exists.
 */
package cn.quavemex.wolf.dialog.game;

import app.common.ActivityStack;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import cn.quavemex.wolf.dialog.WolfBasePromptDialog;
import cn.quavemex.wolf.manger.WolfManger;

public class WolfTieDialog extends WolfBasePromptDialog {

    private String tvContent;
    private String btnText;//按钮提示文案

    public WolfTieDialog(@NonNull Context context, String tvContent, String btnText) {
        super(context);
        this.tvContent = tvContent;
        this.btnText = btnText;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // Reapplies the stored flag, because setCanceledOnTouchOutside may have been called before
        // init ran.
        setCanceledOnTouchOutside(isCanceledOnTouchOutside);
        mTvContent.setText(tvContent);
        // Only the positive button remains visible.
        mTvNegative.setVisibility(View.GONE);

        mIvClose.setVisibility(isCloseVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public String getPositiveString() {
        // A null btnText falls back to "知道了".
        return btnText == null ? "知道了" : btnText;
    }

    @Override
    public String getNegativeString() {
        return btnText == null ? "知道了" : btnText;
    }

    @Override
    public void doPositive() {
        super.doPositive();
        dismiss();
    }

    @Override
    public void doNegative() {
        super.doNegative();
        dismiss();
    }

    /**
     * Shared instance for showExitDialog; dismiss resets it to null.
     */
    static WolfTieDialog dialog;

    public static WolfTieDialog showExitDialog(String content, String btnText) {
        Activity activity = ActivityStack.currentActivity();
        if (activity == null) {
            return null;
        }
        // An open dialog is returned as is, so the content and btnText passed to this call are
        // ignored.
        if (dialog != null) {
            return dialog;
        }
        dialog = new WolfTieDialog(activity, content, btnText);
        dialog.setCloseVisible(false);
        dialog.setCanceledOnTouchOutside(false);
        // Fires on every dismissal, including the one that doPositive triggers through dismiss.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                WolfManger.getInstance().dispatchExit();
            }
        });
        dialog.show();
        return dialog;
    }

    @Override
    public void dismiss() {
        // Cleared before the base dismiss, so showExitDialog can create a fresh instance
        // afterwards.
        dialog = null;
        super.dismiss();
    }

    /**
     * Both default to true; showExitDialog sets each to false before show.
     */
    boolean isCloseVisible = true;
    boolean isCanceledOnTouchOutside = true;

    public void setCloseVisible(boolean closeVisible) {
        isCloseVisible = closeVisible;
    }

    @Override
    public void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        // Recorded so that init can reapply it.
        isCanceledOnTouchOutside = canceledOnTouchOutside;
        super.setCanceledOnTouchOutside(canceledOnTouchOutside);
    }
}
