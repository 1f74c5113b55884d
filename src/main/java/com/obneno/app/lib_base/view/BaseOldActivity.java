/*
 * Base activity that builds its screen from a layout id supplied by the subclass and optionally
 * wraps it in a shared title bar. It then binds views and calls initView and initData, in that
 * order. It wires the title bar buttons to overridable hooks, manages one reusable loading dialog
 * and a recharge prompt that shows one at a time, and reports resume and pause to MobclickAgent.
 * On destroy it drops the loading dialog and unsubscribes the presenter.
 */
package com.obneno.app.lib_base.view;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.blankj.utilcode.util.ToastUtils;
import com.demo.base.ui.view.TitleTextView;
import com.obneno.app.lib_base.R;
import com.obneno.app.lib_base.listener.CommonConfirmListener;
import com.obneno.app.lib_base.listener.CommonDialogClickListener;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.utils.DialogUtils;
import com.obneno.app.lib_base.utils.StatusBarUtils;
import com.umeng.analytics.MobclickAgent;

public abstract class BaseOldActivity extends AppCompatActivity {
    /**
     * Layout resource id inflated in onCreate, before any view exists.
     */
    public abstract int initLayout();

    public abstract void initView();

    /**
     * May return null; onDestroy checks for this before unsubscribing.
     */
    public abstract BasePresenter getPresenter();

    public void initData() {
    }

    public CommonToolBar commonToolBar;
    //标题view
    public View headerView;
    //标题中标题视图
    public TitleTextView midTitleTv;
    //右侧图标
    public ImageView ivRight;
    //左侧按钮
    public ImageView leftBtnIv;
    //右侧按钮
    public TextView rightBtnTv;
    //标题
    public RelativeLayout titleRl;
    //标题受控View
    public LinearLayout llTitleBar;
    /**
     * Created on the first showLoading call and reused after that, until onDestroy releases it.
     */
    public LoadingDialog loadingDialog;
    /**
     * Guards alertRechargeDialog so that only one prompt is open at a time; the dialog's dismiss
     * listener resets it.
     */
    public boolean isShowRechargeDialog = false;

    /**
     * Subclasses return false to skip the title bar, and then every header field stays null.
     */
    public boolean needHeader() {
        return true;
    }

    public void switchTheme() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initStatusBar();
        // Inflated without a parent so that getMergerView can add it as a child of the header.
        View layoutView = View.inflate(this, initLayout(), null);

        if (needHeader()) {
            setContentView(getMergerView(layoutView));
        } else {
            setContentView(layoutView);
        }

