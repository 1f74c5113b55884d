/*
 * Shows the vote duration choices and highlights the one whose seconds equal selectedTime; the
 * start popup sets that value and reads it back on submit.
 */
package com.xj.talkchatroom.pop.adapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.retrofit.model.PKTimeBean;

public class PKStartTimeAdapter extends BaseQuickAdapter<PKTimeBean, BaseViewHolder> {

    /**
     * Selected duration in seconds, -1 until one is picked.
     */
    public int selectedTime = -1;

    public PKStartTimeAdapter() {
        super(R.layout.item_pk_start_time);
    }

    @Override
    public void convert(BaseViewHolder helper, PKTimeBean item) {
        TextView timeTv = helper.getView(R.id.tv_time);
        // A time of 0 marks the custom entry before a value is entered, so it gets the custom
        // label instead of a seconds count.
        if (item.getTime() == 0) {
            timeTv.setText("自定义");
        } else {
            timeTv.setText(item.getTime() + "秒");
        }
        // Matching is by time value, so any cell holding the same number of seconds is
        // highlighted.
        if (selectedTime == item.getTime()) {
            timeTv.setBackgroundResource(R.drawable.radius_pk_checked_btn_bg);
            timeTv.setTextColor(ContextCompat.getColor(mContext, R.color.c_38DAF0));
        } else {
            timeTv.setBackgroundResource(R.drawable.radius_pk_uncheck_30_fafafa);
            timeTv.setTextColor(ContextCompat.getColor(mContext, R.color.c57565A));
        }
    }


    public int getSelectedTime() {
        return selectedTime;
    }

    /**
     * The argument is a duration in seconds despite its name; the whole list is redrawn so the
     * previous highlight clears.
     */
    public void setSelectedTime(int position) {
        this.selectedTime = position;
        notifyDataSetChanged();
    }
}
