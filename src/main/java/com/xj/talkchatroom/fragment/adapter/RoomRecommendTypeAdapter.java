/*
 * Binds recommendation type tabs whose text and top icon switch between checked and default
 * variants according to the item's is_check flag.
 */
package com.xj.talkchatroom.fragment.adapter;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.retrofit.model.RoomRecommendTypeBean;

public class RoomRecommendTypeAdapter extends BaseQuickAdapter<RoomRecommendTypeBean, BaseViewHolder> {

    public RoomRecommendTypeAdapter() {
        super(R.layout.item_room_recommend_type);
    }

    @Override
    public void convert(BaseViewHolder helper, RoomRecommendTypeBean item) {
        TextView tv_type = helper.getView(R.id.tv_type);
        // Checked items use check_name and check_res; the others use default_name and default_res.
        // Toggling the flag and rebinding therefore swaps both the text and the icon.
        if(item.isIs_check()){
            tv_type.setText(item.getCheck_name());
            Drawable drawable = ContextCompat.getDrawable(mContext, item.getCheck_res());
            // Places the drawable above the text at its intrinsic size and clears the left, right
            // and bottom slots.
            tv_type.setCompoundDrawablesWithIntrinsicBounds(null,drawable,null,null);
        }else {
            tv_type.setText(item.getDefault_name());
            Drawable drawable = ContextCompat.getDrawable(mContext, item.getDefault_res());
            tv_type.setCompoundDrawablesWithIntrinsicBounds(null,drawable,null,null);
        }
        ClickUtils.applyPressedViewScale(tv_type);
    }
}
