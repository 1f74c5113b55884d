/*
 * Lets the user claim the diamond reward for one drama. init requests the reward figures for
 * dramaId and fills two text views. The receive button sends a claim request, and on success a
 * toast is shown and the dialog closes. Both requests subscribe on IO and deliver results on the
 * main thread.
 */
package com.evroro.game.gaming.dialog;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.demo.base.rx.RxSchedulers2;
import com.demo.base.ui.base.BaseDialog;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.square.ReceiveJewelResDto;
import com.evroro.game.R;

import toast.ToastUtils2;

import app.game.request.GameReqService;

public class ReceiveJewelDialog extends BaseDialog {

    private TextView totalJewelText;
    private TextView receiveNumText;
    private TextView receiveButton;
    /**
     * Sent as the "dramaId" form parameter in both the figures request and the claim request.
     */
    private String dramaId;

    public ReceiveJewelDialog(Context context, String dramaId) {
        super(context);
        this.mContext = context;
        this.dramaId = dramaId;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_receive_drama;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        totalJewelText = findViewById(R.id.tv_total_jewel_numb);
        receiveNumText = findViewById(R.id.tv_receive_numb);
        receiveButton = findViewById(R.id.bt_receive);
        RxSchedulers2.subscribeOnIoObserveOnMain(GameReqService.getInstance().getService().getDramaRewardNumber(FormReq.create().addParam("dramaId", dramaId)))
                .subscribe(new ResponseSubscriber<ReceiveJewelResDto>(true) {
                    @Override
                    public void onSuccess(ReceiveJewelResDto res) {
                        // "钻石" is two characters, so the spans below use length - 2 to split
                        // number and unit. For example, 50 gives "50钻石" with length 4: characters
                        // 0–2 are bold and characters 2–4 are drawn at 12sp.
                        String txt = res.getDramaRewardNumber() + "钻石";
                        SpannableStringBuilder builder = new SpannableStringBuilder(txt);
                        builder.setSpan(new AbsoluteSizeSpan(spToPx(12)), txt.length() - 2, txt.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, txt.length() - 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        totalJewelText.setText(builder);
                        // String.valueOf turns the receive count into text before it is set.
                        receiveNumText.setText(String.valueOf(res.getDramaReceiveNumber()));
                    }
                });
        receiveButton.setOnClickListener(v -> {
            requestReceive();
            // The click is tracked right after the claim request is issued; the request itself
            // completes asynchronously.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    private void requestReceive() {
        RxSchedulers2.subscribeOnIoObserveOnMain(GameReqService.getInstance().getService().receiveDramaReward(FormReq.create().addParam("dramaId", dramaId)))
                .subscribe(new ResponseSubscriber<Object>(true) {
                    @Override
                    public void onSuccess(Object o) {
                        ToastUtils2.show("领取成功");
                        // This subscriber overrides only onSuccess, so the dialog is closed from
                        // here and only after a successful claim.
                        dismiss();
                    }
                });
    }

    protected int spToPx(float spValue) {
        final float scale = mContext.getResources().getDisplayMetrics().scaledDensity;
        // Adding 0.5 before truncating rounds to the nearest pixel. For example, 12sp at
        // scaledDensity 3.0 gives 36.5, which becomes 36.
        return (int) (spValue * scale + 0.5f);
    }
}
