/*
 * Renders a row of filter chips from SecondDTO entries. The chip whose type equals selectedType
 * gets the checked background, a bold typeface and the default text color. Every other chip gets
 * the outlined background, a normal typeface and gray text.
 */
package com.xj.talkchatroom.fragment.adapter;

import android.graphics.Typeface;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.retrofit.model.LiveTabResponse;

public class LiveScreeningAdapter extends BaseQuickAdapter<LiveTabResponse.ListDTO.SecondDTO, BaseViewHolder> {

    /**
     * Type value of the highlighted chip. Changing this field does not refresh the list, so
     * callers must trigger a rebind themselves.
     */
    public int selectedType = 0;

    public LiveScreeningAdapter() {
        super(R.layout.item_live_screening);
    }

    @Override
    public void convert(BaseViewHolder helper, LiveTabResponse.ListDTO.SecondDTO item) {
        TextView name = helper.getView(R.id.tv_name);
        name.setText(item.getName());

        if(item.getType() == selectedType) {
            name.setBackgroundResource(R.drawable.radius_checked_btn_bg);
            name.setTypeface(Typeface.DEFAULT_BOLD);
            name.setTextColor(ContextCompat.getColor(mContext,R.color.text_default_color));
        }else {
            name.setBackgroundResource(R.drawable.radius_30_f3f3f3_stroke);
            name.setTypeface(Typeface.DEFAULT);
            name.setTextColor(ContextCompat.getColor(mContext,R.color.gray_v2));
        }
    }

}
