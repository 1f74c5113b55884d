/*
 * Asks the user to claim a gift pack sent by a friend and, after a successful claim, hands off to
 * the gift detail screen. open builds and shows the dialog at once. init puts the sender's name in
 * the title and makes the confirm button start receiveGift and close the dialog. The claim request
 * is subscribed on an IO thread and observed on the main thread. Only a successful response routes
 * to the service provider with the record id and showEffect set to true.
 */
package com.evroro.common.dialog;

import app.common.ActivityStack;
import app.feedback.ServiceRouter;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.demo.base.rx.RxSchedulers2;
import com.demo.base.ui.base.BaseDialog;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.R;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.MallGiftCentreRes;

/**
 * 收到好友礼物，需要点击领取
 */
public class ReceiveFriendGiftDialog extends BaseDialog {

    /**
     * Sent as giftPackRecordId in the claim request, and sent again in the routing extras after
     * success.
     */
    public Long giftPackRecordId;

    public ReceiveFriendGiftDialog(Context context, String origin, String senderName, Long giftPackRecordId) {
        super(context);
        this.senderName = senderName;
        this.giftPackRecordId = giftPackRecordId;
        this.origin = origin;
    }

    public String origin;
    public String senderName;
    public TextView titleView;
    public TextView confirmButton;
    public View container;

    public static void open(Context context, String origin, String senderName, Long giftPackRecordId) {
        ReceiveFriendGiftDialog dialog = new ReceiveFriendGiftDialog(context, origin, senderName, giftPackRecordId);
        dialog.show();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_receive_gift;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        titleView = findViewById(R.id.tv_title);
        confirmButton = findViewById(R.id.stv_btn);
        container = findViewById(R.id.stl_container);

        // With a null sender, the title text from the layout stays as it is.
        if (senderName != null) {
            titleView.setText("收到 " + senderName + "的礼物");
        }

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes right after the request starts. The response is therefore
                // handled by a subscriber built with the current activity, not with this dialog.
                receiveGift(giftPackRecordId);
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    /**
     * 领取礼物
     */
    public void receiveGift(Long id) {
        RxSchedulers2.subscribeOnIoObserveOnMain(
                        URL.MALL_SERVICE.receiveUserGiftPack(FormReq.create()
                                .addParam("giftPackRecordId", id)))
                .subscribe(new ResponseSubscriber<MallGiftCentreRes>(ActivityStack.getCurrentActivity(), true) {
                    @Override
                    public void onSuccess(MallGiftCentreRes res) {
                        onReceived(res);
                    }

                    // Reads the field giftPackRecordId rather than the id argument. When called
                    // from the confirm button, both hold the same value.
                    public void onReceived(MallGiftCentreRes res) {
                        ServiceRouter.build("/wsmbase/SERVICE_PROVIDER")
                                .withString("bundle_type", "show_gift_detail")
                                .withLong("giftPackRecordId", giftPackRecordId)
                                .withBoolean("showEffect", true)
                                .apply();
                    }

                    @Override
                    public void onFailure(int code, String message) throws Exception {
                        super.onFailure(code, message);
                    }
                });
    }
}
