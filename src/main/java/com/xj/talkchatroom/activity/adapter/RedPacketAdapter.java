/*
 * Lists red-packet claim records: each row shows the claimer's round avatar, nickname, claimed
 * amount, claim time and a tv_best label shown only for records flagged is_best. The currency icon
 * next to the amount comes from the type passed at construction, so one type applies to every row.
 */
package com.xj.talkchatroom.activity.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obneno.app.lib_base.imageloader.GlideUtils;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.retrofit.model.RedPacketRecordResponse;

public class RedPacketAdapter extends BaseQuickAdapter<RedPacketRecordResponse, BaseViewHolder> {
    /**
     * Read on every bind; a new value shows only on rows bound after it is set unless the list is
     * refreshed.
     */
    public int currencyType;

    public RedPacketAdapter(int currencyType) {
        super(R.layout.item_red_packet);
        this.currencyType = currencyType;
    }

    @Override
    public void convert(BaseViewHolder holder, RedPacketRecordResponse item) {
        ImageView ivHeader = holder.getView(R.id.iv_header);
        GlideUtils.loadRoundImg(ivHeader, item.getAvatar());
        holder.setText(R.id.tv_name, item.getNickname());
        //currency - 1金币，2钻石
        TextView tvCount = holder.getView(R.id.tv_count);
        // Concatenating with an empty string turns the value into text before setText.
        tvCount.setText(item.getUser_share_value() + "");
        // The icon goes in the right-hand drawable slot; 1 and 2 pick their own icons, and any
        // other value, 0 or 3 alike, falls through to the third icon.
        if (currencyType == 1) {
            tvCount.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(mContext, R.drawable.shop_gold_icon_81), null);
        } else if (currencyType == 2) {
            tvCount.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(mContext, R.drawable.shop_diamond_icon_54), null);
        } else {
            tvCount.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(mContext, R.drawable.shop_mining_icon_78), null);
        }

        holder.setText(R.id.tv_time, item.getGet_time());

        TextView tvBest = holder.getView(R.id.tv_best);
        // Both branches are needed because row views are recycled: without resetting to GONE, a
        // label made visible for one record would stay on a later record that is not flagged.
        if (item.getIs_best() == 1) {
            tvBest.setVisibility(View.VISIBLE);
        } else {
            tvBest.setVisibility(View.GONE);
        }
        // Avatar taps are reported through the adapter's child click listener.
        holder.addOnClickListener(R.id.iv_header);
    }
}
