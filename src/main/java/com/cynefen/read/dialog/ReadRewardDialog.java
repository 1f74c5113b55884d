/*
 * Lets a reader tip a fiction's author. init loads reward options from the server and shows each
 * amount in a grid; tapping a cell opens a confirmation alert whose positive button calls
 * sendReward. sendReward posts the fiction id and the chosen option's id. On success it notifies
 * RewardCallback, shows a thank-you toast and dismisses; on any failure it opens the recharge
 * fragment from the router. rewardOptions and gridView are shared between the network callback and
 * the item click listener.
 */
package com.cynefen.read.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.demo.base.rx.RxTasks;
import com.demo.base.ui.adapter.CommonBaseAdapter;
import com.demo.base.ui.adapter.CommonViewHolder;
import com.demo.base.ui.base.BaseDialog;
import com.demo.base.ui.base.BaseRechargeDialogFragment;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.cynefen.read.R;
import com.cynefen.read.http.bean.RewardOptionRes;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.ui.dialog.AlertCommonDialog;

import app.fiction.http.FictionReqService;

import app.common.ActivityStack;

import toast.ToastUtils2;

import java.util.List;

import router.Router;

public class ReadRewardDialog extends BaseDialog {

    public GridView gridView;
    /**
     * Filled only when the options request succeeds; until then it is null and the bounds check
     * ignores item clicks.
     */
    public List<RewardOptionRes.OptionBean> rewardOptions;

    /**
     * Sent as the fmId parameter of the reward request.
     */
    public String fictionId;
    public ReadRewardDialog.RewardCallback callback;

    public ReadRewardDialog(Context context, String fictionId) {
        super(context);
        this.fictionId = fictionId;
    }

    /**
     * Can be set any time before a reward succeeds; onSuccess reads the field at that moment and
     * skips it when null.
     */
    public void setCallback(ReadRewardDialog.RewardCallback callback) {
        this.callback = callback;
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_read_reward_drama;
    }


    /**
     * Builds a form with fmId from fictionId and foId from the option's getRoId, then subscribes
     * to the rewardFiction request wrapped by RxTasks.subscribeOnIoObserveOnMain.
     */
    public final void sendReward(RewardOptionRes.OptionBean optionBean) {
        FormReq formReq = FormReq.create()
                .addParam("fmId", this.fictionId)
                .addParam("foId", optionBean.getRoId());

        RxTasks.subscribeOnIoObserveOnMain(
                FictionReqService.getInstance().getService().rewardFiction(formReq)
        ).subscribe(
                new ResponseSubscriber<Object>(true) {

                    @Override
                    public void onFailure(int code, String msg) throws Exception {
                        // Every failure reaches this method. After the base handling, the recharge
                        // fragment is built with type 2 and the failure code as position. It is
                        // then shown over the current activity with this class's simple name and
                        // the same code. The cast needs the top activity to be a FragmentActivity.
                        super.onFailure(code, msg);
                        ((BaseRechargeDialogFragment) Router.getInstance().build("/mall/RechargeFragment")
                                .withInt("type", 2)
                                .withInt("position", code)
                                .navigation())
                                .showRecharge((FragmentActivity) ActivityStack.currentActivity(),
                                        ReadRewardDialog.class.getSimpleName(), code);

                    }

                    @Override
                    public void onSuccess(Object response) {
                        // The callback runs first, then the toast, then this dialog is dismissed.
                        if (callback != null) {
                            callback.onConfirm();
                        }
                        // 打赏成功
                        ToastUtils2.show("亲，感谢您的打赏。");
                        ReadRewardDialog.this.dismiss();

                    }

                }
        );
    }

    @Override
    public void init(Bundle savedInstanceState) {
        gridView = (GridView) findViewById(R.id.gv);
        // The options request goes out with an empty form, so the list requested does not depend
        // on fictionId.
        RxTasks.subscribeOnIoObserveOnMain(
                FictionReqService.getInstance().getService().getFictionRewardOptions(FormReq.create())
        ).subscribe(
                new ResponseSubscriber<RewardOptionRes>(true) {

                    public void showOptions(RewardOptionRes response) {
                        rewardOptions = response.getRewardOptionList();
                        gridView.setAdapter(
                                new CommonBaseAdapter<RewardOptionRes.OptionBean>(rewardOptions, ReadRewardDialog.this.mContext,
                                        R.layout.item_read_reward_drama) {

                                    @Override
                                    public void convert(CommonViewHolder viewHolder, final RewardOptionRes.OptionBean optionBean) {
                                        TextView rewardCountView = (TextView) viewHolder.getView(R.id.tv_price);
                                        // The %d format needs getRewardAmount to return an integer
                                        // type; an amount of 100 shows as "100".
                                        rewardCountView.setText(String.format("%d", optionBean.getRewardAmount()));

                                    }
                                }
                        );
                        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> adapterView, View view, final int position, long l) {
                                // position <= size - 1 is the same as position < size, so with an
                                // empty list no cell passes. The tracking call below runs whether
                                // or not the alert opens.
                                if (rewardOptions != null && position <= rewardOptions.size() - 1) {
                                    // The alert joins the amount straight into its message, so 100
                                    // gives "…作者100钻石". No request is sent until the positive
                                    // button is pressed.
                                    final RewardOptionRes.OptionBean optionBean =
                                            rewardOptions.get(position);
                                    (new AlertCommonDialog(ReadRewardDialog.this.mContext,
                                            "亲，您将打赏给作者"
                                                    + optionBean.getRewardAmount() + "钻石", "打赏", "再想想") {

                                        @Override
                                        public void onPositiveClick() {
                                            sendReward(rewardOptions.get(position));
                                        }
                                    }).show();
                                }
                                SensorsDataAutoTrackHelper.trackListView(adapterView, view, position);
                            }
                        });
                    }

                    @Override
                    public void onSuccess(RewardOptionRes response) {
                        showOptions(response);
                    }
                }
        );
    }

    /**
     * Implemented by callers of setCallback; onConfirm fires once for each successful reward
     * request.
     */
    public static interface RewardCallback {
        void onConfirm();
    }
}
