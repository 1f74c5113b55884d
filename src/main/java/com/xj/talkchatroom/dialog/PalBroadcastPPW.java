/*
 * Shows a centered popup where the user types a broadcast message for the given targetId and sends
 * it through a LiveRoomPresenter. The constructor stores the target and builds the presenter, with
 * this popup as its view. The send button later hands the trimmed text to
 * presenter.sendUserBroadcast2. A sent result shows a toast and closes the popup, an error shows
 * its message, and onDismiss unsubscribes the presenter. The other LiveView callbacks only forward
 * to the interface defaults.
 */
package com.xj.talkchatroom.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.presenter.LiveRoomPresenter;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.SPUtils;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.evroro.basedata.http.model.res.MessageFollowListDto;
import com.xj.talkchatroom.R;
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

public class PalBroadcastPPW extends BasePopupWindow implements LiveRoomPresenter.LiveView  {

    public LiveRoomPresenter presenter;
    public String targetId;

    public PalBroadcastPPW(String targetId, Context context) {
        super(context);
        setContentView(createPopupById(R.layout.ppw_pal_broadcast));
        setPopupGravity(Gravity.CENTER);
        this.targetId = targetId;
        // Built after setContentView, and the send listener reads the presenter field only when
        // tapped, so it finds this instance.
        presenter = new LiveRoomPresenter(this);
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        // Releases the presenter's work once the popup has been dismissed, whether by the cancel
        // button or after a successful send.
        presenter.unsubscribe();
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        TextView tv_gold = contentView.findViewById(R.id.tv_gold);
        ImageView iv_cancel = contentView.findViewById(R.id.tv_cancel);

        // Shows the int stored in SPUtils under "send_broadcast_gold", or 200 when nothing is
        // stored there.
        tv_gold.setText(SPUtils.getInstance().getInt("send_broadcast_gold",200) + "");
        EditText editText = contentView.findViewById(R.id.et_content);
        View rl_send = contentView.findViewById(R.id.rl_send);
        rl_send.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Trimmed first, so input of only spaces counts as empty and is refused with a
                // toast before any request.
                String content = editText.getText().toString().trim();
                if (StringUtils.isEmpty(content)) {
                    ToastUtils.showShort("请输入广播内容");
                    return;
                }
                // The body carries one entry, the text under the key "message"; the target goes as
                // a separate argument.
                Map<String, Object> params = new HashMap<>(1);
                params.put("message", content);
                presenter.sendUserBroadcast2(targetId, params);
            }
        });
        iv_cancel.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void showRank(RankListResponse rankList) {
        // Plain callbacks like this one keep the interface's default behaviour; only
        // showBroadcastSent and showError are handled here.
        LiveRoomPresenter.LiveView.super.showRank(rankList);
    }

    @Override
    public void setPresenter(LiveRoomPresenter presenter) {
        // Swaps the presenter that send uses and that onDismiss unsubscribes.
        this.presenter = presenter;
    }

    @Override
    public void showRoomDetail(LiveRoomDetailResponse detailResponse) {
        LiveRoomPresenter.LiveView.super.showRoomDetail(detailResponse);
    }

    @Override
    public void showMessageFollowList(MessageFollowListDto messageFollowList) {
        LiveRoomPresenter.LiveView.super.showMessageFollowList(messageFollowList);
    }

    @Override
    public void showLiveMetas(LiveRoomMetaResponse liveMetasResponse) {
        LiveRoomPresenter.LiveView.super.showLiveMetas(liveMetasResponse);
    }

    @Override
    public void showBroadcastMessages(List response) {
        LiveRoomPresenter.LiveView.super.showBroadcastMessages(response);
    }

    @Override
    public void showRandomRoom(RandomRoomResponse randomRoomResponse) {
        LiveRoomPresenter.LiveView.super.showRandomRoom(randomRoomResponse);
    }

    @Override
    public void showLiveTab(LiveTabResponse liveTabResponse) {
        LiveRoomPresenter.LiveView.super.showLiveTab(liveTabResponse);
    }

    @Override
    public void showLoadError() {
        LiveRoomPresenter.LiveView.super.showLoadError();
    }

    @Override
    public void showRoomRecommend(List recommendList) {
        LiveRoomPresenter.LiveView.super.showRoomRecommend(recommendList);
    }

    @Override
    public void showBroadcastSent() {
        // The popup closes only after the send is confirmed here, so a failed send leaves the
        // typed text in place for another try.
        ToastUtils.showShort("发送成功");
        dismiss();
    }

    @Override
    public void showMineHorn(MineHornResponse mineHorn) {
        LiveRoomPresenter.LiveView.super.showMineHorn(mineHorn);
    }

    @Override
    public void showPlayMethod(PlayMethodResponse response) {
        LiveRoomPresenter.LiveView.super.showPlayMethod(response);
    }

    @Override
    public void showTrumpetSent() {
        LiveRoomPresenter.LiveView.super.showTrumpetSent();
    }

    @Override
    public void showMyLivingRooms(List response) {
        LiveRoomPresenter.LiveView.super.showMyLivingRooms(response);
    }

    @Override
    public void showError(ExceptionHandle.ResponeThrowable e) {
        // Shows the failure's msg text and keeps the popup open.
        ToastUtils.showShort(e.msg);
    }
}
