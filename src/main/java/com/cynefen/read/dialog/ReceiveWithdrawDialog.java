/*
 * Shows an author's collected reward and lets them withdraw it. init fills the total and the count
 * from the RewardBean passed in, and the tv_receive button calls receiveReward. receiveReward
 * posts the fiction id, the reward's maxFrrId and its reward count to withdrawFictionAuthor. On
 * success it shows a toast, notifies ReceiveCallback and dismisses the dialog.
 */
package com.cynefen.read.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.BaseDialog;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.cynefen.read.R;
import com.cynefen.read.http.bean.RewardBean;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.FormReq;

import toast.ToastUtils2;

import app.fiction.http.FictionReqService;

public class ReceiveWithdrawDialog extends BaseDialog {

    public TextView totalRewardView;
    public TextView rewardView;
    public TextView receiveView;
    /**
     * May be null; init then leaves both texts unset and attaches no click handler.
     */
    public RewardBean reward;
    public String fictionId;
    public ReceiveCallback callback;

    public void setCallback(ReceiveCallback callback) {
        this.callback = callback;
    }

    public ReceiveWithdrawDialog(Context context, RewardBean reward, String fictionId) {
        super(context);
        this.reward = reward;
        this.fictionId = fictionId;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_receive_withdraw;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        totalRewardView = (TextView) findViewById(R.id.tv_total_reward);
        rewardView = (TextView) findViewById(R.id.tv_reward);
        receiveView = (TextView) findViewById(R.id.tv_receive);
        // Views are looked up before this check, so the fields are set even when reward is null.
        // The early return also means the button cannot reach receiveReward, which reads reward.
        if (reward == null) return;
        // For a total of 500 the label reads "500钻石". The %d format needs getTotalAmount to be an
        // integer type.
        totalRewardView.setText(String.format("%d钻石", reward.getTotalAmount()));
        rewardView.setText(String.valueOf(reward.getRewardCount()));
        receiveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                receiveReward();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    public final void receiveReward() {
        FormReq formReq = FormReq.create()
                .addParam("fmId", fictionId)
                .addParam("maxFrrId", reward.getMaxFrrId())
                .addParam("amount", reward.getRewardCount());

        RxTasks.subscribeOnIoObserveOnMain(
                FictionReqService.getInstance().getService().withdrawFictionAuthor(formReq)
        ).subscribe(
                new ResponseSubscriber<Object>(true) {

                    // Only success is handled here; with no onFailure override, a failed
                    // withdrawal leaves the dialog open and the callback uncalled.
                    @Override
                    public void onSuccess(Object response) {
                        ToastUtils2.show("领取成功");
                        if (callback != null) {
                            callback.onConfirm();
                        }
                        ReceiveWithdrawDialog.this.dismiss();
                    }
                }
        );
    }

    public static interface ReceiveCallback {
        void onConfirm();
    }
}
