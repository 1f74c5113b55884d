/*
 * Asks the user to confirm casting voteCount monthly tickets for targetName. Confirming passes the
 * count to the listener and closes the dialog. Cancelling just closes it.
 */
package com.evroro.basedata.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.demo.base.ui.base.BaseDialog;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.R;
import com.evroro.basedata.ui.adapter.MonthTicketHeadAdapter;

import java.util.Locale;

public class MonthTicketSureDialog extends BaseDialog {

    /**
     * 内容
     */
    public TextView contentTv;

    /**
     * 取消
     */
    public TextView cancelTv;

    /**
     * 确定
     */
    public TextView sureTv;

    public String targetName;
    public int voteCount;
    public MonthTicketHeadAdapter.VoteCountListener voteListener;

    public MonthTicketSureDialog(Context context, String targetName, int voteCount, MonthTicketHeadAdapter.VoteCountListener voteListener) {
        super(context);
        this.voteCount = voteCount;
        this.targetName = targetName;
        this.voteListener = voteListener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_month_ticket_sure;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        contentTv = findViewById(R.id.tv_content);
        cancelTv = findViewById(R.id.tv_cancel);
        sureTv = findViewById(R.id.tv_sure);

        // The name and count are placed into the question text; a count of 3 shows 3 as the vote
        // amount.
        String format = String.format(Locale.getDefault(), "是否为 %s 投%d月票？", targetName, voteCount);
        contentTv.setText(format);

        cancelTv.setOnClickListener(v -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        sureTv.setOnClickListener(v -> {
            // Without a listener the confirm button neither reports a count nor closes the dialog;
            // only the click is tracked.
            if (voteListener != null) {
                voteListener.onCountSelected(voteCount);
                dismiss();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }
}
