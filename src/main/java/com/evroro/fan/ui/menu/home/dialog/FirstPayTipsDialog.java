/*
 * Full-screen first-recharge dialog. init wires the buttons and the three-column grid, then
 * loadFirstRecharge fetches the reward data, fills the adapter and passes the bean to showCharge.
 * The pay button's action depends on chargeBean, which stays null until that request succeeds.
 * Status 0 claims the reward through claimReward, and anything else opens the recharge fragment.
 * Both paths close the dialog, and claimReward does so only after the server call succeeds.
 */
package com.evroro.fan.ui.menu.home.dialog;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.BaseDialog;
import com.demo.base.ui.base.BaseRechargeDialogFragment;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.FirstChargeBean;
import com.evroro.fan.R;

import com.alibaba.android.arouter.launcher.ARouter;

import org.greenrobot.eventbus.EventBus;

import app.common.ResultBuilder;

public class FirstPayTipsDialog extends BaseDialog {

    public FirstPayTipsDialog(@NonNull Context context) {
        super(context);
    }

    public ShapeTextView payButton;

    public FirstChargeDialogAdapter adapter;

    /**
     * Set only by showCharge. It is null until the first-recharge request succeeds, and while it
     * is null the pay button opens the recharge page.
     */
    public FirstChargeBean chargeBean;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_first_pay_tips;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        fullScreen();
        payButton = findViewById(R.id.first_pay_charge);
        // Loaded data with status 0 claims the reward. A missing bean or any other status falls
        // through to the recharge page.
        payButton.setOnClickListener(v -> {
            if (chargeBean != null && chargeBean.getStatus() == 0) {
                claimReward();
            } else {
                // The route result is cast to BaseRechargeDialogFragment and mContext to
                // AppCompatActivity, so both must hold those types for this branch to work.
                BaseRechargeDialogFragment navigation = (BaseRechargeDialogFragment) ARouter.getInstance().build("/mall/RechargeFragment")
                        .withInt("type", 2)
                        .withInt("position", 0)
                        .navigation();
                navigation.showRecharge((AppCompatActivity) mContext, "firstRecharge", 500006L);
                dismiss();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        findViewById(R.id.first_charge_close).setOnClickListener(v -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        RecyclerView rvCharge = findViewById(R.id.first_pay_rv);
        // The adapter is created before loadFirstRecharge runs, so the success callback has a list
        // to fill.
        adapter = new FirstChargeDialogAdapter();
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        rvCharge.setLayoutManager(gridLayoutManager);
        rvCharge.setAdapter(adapter);
        loadFirstRecharge();
    }

    public void claimReward(){
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getCharge(FormReq.create()))
                .subscribe(new ResponseSubscriber() {
                    @Override
                    public void onSuccess(Object data) {
                        ToastUtils.showShort("领取成功");
                        // After a successful claim this posts result code 16 on the EventBus and
                        // closes the dialog. Only success is handled here.
                        EventBus.getDefault().post(ResultBuilder.withCode(16));
                        dismiss();
                    }
                });
    }

    public void loadFirstRecharge() {
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getFirstRecharge(FormReq.create()))
                .subscribe(new ResponseSubscriber() {
                    @Override
                    public void onSuccess(Object data) {
                        FirstChargeBean bean = (FirstChargeBean) data;
                        adapter.setNewData(bean.getList());
                        showCharge(bean);
                    }
                });
    }

    public void showCharge(FirstChargeBean bean) {
        this.chargeBean = bean;
        // Only status 0 changes the label to 领取. Other statuses keep the text from the layout.
        if (bean.getStatus() == 0) {
            payButton.setText("领取");
        }
    }


    @Override
    public float getWidthRate() {
        return 1;
    }

    @Override
    public float getHeightRate() {
        return 1;
    }

    @Override
    public int getAnimationId() {
        return R.style.NewAnimScale;
    }
}
