/*
 * Builds a report dialog where the user checks at most one reason among up to six check boxes,
 * types an optional remark, and sends it to one of three report endpoints. The caller sets the
 * public fields such as sourceType, roomType and the target ids before init runs. init finds the
 * views, hides every reason box and lets bindReasonOptions show and label the boxes that
 * sourceType allows. onCheckedChanged keeps selectedReasonId in step with the boxes, and the OK
 * button's submitReport turns that selection and the remark into a request. On success a thank-you
 * alert opens on the top activity and this dialog closes.
 */
package com.evroro.userinfo.dialog;

import app.common.ActivityStack;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.BaseDialog;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.fan.function.http.dto.request.ReportUserReqDto;
import com.evroro.basedata.http.model.req.square.ConfressReportReqDto;
import com.evroro.basedata.http.model.req.square.SquareReportReqDto;
import com.evroro.basedata.ui.dialog.AlertCommonDialog;
import com.evroro.userinfo.E_ReportType;
import com.evroro.userinfo.R;

import toast.ToastUtils2;

/**
 * 举报
 */

public class ReportUserDialog extends BaseDialog implements CompoundButton.OnCheckedChangeListener {

    public TextView titleView;

    public EditText otherReasonInput;
    public CheckBox robotRadio;
    public CheckBox abuseRadio;
    public CheckBox spoilerRadio;
    public CheckBox yellowViolenceRadio;
    public CheckBox reasonRadio5;
    public CheckBox reasonRadio6;
    public View cancelView;
    public View okView;
    public View gameView;


    /**
     * Request inputs the caller fills in. informUserGuid, roomType and roomNum feed
     * submitUserInform; targetType and targetId feed submitConfressReport; reportMessageType and
     * bizId feed submitSquareReport.
     */
    public String informUserGuid;
    public int roomType;
    public int roomNum;
    public int targetType;
    public long targetId;
    public String userName;
    public int reportMessageType;
    public long bizId;


    public Activity activity;
    /**
     * sourceType chooses both the visible reasons and the endpoint. It is read in init, so it must
     * be set before then.
     */
    public int sourceType;
    /**
     * View id of the one checked reason box, or 0 when none is checked.
     */
    public int selectedReasonId;


    /**
     * Passes a null context to BaseDialog and sets none of the fields.
     */
    protected ReportUserDialog() {
        super(null);
    }

    /** The report of the user informUserGuid, named userName in its title; context is the activity it shows on. */
    public ReportUserDialog(Context context, String informUserGuid, String userName) {
        super(context);
        // The cast throws ClassCastException unless context is an Activity. The activity is later
        // handed to each ResponseSubscriber.
        this.activity = (Activity) context;
        this.informUserGuid = informUserGuid;
        this.userName = userName;
    }

    /**
     * Click target for the cancel and OK rows wired in init. Any other view id does nothing.
     */
    public void handleClick(View view) {
        int id = view.getId();

        if (id == R.id.ll_cancel) {
            dismiss();
        } else if (id == R.id.ll_ok) {
            submitReport();
        }
    }


    private void submitReport() {
        String remark = otherReasonInput.getText().toString();

        // Goes on if either a reason is checked or the remark is non-empty. With neither, a toast
        // asks for a reason and nothing is sent.
        if (selectedReasonId == 0 && remark.length() == 0 ) {
            ToastUtils2.show("请选择举报理由");
            return;
        }

        // The type comes from the checked box's label text, not from which box it is. For
        // sourceType 17, robotRadio carries the SPOILER label, so that text is what getIdByName
        // resolves. reportType stays 0 when no box is found, as in a remark-only report.
        CheckBox checkBox = findViewById(selectedReasonId);
        int reportType = 0;
        if (checkBox != null) {
            reportType = E_ReportType.getIdByName(checkBox.getText().toString());
        }

        // Example: sourceType 18 goes to the confession report and 17 to the square report. Any
        // other value, including 0, goes to the user inform request.
        if (sourceType == 18) {
            submitConfressReport(remark, reportType);
        } else if( sourceType != 17 ) {
            submitUserInform(remark, reportType);
        } else {
            submitSquareReport(remark, reportType);
        }
    }


