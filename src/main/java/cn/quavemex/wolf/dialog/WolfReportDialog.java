/*
 * Lets the user report someone by picking at most one of four reasons and optionally typing text.
 * init groups the four checkboxes and makes this dialog their shared change listener, which keeps
 * the selection single and records its view id in selectedId. The confirm button turns that id
 * into a report-type code and passes it, together with the trimmed text, to the listener.
 */
package cn.quavemex.wolf.dialog;

import android.content.Context;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import cn.quavemex.wolf.R;

import com.demo.base.ui.base.BaseDialog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import com.evroro.userinfo.E_ReportType;

import java.util.ArrayList;
import java.util.List;

public class WolfReportDialog extends BaseDialog implements CompoundButton.OnCheckedChangeListener {

  @BindView(R.id.tv_title)
  public TextView tvTitle;
  @BindView(R.id.rb_off_line)
  public CheckBox rbOffLine;
  @BindView(R.id.rb_profane)
  public CheckBox rbProfane;
  @BindView(R.id.rb_order)
  public CheckBox rbOrder;
  @BindView(R.id.rb_yellow)
  public CheckBox rbYellow;
  @BindView(R.id.et_other_reason)
  public EditText etOtherReason;
  @BindView(R.id.bt_sure)
  public ImageView btSure;
  public List<CheckBox> checkBoxes;
  /**
   * View id of the checked reason, or -1 (the same value as View.NO_ID) when none is checked.
   */
  public int selectedId = -1;
  public ReportListener listener;
  public String reportTarget;

  public WolfReportDialog(@NonNull Context context, String reportTarget) {
    super(context);
    this.reportTarget = reportTarget;
  }

  @Override public int getLayoutId() {
    return R.layout.dialog_wolf_report;
  }

  @Override public void init(Bundle savedInstanceState) {
    checkBoxes = new ArrayList<>();
    checkBoxes.add(rbOffLine);
    checkBoxes.add(rbProfane);
    checkBoxes.add(rbOrder);
    checkBoxes.add(rbYellow);
    rbOffLine.setOnCheckedChangeListener(this);
    rbProfane.setOnCheckedChangeListener(this);
    rbOrder.setOnCheckedChangeListener(this);
    rbYellow.setOnCheckedChangeListener(this);
    // With no listener set, the tap does not dismiss the dialog; only the click is tracked.
    btSure.setOnClickListener(view -> {
      if (listener != null) {
        listener.onReport(getSelectedReason(),etOtherReason.getText().toString().trim());
        this.dismiss();
      }
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
    });
    tvTitle.setText(String.format("举报 %s", reportTarget));
  }

  @Override
  @SensorsDataInstrumented
  public void onCheckedChanged(CompoundButton compoundButton, boolean check) {
    if (check) {//选中
      selectedId = compoundButton.getId();
      // Unchecking the other boxes fires this method again with check false; their ids differ from
      // selectedId, so the new choice survives. For example, checking rbProfane while rbOffLine is
      // on leaves selectedId at rb_profane.
      for (CheckBox item : checkBoxes) {
        if (item.getId() != selectedId) {
          item.setChecked(false);
        }
      }
    }
    // Only the box that is currently selected can clear the selection, which happens when the user
    // unchecks it.
    if (!check && compoundButton.getId() == selectedId) {
      selectedId = -1;
    }
    SensorsDataAutoTrackHelper.trackViewOnClick(compoundButton);
  }

  public final int getSelectedReason() {
    if (selectedId == R.id.rb_off_line) {
      return E_ReportType.ROBOT.getCode();
    } else if (selectedId == R.id.rb_profane) {
      return E_ReportType.ABUSE.getCode();
    } else if (selectedId == R.id.rb_order) {
      return E_ReportType.DISTURB_GAME_ORDER.getCode();
    } else if (selectedId == R.id.rb_yellow) {
      return E_ReportType.YELLOW_VIOLENCE.getCode();
    } else {
      // With no reason chosen, the result is 0.
      return 0;
    }
  }

  public void setListener(ReportListener listener) {
    this.listener = listener;
  }

  public interface ReportListener {
    void onReport(int type,String content);
  }
}
