/*
 * Activity base: onCreate may install a layout factory, then sets the layout and status bar and
 * calls initView and initData in that order. The foreground flag is true between onStart and
 * onStop. Socket broadcasts are shown through a BroadcastController that is created on first use.
 * onDestroy dismisses the loading dialog, cancels the controller, unsubscribes the presenter and
 * removes this activity as a socket listener. Recharge prompts open a dialog whose click leads to
 * the recharge screen.
 */
package com.zalranor.detective.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.view.LayoutInflaterCompat;

import com.zalranor.detective.R;
import com.zalranor.detective.model.listener.CommonConfirmListener;
import com.zalranor.detective.model.source.bean.socketbean.SocketBroadcastBean;
import com.obneno.app.lib_base.view.LoadingDialog;
import com.obneno.app.lib_base.socketconnect.SocketConnector;
import com.obneno.app.lib_base.socketconnect.bean.PaintBoardIdBean;
import com.obneno.app.lib_base.socketconnect.bean.VoiceDrawDataReq;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;

import app.config.DialogHelper;

import analytics.CrashUtils;
import analytics.LanguageUtils;

import statusbar.StatusBarUtils2;

import app.skin.LayoutFactory;
import base.Unsubscribable;

import app.broadcast.BroadcastActivity;
import app.broadcast.BroadcastController;
import app.broadcast.BroadcastQueue;

import app.navigation.NavigationHelper;
import click.throttle.ThrottledClickListener;

public abstract class DetectiveBaseActivity extends WSMBroadCastActivity implements BroadcastActivity, SocketConnector.MessageListener {
    public LoadingDialog loadingDialog;
    public abstract int getLayoutId();

    public abstract Unsubscribable getPresenter();

    public abstract void initView();

    public abstract void initData();
    public boolean foreground = false;

    public BroadcastController messageHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The factory is installed before super.onCreate, because a LayoutInflater accepts only
        // one factory and AppCompat sets its own during onCreate.
        if (LanguageUtils.isTraditionalChinese()) {
            installLayoutFactory();
        }
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        setStatusBar();
        initView();
        initData();
    }

    /**
     * install LayoutFactory which is used to replace the default createView method.
     */
    public final void installLayoutFactory() {
        LayoutInflater layoutInflater = LayoutInflater.from(this);
        LayoutFactory factory = new LayoutFactory();
        factory.setDelegate(getDelegate());
        LayoutInflaterCompat.setFactory2(layoutInflater, factory);
    }

    public void showLoading(String msg) {

    }

    public void dismissLoadingDialog() {
        dismissLoadingDialog(false);
    }

    /**
     * forceDismiss also drops the reference, so a later show needs a new dialog; without it the
     * same instance is kept.
     */
    public final void dismissLoadingDialog(boolean forceDismiss) {
        try {
            if (loadingDialog != null && loadingDialog.isShowing()) {
                if (forceDismiss) {
                    loadingDialog.dismiss();
                    loadingDialog = null;
                } else {
                    loadingDialog.dismiss();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        // Forced, so the dialog is dismissed and released before the activity is torn down.
        dismissLoadingDialog(true);
        super.onDestroy();
        if (messageHandler != null) {
            messageHandler.cancel();
        }
        if (getPresenter() != null) {
            getPresenter().unsubscribe();
        }
        // Unregisters from the shared socket connector so that it no longer calls back into this
        // destroyed activity.
        SocketConnector.Companion.get().removeListener(this);
    }

    public void setStatusBar() {
        int color = getResources().getColor(R.color.common_dark_color);
        StatusBarUtils2.setColor(this, color);
    }

    @Override
    public void onFail() {

    }

    @Override
    public void onMessage(VoiceDrawDataReq voiceDrawDataReq, boolean isLocal) {
    }

    @Override
    public void receivePaintId(PaintBoardIdBean paintBoardIdBean) {
    }

    @Override
    public void showBroadcast(SocketBroadcastBean bean) {
        // canShowBroadcast returns false here, so the base class shows nothing unless a subclass
        // overrides it.
        if (isFinishing() || isDestroyed() || !canShowBroadcast()) {
            return;
        }
        try {
            if (messageHandler == null) {
                // Created over the decor view on first use and reused afterwards.
                messageHandler = new BroadcastController(this, getWindow().getDecorView());
            }
            messageHandler.show(bean);
        } catch (Exception e) {
            CrashUtils.reportException(e);
        }
    }

    @Override
    public void systemUi() {
    }

    @Override
    public void onStop() {
        super.onStop();
        foreground = false;
    }

    @Override
    public void onStart() {
        super.onStart();
        foreground = true;
        // Each time the activity comes to the foreground, the queue is asked to try showing a
        // pending broadcast on it.
        BroadcastQueue.Companion.getInstance().tryShowBroadcast(this);
    }

    @Override
    public boolean isForeground() {
        return foreground;
    }

    @Override
    public boolean canShowBroadcast() {
        return false;
    }

    @Override
    public boolean isNeedKeepResource() {
        return false;
    }

    @Override
    public boolean isPlaying() {
        // True only while a controller exists and is animating.
        return messageHandler != null && messageHandler.isAnimating();
    }

    @Override
    public boolean isDeteActivity() {
        return true;
    }

    public void showRechargeTip(String dialog_msg, int source_code) {
        showRechargeDialog(dialog_msg, source_code, null);
    }

    public void showRechargeDialog(String dialog_msg, final int source_code, CommonConfirmListener ConfirmListener) {
        // The click is throttled and opens the recharge screen through the navigation helper.
        DialogHelper.showCommonDialogWithListener(this, "余额不够了，是否充值？", new ThrottledClickListener() {
            @Override
            public void onThrottledClick(View v) {
                NavigationHelper.navigateWithContext("/mall/RechargeActivity",DetectiveBaseActivity.this);
            }
        });
    }
}