        // Binding runs after setContentView so that annotated subclass fields are found in the
        // final hierarchy, including inside the header wrapper.
        ButterKnife.bind(this);
        initView();
        initData();
    }

    public void initStatusBar() {
        StatusBarUtils.translucent(this);
        StatusBarUtils.setStatusBarLightMode(this);
    }

    /**
     * The title bar layout becomes the root: the page view is appended inside llTitleBar, and the
     * header view is returned for setContentView.
     */
    private View getMergerView(View superView) {
        headerView = View.inflate(this, R.layout.title_bar, null);
        leftBtnIv = headerView.findViewById(R.id.iv_left_btn);
        ivRight = headerView.findViewById(R.id.iv_right_btn);
        rightBtnTv = headerView.findViewById(R.id.tv_right_btn);
        midTitleTv = headerView.findViewById(R.id.tv_mid_title);
        titleRl = headerView.findViewById(R.id.rl_title);
        llTitleBar = headerView.findViewById(R.id.ll_title_bar);
        llTitleBar.addView(superView);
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
     * Each title button forwards to an overridable hook. The default left hook finishes the
     * activity, and the right hooks do nothing.
     */
    private void leftBtnClickListener() {
        leftBtnIv.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onLeftBtnClicked();
            }
        });
    }

    /**
     * 左键点击事件
     */
    public void onLeftBtnClicked() {
        finish();
    }

    private void rightIvClickListener() {
        ivRight.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onRightIvClicked();
            }
        });
    }

    /**
     * 右上键点击事件
     */
    public void onRightIvClicked() {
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
     * 右键点击事件
     */
    public void onRightBtnClicked() {
    }

    /**
     * 设置标题文字
     */
    @Override
    public void setTitle(CharSequence title) {
        // midTitleTv is null when needHeader returned false, so the title is then ignored.
        if (midTitleTv != null) {
            midTitleTv.setText(title);
        }
    }

    /**
     * content和标题View设置同一背景
     * 扩大影响面
     */
    public void setHeaderBackground(int res) {
        // Needs the header, because llTitleBar and titleRl are only set when needHeader is true.
        llTitleBar.setBackgroundResource(res);
        titleRl.setBackgroundResource(res);
    }

    public void setRightTvVisible(boolean isShow, String name) {
        if (rightBtnTv == null) return;

        if (isShow) {
            rightBtnTv.setVisibility(View.VISIBLE);
            rightBtnTv.setText(name);
        } else {
            // INVISIBLE keeps the button's space in the row, unlike the GONE used when hiding the
            // right icon.
            rightBtnTv.setVisibility(View.INVISIBLE);
        }
    }

    public void setLeftRes(int res) {
        if (leftBtnIv != null) {
            leftBtnIv.setImageResource(res);
        }
    }

    public void setLeftTvVisible(boolean isShow) {
        if (leftBtnIv == null) return;
        if (isShow) {
            leftBtnIv.setVisibility(View.VISIBLE);
        } else {
            leftBtnIv.setVisibility(View.INVISIBLE);
        }
    }

    public void setRightIvVisible(boolean isShow) {
        // Needs the header, because ivRight is not null-checked here; GONE lets the icon give up
        // its space.
        ivRight.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    public void setRightIvVisible(int drawableId) {
        ivRight.setVisibility(View.VISIBLE);
        ivRight.setImageResource(drawableId);
    }

    /**
     * 显示请求进度条
     *
     * @param messageId
     */
    public void showLoading(final int messageId) {
        // Looks up the string resource, then calls the main overload with cancelable set to true.
        showLoading(getResources().getString(messageId), true);
    }

    /**
     * 显示请求进度条
     *
     * @param message
     */
    public void showLoading(final String message) {
        showLoading(message, true);
    }

    public void alertRechargeDialog(String hintMessage) {
        alertRechargeDialog(hintMessage, null);
    }

    /**
     * 提示余额不足，如果需要使用回调，如果不需要使用代码
     * alertRechargeDialog(hintMessage)
     *
     * @param listener 需要使用时传参，不需要使用 传null
     */
    public void alertRechargeDialog(String hintMessage, final CommonConfirmListener listener) {
        // Returns without a dialog when the activity is closing or a recharge prompt is already
        // open, so repeated calls while one is showing are dropped.
        if (isFinishing() || isDestroyed() || isShowRechargeDialog) {
            return;
        }
        isShowRechargeDialog = true;
        // Default text, used when hintMessage is null or empty.
        String content = "账户余额不足，是否前去充值？";
        if (!TextUtils.isEmpty(hintMessage)) {
            content = hintMessage;
        }
        DialogUtils.createCommonDialog(this, content, new CommonDialogClickListener() {
            @Override
            public boolean onLeftClick(Dialog dialog, View view) {
                // The left button reports false to the optional listener; the right button reports
                // true and then shows a short toast.
                if (listener != null) {
                    listener.onClick(false);
                }
                return false;
            }

            @Override
            public boolean onRightClick(Dialog dialog, View view) {
                if (listener != null) {
                    listener.onClick(true);
                }

                ToastUtils.showShort("跳转充值");
                return false;
            }
        }).setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Resets the guard however the dialog closes, so the next call can show a new
                // prompt.
                isShowRechargeDialog = false;
            }
        });
    }

    /**
     * 显示请求进度条
     *
     * @param message
     */
    public void showLoading(final String message, boolean cancelable) {
        try {
            // There are three cases. With no dialog yet, one is created and shown. A dialog that
            // is showing only gets its text replaced and keeps its earlier cancelable setting. A
            // hidden dialog is shown again with the new message and cancelable flag.
            if (this.loadingDialog == null) {
                this.loadingDialog = new LoadingDialog(this);
                this.loadingDialog.show(message, cancelable);
            } else {
                if (this.loadingDialog.isShowing()) {
                    this.loadingDialog.setMessage(message);
                } else {
                    if (!this.loadingDialog.isShowing()) {
                        this.loadingDialog.show(message, cancelable);
                    }
                }
            }
        } catch (Exception e) {
            // Errors while showing are printed and swallowed, so callers never see them.
            e.printStackTrace();
        }
    }

    public void dismissLoadingDialog() {
        dismissLoadingDialog(false);
    }

    /**
     * With isDestroy false the dialog is only hidden and kept for reuse; with true the reference
     * is also dropped. Nothing happens unless the dialog exists and is showing.
     */
    private void dismissLoadingDialog(boolean isDestroy) {
        try {
            if (this.loadingDialog != null && this.loadingDialog.isShowing()) {
                if (isDestroy) {
                    this.loadingDialog.dismiss();
                    this.loadingDialog = null;
                } else {
                    this.loadingDialog.dismiss();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public void onDestroy() {
        // Dismisses and drops the dialog before super.onDestroy tears down the window.
        dismissLoadingDialog(true);
        super.onDestroy();
        // The null check keeps a null presenter from being unsubscribed.
        if (getPresenter() != null) {
            getPresenter().unsubscribe();
        }
    }
}
