/*
 * Base screen that builds its content from a subclass layout, optionally wrapped in a title bar,
 * and adds shared behaviour. onCreate sets up the status bar, then calls initLayout, initView and
 * initData in that order. It then lays a hidden full-screen BroadCastAllView over the content and
 * registers with the SocketConnector instance; onDestroy closes the loading dialog, unsubscribes
 * the presenter and unregisters. Socket signal messages reach the broadcast view only while the
 * screen is resumed, and its enter-room clicks go to a WVUrlIntercept created on first use. It
 * also offers a reused loading dialog and a recharge prompt that cannot open twice at once.
 */
package com.obneno.app.lib_base.view;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.demo.base.ui.base.BaseActivity;
import com.obneno.app.lib_base.R;
import com.obneno.app.lib_base.listener.CommonConfirmListener;
import com.obneno.app.lib_base.listener.CommonDialogClickListener;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.socketconnect.SocketConnector;
import com.obneno.app.lib_base.socketconnect.bean.PaintBoardIdBean;
import com.obneno.app.lib_base.socketconnect.bean.VoiceDrawDataReq;
import com.obneno.app.lib_base.utils.DialogUtils;
import com.obneno.app.lib_base.utils.StatusBarUtils;
import com.obneno.app.lib_base.utils.WVUrlIntercept;
import com.obneno.app.swtbase.BroadCastUtil;
import com.umeng.analytics.MobclickAgent;

public abstract class XJBaseActivity extends BaseActivity implements SocketConnector.MessageListener {

    /**
     * This is set while a recharge dialog is open, so repeat calls to alertRechargeDialog return
     * early. The dialog's dismiss listener clears it.
     */
    private boolean isShowRechargeDialog = false;

    ViewGroup contentView;
    private View headerView;
    protected ImageView leftBtnIv;
    protected ImageView ivRight;
    private TextView rightBtnTv;
    public TextView midTitleTv;
    private LoadingDialog loadingDialog;
    private LinearLayout llTitleBar;
    protected RelativeLayout titleRl;

    WVUrlIntercept wvUrlIntercept;
    BroadCastAllView broadCastAllView;

    /**
     * This is true between onResume and onPause, and decides whether incoming socket broadcasts
     * are shown.
     */
    boolean isResume;

    /**
     * Returning false uses the subclass layout as the whole content view. The title-bar fields
     * then stay null, which the null-checked setters allow for.
     */
    public boolean needHeader() {
        return true;
    }

    @Override
    public boolean needButterKnife() {
        return false;
    }

    @Override
    public boolean isXJActivity() {
        return true;
    }

    public abstract int initLayout();

    public abstract void initView();

    public void initData() {
    }

    public abstract BasePresenter getPresenter();

    public void switchTheme() {
    }

    @Override
    public void updateDefView() {
    }

    /**
     * 交给 {@link WVUrlIntercept} 处理url
     */
    public static void interceptUrl(XJBaseActivity act, String url) {
        // Static entry point used by the broadcast view's listener to reach the private
        // handleIntercept.
        act.handleIntercept(url);
    }

    private void addBroadCastView() {
        // This runs after setContentView in onCreate, so the new view is appended last to
        // android.R.id.content and drawn above the screen's layout.
        contentView = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        broadCastAllView = new BroadCastAllView(this);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        broadCastAllView.setVisibility(View.INVISIBLE);
        contentView.addView(broadCastAllView, params);
        broadCastAllView.setEnterRoomClickListener(new BroadCastAllView.EnterRoomClickListener() {
            @Override
            public void enterClick(String url) {
                interceptUrl(XJBaseActivity.this, url);
            }
        });
    }

    private void dismissLoadingDialog(boolean isFinish) {
        try {
            // Only a showing dialog is touched. With isFinish the reference is also dropped, so
            // the next showLoading would build a new dialog.
            if (loadingDialog != null && loadingDialog.isShowing()) {
                if (isFinish) {
                    loadingDialog.dismiss();
                    loadingDialog = null;
                } else {
                    loadingDialog.dismiss();
                }
            }
        } catch (Exception e) {
            // A failure while dismissing is printed and not passed on to the caller.
            e.printStackTrace();
        }
    }

    private void handleIntercept(String url) {
        // The interceptor is created on first use and reused for later URLs.
        if (wvUrlIntercept == null) {
            wvUrlIntercept = new WVUrlIntercept();
        }
        wvUrlIntercept.handleIntercaptUrl(url, this);
    }

