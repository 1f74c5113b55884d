/*
 * Shows the private chat screen: it inflates the layout, finds the room image and countdown views,
 * and sets the countdown title from a string resource. The presenter is built in initData and
 * comes back through setPresenter, which stores it in privateChatPresenter so getPresenter can
 * return it for unsubscription. Errors appear as a long toast of the message the exception
 * carries.
 */
package com.zalranor.detective.module.game.gaming.privatechat;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.zalranor.detective.R;
import com.zalranor.detective.base.BaseFragment;
import com.zalranor.detective.model.net.ExceptionHandle;

import app.config.ImageHelper;

import analytics.SpanUtils;
import analytics.ToastHelper;

import chat.PrivateChatPresenter;
import chat.PrivateChatView;
import chat.PrivateChatPresenterImpl;

import base.Unsubscribable;

public class PrivateChatFragment extends BaseFragment implements PrivateChatView {

    public PrivateChatPresenter privateChatPresenter;

    public ImageView roomImage;

    public View countDownLayout;
    public Button exitButton;
    public TextView countDownTitle;
    public TextView countDownTime;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_private_chat;
    }

    @Override
    public void initData() {
        // The new instance is not assigned here; privateChatPresenter is set only through
        // setPresenter.
        new PrivateChatPresenterImpl(this);
    }

    @Override
    public void initView(View view) {
        roomImage = view.findViewById(R.id.iv_private_room);
        countDownLayout = view.findViewById(R.id.ll_count_down);
        exitButton = view.findViewById(R.id.btn_exit);
        countDownTitle = view.findViewById(R.id.tv_count_down_title);
        countDownTime = view.findViewById(R.id.tv_count_down_time);

        countDownTitle.setText(SpanUtils.getStringRes(R.string.countdown_private_chat));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // roomImage is assigned only in initView, so it is still null here if the view was never
        // created.
        ImageHelper.reset(roomImage);
    }

    @Override
    public void setPresenter(PrivateChatPresenter presenter1) {
        privateChatPresenter = presenter1;
    }

    @Override
    public Unsubscribable getPresenter() {
        return privateChatPresenter;
    }

    @Override
    public void showError(ExceptionHandle.ResponeThrowable e) {
        ToastHelper.showLong(e.msg);
    }
}
