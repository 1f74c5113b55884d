/*
 * Click handler for the bundle unlock option: it shows a payment dialog quoting the bale price and
 * its description, and passes itself to ToPayConfirmListener, which places the request.
 */
package com.cynefen.read.view;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.cynefen.read.dialog.ReadPayDialog;
import com.cynefen.read.http.bean.ChapterTextInfoRes;

public class ToUnlockClickListener implements View.OnClickListener {

    public final UnLockView unLockView;
    public final ChapterTextInfoRes chapter;
    public final String bookId;

    public ToUnlockClickListener(UnLockView unLockView, ChapterTextInfoRes chapter, String bookId) {
        this.unLockView = unLockView;
        this.chapter = chapter;
        this.bookId = bookId;
    }

    @Override
    public void onClick(View v) {
        // UnLockView attaches this listener only when the bale price is nonzero and its
        // description non-empty, so both parts of the message are filled.
        String message = "确认支付 " + this.chapter.getBalePrice() + "钻石 " +
                "购买至" + this.chapter.getBalePriceDescribe() + "?";
        new ReadPayDialog(this.unLockView.getContext(), message, new ToPayConfirmListener(this)).show();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

}
