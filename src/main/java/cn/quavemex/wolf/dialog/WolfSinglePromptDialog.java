/*
 * Provides a single-button prompt dialog that subclasses fill through hook methods. setSubmitText
 * and setContentText are required, while setTitle and setSubContentText default to empty. init
 * reads the hooks when it builds the view, and the submit button calls OnSubmitClickListener and
 * then closes.
 */
package cn.quavemex.wolf.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.quavemex.wolf.R;

import com.demo.base.ui.base.BaseDialog;

public abstract class WolfSinglePromptDialog extends BaseDialog {
    private OnSubmitClickListener listener;
    public WolfSinglePromptDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_wolf_single_prompt;
    }

    @Override
    public void init(Bundle bundle) {
        TextView tvSaveButton = findViewById(R.id.tv_submit);
        View ivDeletePro = findViewById(R.id.iv_close);
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvContent = findViewById(R.id.tv_content);
        TextView tvFeedbackContent = findViewById(R.id.tv_sub_content);
        tvSaveButton.setText(setSubmitText());
        tvContent.setText(setContentText());
        // An empty title leaves the layout's own title text in place.
        if(!TextUtils.isEmpty(setTitle())){
            tvTitle.setText(setTitle());
        }
        // The secondary text row is hidden unless the hook returns text.
        if(!TextUtils.isEmpty(setSubContentText())){
            tvFeedbackContent.setText(setSubContentText());
            tvFeedbackContent.setVisibility(View.VISIBLE);
        }else {
            tvFeedbackContent.setVisibility(View.GONE);
        }
        ivDeletePro.setOnClickListener(v -> {
            dismiss();
        });
        // With no listener set, tapping submit does nothing and the dialog stays open.
        tvSaveButton.setOnClickListener(v -> {
            if(listener != null){
                listener.onSubmit();
                dismiss();
            }
        });

    }
    public void setOnSubmitClickListener(OnSubmitClickListener listener){
        this.listener = listener;
    }
    public String setTitle(){
        return "";
    }
    public abstract String setSubmitText();
    public abstract String setContentText();
    public String setSubContentText(){
        return "";
    }
    public interface OnSubmitClickListener{
        void onSubmit();
    }
}
