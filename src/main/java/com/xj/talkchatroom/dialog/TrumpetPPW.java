/*
 * A centred popup for sending a horn message to the room identified by targetId, acting as the
 * view for LiveRoomPresenter. When the view is created it wires the send button and asks the
 * presenter for the user's remaining horn count, which showMineHorn writes into countText. A count
 * of zero opens a dialog that offers recharging. Send trims the input, rejects empty text, and
 * routes the message by wolfMode. showTrumpetSent hides the keyboard and closes the popup. The
 * other LiveView callbacks are forwarded to LiveViewUpdates, and onDismiss unsubscribes the
 * presenter.
 */
package com.xj.talkchatroom.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.navigation.NavigationHelper;
import app.presenter.LiveRoomPresenter;
import app.presenter.LiveViewUpdates;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.StringUtils;
import com.obneno.app.lib_base.listener.CommonDialogClickListener;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.utils.DialogUtils;
import com.evroro.basedata.http.model.res.MessageFollowListDto;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.base.BaseViewHelper;
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse;
import com.zalranor.detective.model.source.response.LiveRoomMetaResponse;
import com.xj.talkchatroom.retrofit.model.LiveTabResponse;
import com.xj.talkchatroom.retrofit.model.MineHornResponse;
import com.xj.talkchatroom.retrofit.model.PlayMethodResponse;
import com.xj.talkchatroom.retrofit.model.RandomRoomResponse;
import com.xj.talkchatroom.retrofit.model.common.RankListResponse;
import com.xj.talkchatroom.retrofit.network.ExceptionHandle;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import razerdp.basepopup.BasePopupWindow;

public class TrumpetPPW extends BasePopupWindow implements LiveRoomPresenter.LiveView {

    private EditText contentInput;
    private TextView countText;
    private String targetId;
    private LiveRoomPresenter presenter;
    /**
     * Fixed at construction; it chooses which send path the send button takes.
     */
    private boolean wolfMode;

    public TrumpetPPW(String targetId, boolean wolfMode, Context context) {
        super(context);
        this.targetId = targetId;
        this.wolfMode = wolfMode;
        // The presenter is created before the content view is set, so onViewCreated can use it.
        presenter = new LiveRoomPresenter(this);
        setContentView(createPopupById(R.layout.ppw_trumpet));
        setPopupGravity(Gravity.CENTER);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        contentInput = (EditText) contentView.findViewById(R.id.et_content);
        contentView.findViewById(R.id.rl_send).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // The text is trimmed, so input made only of spaces counts as empty and is
                // rejected with a toast.
                String content = contentInput.getText().toString().trim();
                if (StringUtils.isEmpty(content)) {
                    ToastUtils.showShort("请输入内容");
                    return;
                }
                // The map holds only the message under "msg"; the wolf path receives the plain
                // string instead.
                Map<String, Object> params = new HashMap<>(1);
                params.put("msg", content);
                if (wolfMode) {
                    sendWolfTrumpet(content);
                } else {
                    presenter.sendTrumpet2(targetId, params);
                }
            }
        });
        // Looked up before loadMineHorn is called, so showMineHorn has a view to fill.
        countText = findViewById(R.id.tv_count);
        presenter.loadMineHorn(targetId);
    }

    public void sendWolfTrumpet(String content) {

    }


    @Override
    public void showTrumpetSent() {
        // The keyboard is hidden before dismissing so that it does not stay up after the popup
        // closes.
        KeyboardUtils.hideSoftInput(contentInput);
        ToastUtils.showShort("发送成功");
        dismiss();
    }

    @Override
    public void showMineHorn(MineHornResponse response) {
        countText.setText("当前剩余" + response.getCount() + "喇叭");
        // Only a count of exactly zero raises the dialog; a count of 3, for example, just updates
        // the remaining-count text.
        if (response.getCount() == 0) {
            DialogUtils.createCommonDialog(getContext(), "当前喇叭个数：0", "充值钻石赠送喇叭，每次使用消耗1个", "知道了", "去充值", new CommonDialogClickListener() {
                @Override
                public boolean onLeftClick(Dialog dialog, View view) {
                    return false;
                }

                @Override
                public boolean onRightClick(Dialog dialog, View view) {
                    // Going to recharge also closes this popup, and the left button only returns.
                    NavigationHelper.navigateTo("/mall/RechargeActivity");
                    dismiss();
                    return false;
                }
            });
        }
    }

    @Override
    public void showRoomDetail(LiveRoomDetailResponse response) {
        // Callbacks unrelated to horns are handed to LiveViewUpdates, with this popup passed as
        // the view.
        LiveViewUpdates.showRoomDetailList(this, response);
    }

    @Override
    public void showRoomRecommend(List beans) {
        LiveViewUpdates.showRoomRecommendList(this, beans);
    }

    @Override
    public void showRank(RankListResponse response) {
        LiveViewUpdates.showRankList(this, response);
    }

    @Override
    public void showMessageFollowList(MessageFollowListDto dto) {
        LiveViewUpdates.showMessageFollowListDto(this, dto);
    }

    @Override
    public void showLiveMetas(LiveRoomMetaResponse liveRoomMetaResponse) {
        LiveViewUpdates.showLiveMetasList(this, liveRoomMetaResponse);
    }


    @Override
    public void showBroadcastSent() {
        LiveViewUpdates.showBroadcastSentState(this);
    }

    @Override
    public void showBroadcastMessages(List data) {
        LiveViewUpdates.showBroadcastMessagesList(this, data);
    }

    @Override
    public void showPlayMethod(PlayMethodResponse response) {
        LiveViewUpdates.showPlayMethodList(this, response);
    }

    @Override
    public void showMyLivingRooms(List data) {
        LiveViewUpdates.showMyLivingRoomsList(this, data);
    }

    @Override
    public void showRandomRoom(RandomRoomResponse response) {
        LiveViewUpdates.showRandomRoomList(this, response);
    }

    @Override
    public void showLiveTab(LiveTabResponse response) {
        LiveViewUpdates.showLiveTabList(this, response);
    }

    @Override
    public void showError(ExceptionHandle.ResponeThrowable throwable) {
        BaseViewHelper.showError(this, throwable);
    }

    @Override
    public void showLoadError() {
        LiveViewUpdates.showLoadErrorState(this);
    }

    @Override
    public void setPresenter(LiveRoomPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        // Runs after the base dismiss handling, on every close path, including the one after a
        // successful send.
        presenter.unsubscribe();
    }

}
