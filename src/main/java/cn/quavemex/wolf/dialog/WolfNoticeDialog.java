/*
 * Displays a room notice that can be edited or only read, depending on isSetting. In setting mode,
 * the editor, the character counter and the confirm button are active. Confirm passes the edited
 * text to callBack and closes the dialog. In read-only mode, the field is disabled and the
 * counter, the confirm button and the edit background are removed.
 */
package cn.quavemex.wolf.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.quavemex.wolf.R;

import com.demo.base.ui.base.BaseDialog;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class WolfNoticeDialog extends BaseDialog {
    ImageView close;
    EditText noticeEdit;
    ShapeTextView tvConfirm;
    TextView tvNum;
    RelativeLayout editRl;
    /**
     * Chosen at construction and applied once in init, so it cannot be switched after the dialog
     * is shown.
     */
    boolean isSetting;
    /**
     * Must be set through setCallBack before confirm is tapped, because the confirm handler calls
     * it without a null check.
     */
    NoticeCallBack callBack;
    private String notice;
    public WolfNoticeDialog(@NonNull Context context,String notice, boolean isSetting) {
        super(context);
        this.isSetting = isSetting;
        this.notice = notice;
    }
    public NoticeCallBack getCallBack() {
        return callBack;
    }

    public void setCallBack(NoticeCallBack callBack) {
        this.callBack = callBack;
    }

    @Override public int getLayoutId() {
        return R.layout.dialog_wolf_notice;
    }

    @Override public void init(Bundle savedInstanceState) {
        close = findViewById(R.id.wolf_notice_close);
        noticeEdit = findViewById(R.id.edit_text);
        tvNum = findViewById(R.id.edit_tv_num);
        tvConfirm = findViewById(R.id.tv_confirm);
        editRl = findViewById(R.id.edit_rl);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Setting mode enables editing and shows the counter and confirm button. Read-only mode
        // disables the field, hides both, and clears the edit background.
        if (isSetting){
            tvConfirm.setVisibility(View.VISIBLE);
            tvNum.setVisibility(View.VISIBLE);
            noticeEdit.setEnabled(true);
            editRl.setBackgroundResource(R.drawable.notice_ed_bg);
        }else{
            noticeEdit.setEnabled(false);
            tvConfirm.setVisibility(View.GONE);
            tvNum.setVisibility(View.GONE);
            editRl.setBackground(null);
        }
        // With a null notice, the field and counter keep what the layout gives them until the user
        // types.
        if (notice!=null){
            noticeEdit.setText(notice);
            // The counter shows the current length over 500. For example, a 12-character notice
            // shows "12/500". In this class, 500 appears only as displayed text.
            tvNum.setText(notice.length()+"/"+500);
        }
        noticeEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // onTextChanged refreshes the counter on every edit with the same "length/500"
                // format, so it stays in step with what the user types.
                tvNum.setText(s.length()+"/"+500);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The text is read when confirm is tapped. The callback is called before dismiss,
                // so it receives the final edit even if it is empty.
                callBack.getNotice(noticeEdit.getText().toString());
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }
    public interface NoticeCallBack{
        public void getNotice(String content);
    }
}