    /**
     * Relies on init having hidden all six boxes first; reasonRadio5 and reasonRadio6 stay hidden
     * for every sourceType. For 9, four boxes show their own types. For 16, robotRadio shows
     * YELLOW_VIOLENCE. For 17 and 18, three boxes show SPOILER, ABUSE and YELLOW_VIOLENCE. Any
     * other value leaves all boxes hidden, so only a remark can be sent.
     */
    public void bindReasonOptions() {
        if (9 == sourceType) {
            robotRadio.setText(E_ReportType.ROBOT.getMsg());
            abuseRadio.setText(E_ReportType.ABUSE.getMsg());
            spoilerRadio.setText(E_ReportType.SPOILER.getMsg());
            yellowViolenceRadio.setText(E_ReportType.YELLOW_VIOLENCE.getMsg());
            robotRadio.setVisibility(View.VISIBLE);
            abuseRadio.setVisibility(View.VISIBLE);
            spoilerRadio.setVisibility(View.VISIBLE);
            yellowViolenceRadio.setVisibility(View.VISIBLE);

            return;
        }

        if (16 == sourceType) {
            robotRadio.setText(E_ReportType.YELLOW_VIOLENCE.getMsg());
            abuseRadio.setText(E_ReportType.ABUSE.getMsg());
            robotRadio.setVisibility(View.VISIBLE);
            abuseRadio.setVisibility(View.VISIBLE);
            return;
        }

        if (17 == sourceType || sourceType == 18) {
            robotRadio.setText(E_ReportType.SPOILER.getMsg());
            abuseRadio.setText(E_ReportType.ABUSE.getMsg());
            spoilerRadio.setText(E_ReportType.YELLOW_VIOLENCE.getMsg());
            robotRadio.setVisibility(View.VISIBLE);
            abuseRadio.setVisibility(View.VISIBLE);
            spoilerRadio.setVisibility(View.VISIBLE);
        }
    }



