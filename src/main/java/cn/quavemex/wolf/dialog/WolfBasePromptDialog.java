/*
 * A centred prompt with content text, two labelled buttons and a close icon. Subclasses supply the
 * button labels and may supply content. Each button first runs its overridable do method, which
 * dismisses by default, and then notifies the optional OnClickBtListener. The close icon only
 * dismisses.
 */
package cn.quavemex.wolf.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.quavemex.wolf.R;

import com.demo.base.ui.base.BaseDialog;

/**
 * 公用提示框
 */
public abstract class WolfBasePromptDialog extends BaseDialog {

    protected TextView mTvContent;
    protected TextView mTvNegative;
    protected TextView mTvPositive;
    protected ImageView mIvClose;

    private OnClickBtListener mOnClickListener;

    public WolfBasePromptDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_wolf_common;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        mTvContent = findViewById(R.id.tv_content);
        mTvNegative = findViewById(R.id.tv_negative);
        mTvPositive = findViewById(R.id.tv_positive);
        mIvClose = findViewById(R.id.iv_close);

        // Empty content leaves the text that the layout already has.
        if (!TextUtils.isEmpty(getContentText())) {
            mTvContent.setText(getContentText());
        }
        mTvNegative.setText(getNegativeString());
        mTvPositive.setText(getPositiveString());

        // doNegative runs before the listener, so by default the listener is called after the
        // dialog has been dismissed. The same order holds for the positive button.
        mTvNegative.setOnClickListener(v -> {
            doNegative();
            if (null != mOnClickListener) {
                mOnClickListener.onClickNegative(mTvNegative);
            }
        });
        mTvPositive.setOnClickListener(v -> {
            doPositive();
            if (null != mOnClickListener) {
                mOnClickListener.onClickPositive(mTvPositive);
            }
        });
        // Closing does not notify OnClickBtListener.
        mIvClose.setOnClickListener(v -> {
            dismiss();
        });
    }

    public abstract String getPositiveString();

    /**
     * 点击确定按钮
     */
    public void doPositive() {
        // Subclasses can override this to keep the dialog open or to act before dismissing.
        dismiss();
    }

    public abstract String getNegativeString();

    /**
     * 点击取消按钮
     */
    public void doNegative() {
        dismiss();
    }

    /**
     * The default empty value keeps the layout's own content text, as checked in init.
     */
    public CharSequence getContentText() {
        return "";
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    public void setOnClickBtListener(OnClickBtListener onClickBtListener) {
        this.mOnClickListener = onClickBtListener;
    }

    public interface OnClickBtListener {

        void onClickNegative(View view);

        void onClickPositive(View view);

    }

}
