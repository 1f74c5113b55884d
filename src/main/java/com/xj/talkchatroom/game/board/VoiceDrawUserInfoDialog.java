/*
 * Extends a user info dialog with a report flow and with removal from the app-wide manager. On the
 * empty, cancel and dismiss paths, the dialog removes its entry from the manager, keyed by this
 * class's name, before the superclass handling runs. reportUser opens a report dialog for the
 * chosen user and closes this one. When the user submits, the report callback calls sendReport,
 * which builds a report request and posts it through the shared request service. roomNum should be
 * set before a report is submitted.
 */
package com.xj.talkchatroom.game.board;

import cn.quavemex.drawpaint2.dialog.DrawReportDialog;

import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.fan.function.http.dto.request.ReportUserReqDto;
import com.evroro.basedata.http.model.res.UserInfoResDto;
import com.evroro.basedata.http.url.WsmBaseReqService;
import com.evroro.userinfo.dialog.UserSimpleInfoDialog;

import global.app.base.manager.AppManager;

import com.common.base.rx.RxHelper;
import toast.ToastUtils2;

/**
 * 仅仅主要多了举报功能
 */
public class VoiceDrawUserInfoDialog extends UserSimpleInfoDialog {

    /**
     * Both superclass constructor arguments are passed as null.
     */
    protected VoiceDrawUserInfoDialog() {
        super(null, null);
    }

    @Override
    public void onShowEmpty() {

        AppManager.getInstance().removeActivity(VoiceDrawUserInfoDialog.class.getName());
        super.onShowEmpty();
    }

    @Override
    public void cancel() {
        AppManager.getInstance().removeActivity(VoiceDrawUserInfoDialog.class.getName());
        super.cancel();
    }

    @Override
    public void dismiss() {
        AppManager.getInstance().removeActivity(VoiceDrawUserInfoDialog.class.getName());
        super.dismiss();
    }

    @Override
    public void reportUser(final UserInfoResDto userInfo) {
        // The listener captures userInfo and the outer dialog, so submitting still reports the
        // same user after this dialog has been dismissed.
        DrawReportDialog.showReportDialog(userInfo.getNickname(), new DrawReportDialog.OnReportListener() {
            @Override
            public void onReport(int reportType, String reportContent) {
                VoiceDrawUserInfoDialog.this.sendReport(userInfo, reportType, reportContent);
            }
        });
        // Closes this dialog right after opening the report dialog, so only the report dialog
        // stays on screen.
        dismiss();
    }

    /**
     * Copied into every report request; it stays 0 if never assigned.
     */
    public int roomNum;

    public final void sendReport(UserInfoResDto userInfoResDto, int reportType, String reportContent) {
        ReportUserReqDto reportUserReqDto = new ReportUserReqDto();
        reportUserReqDto.setInformUserGuid(userInfoResDto.getUserGuid());
        reportUserReqDto.setInformContent(reportContent);
        // Every report from this dialog carries the same fixed room type.
        reportUserReqDto.roomType = 7;
        reportUserReqDto.setInformType(reportType);
        reportUserReqDto.roomNum = roomNum;
        // applySchedulers wraps the request call; only onSuccess is overridden, so failures go to
        // ResponseSubscriber's own handling.
        RxHelper.applySchedulers(WsmBaseReqService.getInstance().getService().userInform(reportUserReqDto))
                .subscribe(new ResponseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object data) throws Exception {
                        super.onSuccess(data);
                        ToastUtils2.show("");
                    }
                });
    }
}
