/*
 * Lets the user reward a drama's author with diamonds. init loads the allowed prices into a grid.
 * Tapping a price opens a confirmation dialog, and confirming posts the reward to the mall
 * service. Success closes the dialog with a thank-you toast. Failure hands the code and message to
 * ChatNavigator.showRechargeDialog.
 */
package com.evroro.game.gaming.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.demo.base.rx.RxSchedulers2;
import com.demo.base.ui.adapter.CommonBaseAdapter;
import com.demo.base.ui.adapter.CommonViewHolder;
import com.demo.base.ui.base.BaseDialog;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.BaseReq;
import com.evroro.basedata.http.model.req.DramaRewardReqDto;
import com.evroro.basedata.http.model.res.RewardConfigInfoResDto;
import com.evroro.basedata.ui.dialog.AlertCommonDialog;
import com.evroro.game.R;

import toast.ToastUtils2;

import java.util.List;

import app.chat.ChatNavigator;
import app.game.request.GameReqService;

public class RewardDramaDialog extends BaseDialog {

    private GridView rewardGrid;
    private String dramaId;
    /**
     * Stays null until the config response arrives. The grid adapter and the click handler read
     * this same list, so grid positions map directly to its indexes.
     */
    private List priceList;

    public RewardDramaDialog(Context context, String dramaId) {
        super(context);
        this.dramaId = dramaId;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_reward_drama;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        rewardGrid = (GridView) findViewById(R.id.gv);

        RxSchedulers2.subscribeOnIoObserveOnMain(GameReqService.getInstance().getService().getRewardConfigInfo(new BaseReq()))
                .subscribe(new ResponseSubscriber<RewardConfigInfoResDto>(true) {
                    @Override
                    public void onSuccess(RewardConfigInfoResDto res) {
                        priceList = res.getPriceList();
                        // A new adapter is set on each successful response, and list items are
                        // handled as Integer.
                        rewardGrid.setAdapter(new CommonBaseAdapter<Integer>(priceList, mContext, R.layout.item_reward_drama) {
                            @Override
                            public void convert(CommonViewHolder holder, Integer item) {
                                bindPrice(holder, item);
                            }

                            private void bindPrice(CommonViewHolder holder, Integer item) {
                                ((TextView)holder.getView(R.id.tv_price)).setText("" + item);
                            }
                        });
                    }
                });

        rewardGrid.setOnItemClickListener((parent, view, position, id) -> {
            // A tap before the prices have loaded opens no confirmation, but it is still tracked
            // below.
            if (priceList != null) {
                try {
                    // Reads from the same list the grid shows, so position indexes match. A failed
                    // cast or index is caught and printed.
                    Integer price = (Integer) priceList.get(position);
                    new AlertCommonDialog(mContext, "亲，您将打赏给作者"+price+"钻石","打赏", "再想想") {
                        @Override
                        public void onPositiveClick() {
                            // Reads priceList again at confirmation time instead of reusing the
                            // price shown in the message.
                            postReward((Integer) priceList.get(position));
                        }
                    }.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            SensorsDataAutoTrackHelper.trackListView(parent, view, position);
        });
    }

    /**
     * 提交打赏
     */
    private void postReward(Integer finalPrice) {
        // The request carries dramaId and the confirmed price. It goes to URL.MALL_SERVICE, not
        // GameReqService.
        RxSchedulers2.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.dramaReward(new DramaRewardReqDto().setDramaId(dramaId).setRewardPrice(finalPrice)))
                .subscribe(new ResponseSubscriber<Object>(true) {
                    @Override
                    public void onFailure(int code, String message) throws Exception {
                        super.onFailure(code, message);
                        // Casts mContext to FragmentActivity, so this dialog must be created with
                        // such an activity as its context.
                        ChatNavigator.showRechargeDialog((FragmentActivity) mContext, code, message, RewardDramaDialog.class.getSimpleName());
                    }

                    @Override
                    public void onSuccess(Object res) {
                        // Dismisses before the toast. The dialog closes only on success, and on
                        // failure it stays open behind the recharge flow.
                        dismiss();
                        ToastUtils2.show("亲，感谢您的打赏。");
                    }
                });
    }

    @Override
    public float getWidthRate() {
        return 0.844f;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }
}