    private View getMergerView(View viewContent) {
        // The title bar is inflated with no parent and becomes the content root, with the subclass
        // layout appended inside ll_title_bar.
        headerView = View.inflate(this, R.layout.title_bar, null);
        leftBtnIv = headerView.findViewById(R.id.iv_left_btn);
        ivRight = headerView.findViewById(R.id.iv_right_btn);
        rightBtnTv = headerView.findViewById(R.id.tv_right_btn);
        midTitleTv = headerView.findViewById(R.id.tv_mid_title);
        titleRl = headerView.findViewById(R.id.rl_title);
        llTitleBar = headerView.findViewById(R.id.ll_title_bar);

        // The title row gets a top margin equal to the status bar height, so it sits below the
        // translucent status bar set in initStatusBar.
        llTitleBar.addView(viewContent);
        //处理状态栏 显示透明
        handleStatusBar(titleRl);

        leftBtnClickListener();

        rightIvClickListener();

        setRightBtnTvListener();
        if (needHeader()) {
            titleRl.setVisibility(View.VISIBLE);
        } else {
            titleRl.setVisibility(View.GONE);
        }
        return headerView;
    }

    /**
     * The default left-button action closes the screen.
     */
    public void onLeftBtnClicked() {
        finish();
    }

    private void leftBtnClickListener() {
        // Clicks pass through OnNoDoubleClickListener into overridable hooks, so subclasses change
        // the behaviour by overriding onLeftBtnClicked, onRightIvClicked or onRightBtnClicked.
        leftBtnIv.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onLeftBtnClicked();
            }
        });
    }

    public void onRightIvClicked() {

    }

    private void rightIvClickListener() {
        ivRight.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onRightIvClicked();
            }
        });
    }

    public void onRightBtnClicked() {
    }

    private void setRightBtnTvListener() {
        rightBtnTv.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onRightBtnClicked();
            }
        });
    }

    /**
     * 设置左边按钮的图片
     */
    public void setLeftRes(int leftRes) {
        if (leftBtnIv != null) {
            leftBtnIv.setImageResource(leftRes);
        }
    }

    public void setLeftTvVisible(boolean isVisible) {
        if (leftBtnIv != null) {
            if (isVisible) {
                leftBtnIv.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE rather than GONE keeps the button's space in the layout.
                leftBtnIv.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * 设置右边图片
     *
     * @param rightRes 右边图片
     */
    public void setRightIvVisible(int rightRes) {
        // This requires the title bar built by getMergerView, since ivRight is only assigned
        // there.
        ivRight.setVisibility(View.VISIBLE);
        ivRight.setImageResource(rightRes);
    }

    /**
     * 设置右边文字颜色
     */
    public void setRightTvColor(int color) {
        if (rightBtnTv != null) {
            rightBtnTv.setTextColor(color);
        }
    }

    /**
     * 右边文字 是否可见 和 如果可见 显示 文字
     *
     * @param isVisible 是否可见
     * @param rightStr  右边文字
     */
    public void setRightTvVisible(boolean isVisible, String rightStr) {
        if (rightBtnTv != null) {
            if (isVisible) {
                rightBtnTv.setVisibility(View.VISIBLE);
                rightBtnTv.setText(rightStr);
            } else {
                rightBtnTv.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public void setTitle(CharSequence title) {
        if (midTitleTv != null) {
            midTitleTv.setText(title);
        }
    }

    public void handleStatusBar(View rlTitle) {
        // The cast assumes the parent of rl_title gives margin layout params.
        ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) rlTitle.getLayoutParams();
        marginParams.setMargins(0, StatusBarUtils.getStatusbarHeight(this), 0, 0);
    }

    /**
     * 状态栏相关设置
     */
    public void initStatusBar() {
        //设置所有界面 全透明状态栏
        StatusBarUtils.translucent(this);
        StatusBarUtils.setStatusBarLightMode(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onSaveInstanceState always stores isActivityDestroy as true. So any recreation from
        // saved state removes every fragment the support FragmentManager restored, before the
        // subclass builds its views.
        if (savedInstanceState != null) {
            if (savedInstanceState.getBoolean("isActivityDestroy", false)) {
                FragmentUtils.removeAll(getSupportFragmentManager());
            }
        }
        initStatusBar();
        View viewContent = View.inflate(this, initLayout(), null);
        // With a header, the title_bar layout wrapping the subclass view becomes the content;
        // otherwise the subclass view alone.
        setContentView(needHeader() ? getMergerView(viewContent) : viewContent);
        // initView runs after setContentView, so subclasses can look up their views, and before
        // initData.
        initView();
        initData();
        addBroadCastView();
        // This is paired with removeListener in onDestroy.
        SocketConnector.Companion.get().registerListener(this);

    }

    public void showLoading(int rId) {
        showLoading(getResources().getString(rId), true);
    }

    public void showLoading(String message) {
        showLoading(message, true);
    }

    /**
     * One dialog per activity is created on first use. If it is already showing, only the message
     * changes and isCancelable is ignored; otherwise it is shown with both arguments.
     */
    public void showLoading(String message, boolean isCancelable) {
        try {
            if (loadingDialog == null) {
                loadingDialog = new LoadingDialog(this);
                loadingDialog.show(message, isCancelable);
            } else {
                if (loadingDialog.isShowing()) {
                    loadingDialog.setMessage(message);
                } else if (!loadingDialog.isShowing()) {
                    loadingDialog.show(message, isCancelable);
                }
            }
        } catch (Exception e) {
            // A failure while creating or showing is printed and not passed on.
            e.printStackTrace();
        }
    }

    public void dismissLoadingDialog() {
        dismissLoadingDialog(false);
    }

    public void alertRechargeDialog(String message) {
        alertRechargeDialog(message, null);
    }


    public void alertRechargeDialog(String message, CommonConfirmListener commonConfirmListener) {
        // This also returns early when the activity is finishing or destroyed, so no dialog is
        // attached to a closing window.
        if (isFinishing() || isDestroyed() || isShowRechargeDialog) {
            return;
        }
        isShowRechargeDialog = true;
        // A null or empty message falls back to the built-in default prompt.
        String dialogMessage = TextUtils.isEmpty(message) ? "账户余额不足，是否前去充值？" : message;

        DialogUtils.createCommonDialog(XJBaseActivity.this,
                dialogMessage,
                new CommonDialogClickListener() {
                    @Override
                    public boolean onLeftClick(Dialog dialog, View view) {
                        // The optional listener learns the choice: false for the left button, true
                        // for the right.
                        if (commonConfirmListener != null) {
                            commonConfirmListener.onClick(false);
                        }
                        return false;
                    }

                    @Override
                    public boolean onRightClick(Dialog dialog, View view) {
                        if (commonConfirmListener != null) {
                            commonConfirmListener.onClick(true);
                        }
                        ToastUtils.showShort("跳转充值");
                        return false;

                    }
                }).setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // This resets the guard however the dialog closes, so the prompt can appear again.
                setShowRechargeDialog(XJBaseActivity.this, false);
            }
        });
    }

    public static void setShowRechargeDialog(XJBaseActivity activity, boolean isShowRechargeDialog) {
        activity.isShowRechargeDialog = isShowRechargeDialog;
    }

    public void setHeaderBackground(int id) {
        // This requires the header, since both views exist only after getMergerView.
        llTitleBar.setBackgroundResource(id);
        titleRl.setBackgroundResource(id);
    }

    @Override
    public void onDestroy() {
        // The dialog is dismissed with isFinish true before super.onDestroy, which also drops the
        // reference.
        dismissLoadingDialog(true);
        super.onDestroy();
        // Subclasses may return null when they have no presenter.
        if (getPresenter() != null) {
            getPresenter().unsubscribe();
        }
        SocketConnector.Companion.get().removeListener(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clearing this flag stops signal messages from reaching the broadcast view while paused;
        // the analytics agent is told of the pause.
        isResume = false;
        MobclickAgent.onPause(this);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // This flag is read back in onCreate; see the fragment cleanup there.
        outState.putBoolean("isActivityDestroy", true);
    }

    @Override
    public void onReceivedSignalMsg(@NonNull String msg) {
        // Messages that arrive while paused are dropped, not queued.
        if (!isResume) {
            return;
        }
        BroadCastUtil.INSTANCE.dealReceiveMsg(broadCastAllView, msg);
    }

    @Override
    public void onReceivedForestMsg(@NonNull String msg) {

    }

    @Override
    public void onResume() {
        super.onResume();
        isResume = true;
        MobclickAgent.onResume(this);
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    public void systemUi() {

    }

    @Override
    public void onFail() {

    }

    @Override
    public void receivePaintId(@NonNull PaintBoardIdBean msg) {

    }

    @Override
    public void onMessage(@NonNull VoiceDrawDataReq msg, boolean isEnd) {

    }

    public void setRightIvVisible(boolean isVisible) {
        // Unlike setRightIvVisible(int), hiding uses GONE so the icon frees its space. This also
        // requires the header.
        ivRight.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }
}