    /**
     * Sends targetType, targetId, the type and the remark. Only onSuccess is overridden on the
     * subscriber.
     */
    public final void submitConfressReport (String text, int reportType) {
        ConfressReportReqDto reportReqDto = new ConfressReportReqDto();
        reportReqDto.targetType = targetType;
        reportReqDto.targetId = targetId;
        reportReqDto.type = reportType;
        reportReqDto.remark = text;

        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.reportPost(reportReqDto))
                .subscribe(new ResponseSubscriber<Object>(activity, true) {
                    @Override
                    public void onSuccess(Object data) {
                        ReportUserDialog.onReportSuccess(ReportUserDialog.this);
                    }
                });
    }

    /**
     * Reports informUserGuid together with the room number and room type. Success takes the same
     * path as the other two submit methods.
     */
    public final void submitUserInform(String text, int reportType) {
        ReportUserReqDto reportUserReqDto = new ReportUserReqDto();
        reportUserReqDto.setInformType(reportType);
        reportUserReqDto.setInformContent(text);
        reportUserReqDto.setInformUserGuid(informUserGuid);
        reportUserReqDto.roomNum = roomNum;
        reportUserReqDto.roomType = roomType;

        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.userInform(reportUserReqDto))
                .subscribe(new ResponseSubscriber<Object>(activity, true) {
                    @Override
                    public void onSuccess(Object data) {
                        ReportUserDialog.onReportSuccess(ReportUserDialog.this);
                    }
                });
    }

    /**
     * Sends reportMessageType and bizId with the type and remark to the saveReport endpoint.
     */
    public final void submitSquareReport (String text, int reportType) {
        SquareReportReqDto reportReqDto = new SquareReportReqDto();
        reportReqDto.reportMessageType = reportMessageType;
        reportReqDto.bizId = bizId;
        reportReqDto.reportType = reportType;
        reportReqDto.reportRemark = text;

        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.saveReport(reportReqDto))
                .subscribe(new ResponseSubscriber<Object>(activity, true) {
                    @Override
                    public void onSuccess(Object data) {
                        ReportUserDialog.onReportSuccess(ReportUserDialog.this);
                    }
                });
    }


    public static void onReportSuccess(ReportUserDialog dialog) {
        dialog.showThanksDialog();
    }




    /**
     * The alert is built on ActivityStack's top activity, not on this dialog's activity. It is
     * shown before this dialog is dismissed.
     */
    public final void showThanksDialog () {
        AlertCommonDialog alertCommonDialog = new AlertCommonDialog(
            ActivityStack.getTopActivity(),
            "感谢您的正义举报，我们将会对举报内容进行核实，核实确认后，将对相关账号进行封停等措施。",
            "确认",
            null
        );
        alertCommonDialog.show();

        dismiss();
    }

    public void bindNoDoubleClick(View view) {
        view.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                handleClick(view);
            }
        });
    }

    @Override
    public void init(Bundle bundle) {
        setCanceledOnTouchOutside(true);
        titleView = findViewById(R.id.tv_title);
        // Concatenating a null userName shows the text "null". A roomType of 3 overwrites this
        // title below.
        titleView.setText("您正在举报 " + userName);
        otherReasonInput = findViewById(R.id.et_other_reason);
        robotRadio = findViewById(R.id.radio_1);
        abuseRadio = findViewById(R.id.radio_2);
        spoilerRadio = findViewById(R.id.radio_3);
        yellowViolenceRadio = findViewById(R.id.radio_4);
        reasonRadio5 = findViewById(R.id.radio_5);
        reasonRadio6 = findViewById(R.id.radio_6);
        cancelView = findViewById(R.id.ll_cancel);
        okView = findViewById(R.id.ll_ok);
        gameView = findViewById(R.id.ll_game);

        bindNoDoubleClick(cancelView);
        bindNoDoubleClick(okView);


        if (roomType == 3) {

            titleView.setText("举报房间");
        }

        // All six boxes start hidden. bindReasonOptions, called last, makes the allowed ones
        // visible again.
        robotRadio.setVisibility(View.GONE);
        abuseRadio.setVisibility(View.GONE);
        spoilerRadio.setVisibility(View.GONE);
        yellowViolenceRadio.setVisibility(View.GONE);
        reasonRadio5.setVisibility(View.GONE);
        reasonRadio6.setVisibility(View.GONE);

        robotRadio.setOnCheckedChangeListener(this);
        abuseRadio.setOnCheckedChangeListener(this);
        spoilerRadio.setOnCheckedChangeListener(this);
        yellowViolenceRadio.setOnCheckedChangeListener(this);
        reasonRadio5.setOnCheckedChangeListener(this);
        reasonRadio6.setOnCheckedChangeListener(this);

        bindReasonOptions();
    }

    @Override
    public void onBackPressed() {
        dismiss();
    }

    /**
     * Keeps at most one box checked. Example: with box A selected, checking B unchecks A, whose
     * own callback resets selectedReasonId to 0; then selectedReasonId becomes B's id. Unchecking
     * the selected box resets it to 0 and returns early.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int radioId = buttonView.getId();
        if (radioId == selectedReasonId) {
            if (!isChecked) {
                selectedReasonId = 0;
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);

                return;
            }
        } else if (selectedReasonId != 0) {
            // Only one reason may be selected at a time
            ((CheckBox)findViewById(selectedReasonId)).setChecked(false);
        }


        selectedReasonId = buttonView.getId();
        SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
    }





    @Override
    public int getLayoutId() {
        return R.layout.dialog_report_use;
    }

    @Override
    public float getWidthRate() {
        return 0.8f;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }



}
