/*
 * Shows one UserLabel in a centred dialog. init loads the label's animated icon, name, detail and
 * time text into the views, or closes at once if no label was passed. A close icon dismisses it at
 * any time.
 */
package com.evroro.userinfo.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.demo.base.ui.base.BaseDialog;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView;
import com.evroro.basedata.http.model.res.mine.UserLabel;
import com.evroro.userinfo.R;

public class UserTagMoreDialog extends BaseDialog {

    public Mp4AndSvgaGiftView tagIconView;
    public TextView titleView;
    public TextView introView;
    public TextView timeView;
    @Override
    public int getLayoutId() {
        return R.layout.dialog_tag_more;
    }

    public UserLabel label;
    public UserTagMoreDialog(Context context, UserLabel label) {
        super(context);
        this.label = label;
    }

    @Override
    public void init(Bundle bundle) {
        tagIconView = findViewById(R.id.iv_tag);
        titleView = findViewById(R.id.tv_title);
        introView = findViewById(R.id.tv_introduction);
        timeView = findViewById(R.id.tv_time);
        View closeView = findViewById(R.id.iv_close);
        // The close listener is attached before the null check, so it is in place even on the
        // early-dismiss path.
        closeView.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                dismiss();
            }
        });

        // A null label cannot be rendered, so the dialog dismisses itself instead of showing empty
        // views.
        if (label == null) {
            dismiss();
            return;
        }

        tagIconView.setAnimatorUrl(label.getLabelUrl(), -1);
        titleView.setText(label.getLabelName());
        introView.setText(label.getLabelDetail());


        // With no time the row is INVISIBLE rather than GONE, so it keeps its space in the layout.
        // Otherwise the text is shown after a fixed prefix.
        String timeStr = label.getExpiredTime();
        if (timeStr == null) {
            timeView.setVisibility(View.INVISIBLE);
        } else {
            timeView.setVisibility(View.VISIBLE);
            timeView.setText("获得时间："+timeStr);
        }
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }


}
