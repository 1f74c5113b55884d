/*
 * Shows a bottom sheet with the monthly vote summary for one work, followed by a paged list of its
 * vote records. loadVoteInfo fetches the summary and, only after it arrives, calls loadVoteRecords
 * for the requested page. Load-more then asks for the stored page plus one. The buy button opens
 * MonthTicketRechargeDialog once a summary is held. The dialog registers with EventDispatcher in
 * init and unregisters in dismiss. While registered, an event with code 11, which the recharge
 * dialog posts after a purchase, reloads everything from page 1.
 */
package com.evroro.basedata.ui.dialog;

import app.common.ResultBuilder;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TextView;

import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.BaseDialog;
import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.demo.base.ui.widget.multitype.MultiAdapterHelper;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.R;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.MonthVoteInfoDto;
import com.evroro.basedata.http.model.res.VoteRecordDto;
import com.evroro.basedata.ui.MonthTicketIntroduceActivity;
import com.evroro.basedata.ui.adapter.MonthTicketHeadAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import com.evroro.basedata.ui.adapter.VoteRecordBinder;

import events.EventDispatcher;

public class MonthTicketDialog extends BaseDialog {

    public ImageView closeIv;
    public TextView ownVoteTv;
    public TextView buyTv;
    public RecycleViewRefreshLayout refreshLayout;
    public MultiAdapterHelper adapterHelper;
    /**
     * worksType and worksId go into every summary and record request, and are handed to the head
     * adapter that draws the summary row.
     */
    public String worksType;
    public String worksId;
    public boolean ownWorks;

    /**
     * Null until the first summary request succeeds; the buy click handler checks it before
     * reading the goods id from it.
     */
    public MonthVoteInfoDto voteInfo;
    public ImageView introduceIv;
    /**
     * Holds the page number the server last reported, not the one requested. It starts at 0, so
     * the first request from init asks for page 0.
     */
    public int pageNum;

    public MonthTicketDialog(Context context, String worksId, String worksType, boolean ownWorks) {
        super(context);
        this.worksId = worksId;
        this.worksType = worksType;
        this.ownWorks = ownWorks;
    }

    @Override
    public float getWidthRate() {
        return 1f;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        refreshLayout = findViewById(R.id.refresh_layout);
        ownVoteTv = findViewById(R.id.tv_mine_month);
        closeIv = findViewById(R.id.iv_close_month);
        buyTv = findViewById(R.id.tv_buy);
        introduceIv = findViewById(R.id.iv_introduce);

        closeIv.setOnClickListener(v -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        EventDispatcher.getInstance().register(this);

        // Pull-to-refresh is turned off, so the layout serves only load-more paging; full reloads
        // come through onMessesEvent instead.
        refreshLayout.setRefreshEnabled(false);
        // Both item types share one list: the summary DTO is bound by the head adapter as the top
        // row, and each vote record by VoteRecordBinder.
        adapterHelper = MultiAdapterHelper.create(refreshLayout)
                .setOnLoadMoreListener(() -> loadNextPage())
                .register(MonthVoteInfoDto.class, new MonthTicketHeadAdapter(getContext(), worksId, worksType, ownWorks))
                .register(VoteRecordDto.VoteRecordBean.class, new VoteRecordBinder());
        buyTv.setOnClickListener(v -> {
            // Before a summary exists there is no goods id to buy, so the click is only tracked.
            if (voteInfo == null) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            showRechargeDialog();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        loadVoteInfo(pageNum);
        introduceIv.setOnClickListener(v ->{
            mContext.startActivity(new Intent(mContext, MonthTicketIntroduceActivity.class));
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    private void showRechargeDialog() {
        // The three-argument constructor opens the recharge dialog editable, starting at one
        // ticket, with no free tickets and no listener.
        MonthTicketRechargeDialog dialog = new MonthTicketRechargeDialog(getContext(), voteInfo.getMonthVoteGoodsId(), 1);
        dialog.show();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Matches the register call in init, so the closed dialog no longer reloads on purchase
        // events.
        EventDispatcher.getInstance().unregister(this);
    }

    /**
     * The parameter shadows the pageNum field. Records are requested only inside the success
     * callback, so the header row and the own-vote count come from the same summary.
     */
    public final void loadVoteInfo(int pageNum) {
        FormReq req = FormReq.create()
                .addParam("worksType", worksType)
                .addParam("worksId", worksId);
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getWorksVoteInfo(req))
                .subscribe(new ResponseSubscriber<MonthVoteInfoDto>() {
                    @Override
                    public void onSuccess(MonthVoteInfoDto voteInfoDto) {
                        voteInfo = voteInfoDto;
                        loadVoteRecords(voteInfoDto, pageNum);
                        ownVoteTv.setText(String.valueOf(voteInfoDto.getOwnVoteCount()));
                    }
                });
    }

    public final void loadVoteRecords(MonthVoteInfoDto voteInfo, int pageNum) {
        FormReq req = FormReq.create()
                .addParam("worksType", worksType)
                .addParam("worksId", worksId)
                .addParam("pageNum", pageNum);
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getWorksVoteRecordList(req))
                .subscribe(new ResponseSubscriber<VoteRecordDto>() {
                    @Override
                    public void onSuccess(VoteRecordDto voteRecordDto) {
                        // Storing the server's page number means the next load-more continues from
                        // what was actually returned, e.g. a reply for page 2 makes load-more ask
                        // for 3.
                        MonthTicketDialog.this.pageNum = voteRecordDto.getPageNum();
                        List<Object> list = new ArrayList<>();
                        // Only the first page carries the summary row. A reply for page 1 builds
                        // [summary, record, record…], while a reply for page 3 holds only records.
                        if (MonthTicketDialog.this.pageNum <= 1) {
                            list.add(voteInfo);
                        }

                        if (voteRecordDto.getVoteRecordList() != null) {
                            list.addAll(voteRecordDto.getVoteRecordList());
                        }

                        // The second flag is true when the returned page is at most 1, the third
                        // when isLastPage equals 1.
                        adapterHelper.setData(list,
                                voteRecordDto.getPageNum() <= 1,
                                voteRecordDto.getIsLastPage() == 1);

                    }
                });
    }

    public final void loadNextPage() {
        loadVoteRecords(null, pageNum + 1);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessesEvent(ResultBuilder message) {
        // Reloading from page 1 refreshes the own-vote count and rebuilds the list with the
        // summary row on top.
        if (message.code == 11) {
            loadVoteInfo(1);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_month_ticket;
    }

    @Override
    public int getAnimationId() {
        return R.style.AnimBottom;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }
}
