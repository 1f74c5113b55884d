/*
 * Lets the user report another user. Four check boxes behave as a single-choice group through
 * onCheckedChanged, which records the checked box's view id in lastCheckId (0 means none). A
 * free-text field offers an alternative reason. Confirm requires one of the two, then submits a
 * ReportUserReqDto for targetGuid on an io thread with results on the main thread. Success toasts
 * and closes the dialog; failure toasts and leaves it open.
 */
package com.evroro.fan.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import butterknife.OnClick;

import com.evroro.fan.R;
import com.evroro.fan.constant.UrlService;
import com.evroro.fan.e.E_ReportType;
import com.evroro.fan.function.http.ResponseSubscriber;
import com.evroro.fan.function.http.dto.request.ReportUserReqDto;
import analytics.ScreenUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ReportUserDialog extends Dialog implements CompoundButton.OnCheckedChangeListener {
    private Unbinder unbinder;


    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.et_other_reason)
    EditText etOtherReason;
    @BindView(R.id.radio_1)
    CheckBox radio1;
    @BindView(R.id.radio_2)
    CheckBox radio2;
    @BindView(R.id.radio_3)
    CheckBox radio3;
    @BindView(R.id.radio_4)
    CheckBox radio4;
    @BindView(R.id.ll_cancel)
    View llCancel;
    @BindView(R.id.ll_ok)
    View llOk;
    private final Activity bActivity;
    private int lastCheckId;
    private String targetGuid;
    private String userName;

    public ReportUserDialog(Context context, String targetGuid, String userName) {
        super(context, R.style.translateDialog);
        // The context is cast to Activity, so any other Context throws here.
        bActivity = (Activity) context;
        this.targetGuid = targetGuid;
        this.userName = userName;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = this.getWindow();
        window.requestFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.dialog_report_use);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.CENTER;
        // Width is 80% of the screen; for example, 1080 px gives 864 px.
        layoutParams.width = (int)(ScreenUtils.getScreenWidth(bActivity) * 0.8f);
        unbinder = ButterKnife.bind(this);
        this.setCanceledOnTouchOutside(true);
        tvTitle.setText("您正在举报 " + userName);
        // Listeners are attached after binding, since the check boxes are null before it.
        radio1.setOnCheckedChangeListener(this);
        radio2.setOnCheckedChangeListener(this);
        radio3.setOnCheckedChangeListener(this);
        radio4.setOnCheckedChangeListener(this);

    }

    @Override
    public void onBackPressed() {
        dismiss();
    }

    @OnClick({R.id.ll_cancel, R.id.ll_ok})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_cancel:
                // 取消
                dismiss();
                break;
            case R.id.ll_ok:
                // 确定
                report();
                break;
        }
    }

    private void report() {
        String report = etOtherReason.getText().toString();
        int reportId = 0;
        // Nothing is sent only when no box is checked and the text is empty.
        if (lastCheckId == 0 && report.length() == 0) {
            // 选择举报理由
            Toast.makeText(bActivity, "请选择举报理由", Toast.LENGTH_LONG).show();
        } else {
            // Maps the checked box's id to a report type code; with no box checked, reportId stays
            // 0.
            switch (lastCheckId) {
                case R.id.radio_1:
                    reportId = E_ReportType.ROBOT.getCode();
                    break;
                case R.id.radio_2:
                    reportId = E_ReportType.ABUSE.getCode();
                    break;
                case R.id.radio_3:
                    reportId = E_ReportType.ACTOR.getCode();
                    break;
                case R.id.radio_4:
                    reportId = E_ReportType.YELLOW.getCode();
                    break;
            }

            ReportUserReqDto reqDto = new ReportUserReqDto();
            // A non-zero type code wins, and any typed text is then dropped. For example, radio_2
            // plus some text sends only the ABUSE code; with no box checked, only the text is
            // sent.
            if (reportId == 0) {
                reqDto.setInformContent(report);
            } else {
                reqDto.setInformType(reportId);
            }

            reqDto.setInformUserGuid(targetGuid);
            UrlService.SERVICE.userInform(reqDto)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new ResponseSubscriber<Object>(bActivity, true) {
                        @Override
                        public void onSuccess(Object responseDto) throws Exception {
                            Toast.makeText(bActivity, "举报信息已提交", Toast.LENGTH_LONG).show();
                            // Skips dismiss if the dialog was already closed while the request was
                            // in flight.
                            if (ReportUserDialog.this.isShowing()) {
                                dismiss();
                            }
                        }

                        @Override
                        public void onFailure(int errorCode, String errorMessage) throws Exception {
                            Toast.makeText(bActivity, errorMessage, Toast.LENGTH_SHORT).show();
                        }
                    });

        }
    }

    @Override
    public void dismiss() {
        unbinder.unbind();
        super.dismiss();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Unchecking the current box clears lastCheckId. Example: with radio_1 checked, checking
        // radio_3 unchecks radio_1 below. That call re-enters here with radio_1's id and isChecked
        // false, resets lastCheckId to 0 and returns. The outer call then records radio_3.
        if (buttonView.getId() == lastCheckId) {
            if (!isChecked) {
                lastCheckId = 0;
            }
            return;
        } else if (lastCheckId != 0) {
            // lastCheckId is always one of the four bound box ids here, so the lookup finds a
            // CheckBox.
            CheckBox last = (CheckBox) findViewById(lastCheckId);
            last.setChecked(false);
        }

        lastCheckId = buttonView.getId();
    }

}
