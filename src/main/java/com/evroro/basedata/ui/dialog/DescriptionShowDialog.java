/*
 * Shows a centered dialog headed by a fixed tip title. Below it are rows built from a raw Map, one
 * inflated title-and-content row per entry. The rows appear in the map's iteration order. init
 * sets the title, finds the container and then adds the rows. Outside taps and the back key both
 * close the dialog.
 */
package com.evroro.basedata.ui.dialog;

import app.common.ScreenUtil;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.demo.base.ui.base.BaseActivity;
import com.demo.base.ui.base.BaseDialog;
import com.evroro.basedata.R;

import java.util.Map;

public class DescriptionShowDialog extends BaseDialog {
    public Map mDescriptions;
    public BaseActivity mActivity;
    public LinearLayout mLlContainer;
    public TextView mTipsTop;

    public DescriptionShowDialog(BaseActivity context, Map descriptions) {
        super(context);
        mActivity = context;
        mDescriptions = descriptions;
    }

    /**
     * Every key and value is cast to CharSequence, so a map holding other types throws
     * ClassCastException. An empty map leaves only the header.
     */
    public final void addDescriptionItems() {
        LayoutInflater inflater = mActivity.getLayoutInflater();
        for (Object obj : mDescriptions.entrySet()) {
            Map.Entry entry = (Map.Entry) obj;
            // The row is inflated without a parent, so its layout params are built below and
            // passed to addView. Each row gets full width, wrapped height and 15dp side margins.
            View item = inflater.inflate(R.layout.item_description, null, false);
            TextView titleText = item.findViewById(R.id.tv_title);
            TextView contentText = item.findViewById(R.id.tv_content);
            titleText.setText((CharSequence) entry.getKey());
            contentText.setText((CharSequence) entry.getValue());

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            int margin = ScreenUtil.dpToPxWithContext(getContext(), 15f);
            params.leftMargin = margin;
            params.rightMargin = margin;
            mLlContainer.addView(item, params);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_room_remind;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setCanceledOnTouchOutside(true);
        mLlContainer = findViewById(R.id.ll_container);
        mTipsTop = findViewById(R.id.tv_tips_top);
        mTipsTop.setText("温馨小科普");

        addDescriptionItems();
    }

    @Override
    public void onBackPressed() {
        // Back closes the dialog directly through dismiss.
        dismiss();
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public float getWidthRate() {
        return 0.839f;
    }

    @Override
    public int getHeight() {
        // Uses the same 0.839 factor as getWidthRate, applied to the screen width. On a
        // 1080px-wide screen the height is 906px.
        return (int) (ScreenUtil.getScreenWidth() * 0.839f);
    }
}
