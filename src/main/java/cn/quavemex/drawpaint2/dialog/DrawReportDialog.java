/*
 * A report dialog with four reason checkboxes that act as one choice, plus a free-text field.
 * Confirming passes the mapped reason code and the trimmed text to an OnReportListener.
 * showReportDialog opens it on the top activity and registers it in AppManager under the class
 * name, so while one is registered another call does nothing. The annotated view fields are filled
 * by the generated binding class, and init depends on them being set.
 */
package cn.quavemex.drawpaint2.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import cn.quavemex.drawpaint2.R;

import com.demo.base.ui.base.BaseDialog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import g.a.b.f.AppManager;
import com.blankj.utilcode.util.ActivityUtils;
import h.x0.t.ReportType;

import java.util.ArrayList;
import java.util.List;

public class DrawReportDialog extends BaseDialog implements CompoundButton.OnCheckedChangeListener {
    @BindView(R.id.rb_off_line)
    public CheckBox rbOffLine;
    @BindView(R.id.rb_profane)
    public CheckBox rbProfane;
    @BindView(R.id.rb_order)
    public CheckBox rbOrder;
    @BindView(R.id.rb_yellow)
    public CheckBox rbYellow;

    @BindView(R.id.bt_sure)
    public ImageView btSure;
    @BindView(R.id.et_other_reason)
    public EditText etOtherReason;
    @BindView(R.id.tv_title)
    public TextView tvTitle;

    /**
     * View id of the checked reason box, or -1 when none is checked; getReasonCode maps it to a
     * report code.
     */
    public int checkedId = -1;
    public List<CheckBox> checkBoxes;
    public OnReportListener listener;
    public String reportTarget;

    public DrawReportDialog(@NonNull Context context, String reportTarget) {
        super(context);
        this.reportTarget = reportTarget;
    }

    /**
     * Returns without showing anything when there is no top activity or a dialog of this class is
     * already registered.
     */
    public static void showReportDialog(String target, OnReportListener listener) {
        Activity activity = ActivityUtils.getTopActivity();
        if (activity == null) return;
        AppManager instance = AppManager.getInstance();
        if (instance.getDialog(DrawReportDialog.class.getName()) != null) {
            return;
        }
        DrawReportDialog applyDialog = new DrawReportDialog(activity, target);
        applyDialog.setOnReportListener(listener);
        instance.addDialog(DrawReportDialog.class.getName(), applyDialog);
        applyDialog.show();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_draw_report;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        checkBoxes = new ArrayList<>();
        checkBoxes.add(rbOffLine);
        checkBoxes.add(rbProfane);
        checkBoxes.add(rbOrder);
        checkBoxes.add(rbYellow);
        rbOffLine.setOnCheckedChangeListener(this);
        rbProfane.setOnCheckedChangeListener(this);
        rbOrder.setOnCheckedChangeListener(this);
        rbYellow.setOnCheckedChangeListener(this);
        // The dialog is dismissed only when a listener is set; without one the confirm tap is only
        // tracked.
        btSure.setOnClickListener(view -> {
            if (listener != null) {
                // Example: with the profanity box checked and "  spam  " typed, the listener gets
                // the ABUSE code and "spam".
                listener.onReport(getReasonCode(), etOtherReason.getText().toString().trim());
                dismiss();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        tvTitle.setText(String.format("举报 %s", reportTarget));

    }

    @Override
    @SensorsDataInstrumented
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Each setChecked(false) below calls back into this method with isChecked false, but those
        // ids differ from checkedId, so the new choice stays.
        if (isChecked) {
            checkedId = buttonView.getId();
            for (CheckBox i :
                    checkBoxes) {
                if (i.getId() != checkedId) {
                    i.setChecked(false);
                }
            }
        }
        // Unchecking the current box returns to having no choice, so getReasonCode gives 0.
        if (!isChecked && buttonView.getId() == checkedId) {
            //如果rb目前处于checked状态，点击取消check
            checkedId = -1;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
    }

    /**
     * Returns 0 when no box is checked; confirming is allowed even then.
     */
    public final int getReasonCode() {
        if (checkedId == R.id.rb_off_line) {
            return ReportType.ROBOT.getCode();
        } else if (checkedId == R.id.rb_profane) {
            return ReportType.ABUSE.getCode();
        } else if (checkedId == R.id.rb_order) {
            return ReportType.DISTURB_GAME_ORDER.getCode();
        } else if (checkedId == R.id.rb_yellow) {
            return ReportType.YELLOW_VIOLENCE.getCode();
        }
        return 0;
    }

    public void setOnReportListener(OnReportListener listener) {
        this.listener = listener;
    }

    public interface OnReportListener {
        void onReport(int typeCode, String reportContent);
    }
}
