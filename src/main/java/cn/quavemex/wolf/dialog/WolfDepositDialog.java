/*
 * Shows a deposit notice before the user enters a room. The notice uses the deposit amount and a
 * currency name taken from the type code. The cancel and confirm buttons each report to a
 * caller-set listener and then close the dialog. The close icon only dismisses.
 */
package cn.quavemex.wolf.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.quavemex.wolf.R;

import com.demo.base.ui.base.BaseDialog;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public class WolfDepositDialog  extends BaseDialog {

    /**
     * The currency code: 1 means gold coins and 2 means diamonds. Any other value leaves the
     * currency name empty.
     */
    private int mDepositType;
    private int mDeposit;
    private OnClickBtListener mOnClickListener;

    public WolfDepositDialog(@NonNull Context context, int depositType, int deposit) {
        super(context);
        this.mDepositType = depositType;
        this.mDeposit = deposit;
    }

    @Override public int getLayoutId() {
        return R.layout.dialog_wolf_depoint;
    }

    @Override public void init(Bundle savedInstanceState) {
        String depositTypeName = "";
        if(mDepositType == 1){
            depositTypeName = "金币";
        }else if(mDepositType == 2){
            depositTypeName = "钻石";
        }
        // With a deposit of 100 and a type of 2, the text becomes "进入本房间将先收取100钻石作为押金".
        // Html.fromHtml shows the whole line in bold, with the amount in its own colour.
        TextView tvContent = (TextView) findViewById(R.id.tv_content);
        tvContent.setText(Html.fromHtml(String.format("<b>进入本房间将先收取<font color='#F7B500'>%s</font>%s作为押金",mDeposit,depositTypeName) ));

        // Both buttons dismiss only inside the listener check, so without a listener a tap leaves
        // the dialog open. Every tap is still reported to the analytics helper.
        findViewById(R.id.tv_negative).setOnClickListener(v -> {
            if (mOnClickListener != null) {
                mOnClickListener.onClickNegative();
                this.dismiss();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        findViewById(R.id.tv_positive).setOnClickListener(v -> {
            if (mOnClickListener != null) {
                mOnClickListener.onClickPositive();
                this.dismiss();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // The close icon dismisses whether or not a listener is set.
        findViewById(R.id.iv_close).setOnClickListener(v -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    public void setOnClickBtListener(OnClickBtListener listener) {
        this.mOnClickListener = listener;
    }

    public interface OnClickBtListener {
        void onClickNegative();
        void onClickPositive();
    }

}
