/*
 * Click handler for the single-chapter unlock option: it shows a payment dialog quoting the
 * chapter price and hands itself to the confirm callback, which reads its three fields to place
 * the order.
 */
package com.cynefen.read.view;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.cynefen.read.dialog.ReadPayDialog;
import com.cynefen.read.http.bean.ChapterTextInfoRes;

public class CurrentUnlockClickListener implements View.OnClickListener {
    public final UnLockView unLockView;
    public final ChapterTextInfoRes chapter;
    public final String bookId;

    public CurrentUnlockClickListener(UnLockView unLockView, ChapterTextInfoRes chapter, String bookId) {
        this.unLockView = unLockView;
        this.chapter = chapter;
        this.bookId = bookId;
    }

    @Override
    public void onClick(View v) {
        // The quoted price is read from the same chapter object that the confirm step will charge,
        // so dialog and request agree.
        String message = "确认支付 " + this.chapter.getPrice() + "钻石 " +
                "购买本章小说?";
        new ReadPayDialog(this.unLockView.getContext(), message, new CurrentPayConfirmListener(this)).show();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
