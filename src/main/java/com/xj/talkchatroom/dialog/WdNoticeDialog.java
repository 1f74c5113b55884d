/*
 * Shows a centered notice dialog whose body text is supplied by showNotice and handed back to an
 * optional listener when the dialog closes. showNotice stores the text and a hide flag before
 * calling show, and init reads both of them to decide whether the scrolling text area appears.
 * Every close made through dismiss(), including the close icon, reports the stored content first.
 */
package com.xj.talkchatroom.dialog;

import app.common.ScreenUtil;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import com.demo.base.ui.base.BaseDialog;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.xj.talkchatroom.R;

public class WdNoticeDialog extends BaseDialog {
    public NestedScrollView scrollView;
    public TextView contentText;
    public String content;
    public NoticeDismissListener listener;
    public View contentLayout;
    public boolean contentHidden;

    public void setListener(NoticeDismissListener listener){
        this.listener=listener;
    }

    public WdNoticeDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * The fields are assigned before super.show() because init reads them; calling plain show()
     * would leave whatever values were stored last, null and false at first.
     */
    public void showNotice(String content,boolean contentHidden){
        this.content=content;
        this.contentHidden=contentHidden;
        super.show();
    }

    @Override
    public void dismiss() {
        // The listener is optional, and it is notified before the base dismissal runs.
        if(listener!=null){
            listener.onNoticeDismissed(content);
        }
        super.dismiss();
    }

    @Override
    public int getHeight() {
        return ScreenUtil.percentOfWidth(0.835f)+ScreenUtil.dpToPx(180.0f);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_wd_notice;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        contentLayout=findViewById(R.id.rl_content);
        contentText=findViewById(R.id.content);
        scrollView=findViewById(R.id.sv);

        ImageView cancel=findViewById(R.id.tv_cancel);
        cancel.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Goes through the overridden dismiss so the close icon also notifies the
                // listener.
                WdNoticeDialog.this.dismiss();
            }
        });
        // When hidden, the whole scroll area is GONE and the text is never set, but the content is
        // still passed to the listener on dismiss.
        if(contentHidden){
            scrollView.setVisibility(View.GONE);
        }else {
            scrollView.setVisibility(View.VISIBLE);
            contentText.setText(content);
        }
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public float getWidthRate() {
        return 0.844f;
    }

    /**
     * Receives the string the dialog was last shown with, which is null if showNotice was never
     * called.
     */
    public interface NoticeDismissListener{
        void onNoticeDismissed(String content);
    }
}
