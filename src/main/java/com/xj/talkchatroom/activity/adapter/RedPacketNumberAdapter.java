/*
 * Shows the choosable red-packet counts as tiles, highlighting the tile whose product number
 * equals that of selectedProduct.
 */
package com.xj.talkchatroom.activity.adapter;

import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.retrofit.model.SendRedPacketResponse;

public class RedPacketNumberAdapter extends BaseQuickAdapter<SendRedPacketResponse.PacketProductDTO, BaseViewHolder> {
    public RedPacketNumberAdapter() {
        super(R.layout.item_red_packet_number);
    }

    /**
     * Null means no tile is highlighted. Assigning it redraws nothing; rows reflect a new value
     * only after they are rebound, for example through a notify call.
     */
    public SendRedPacketResponse.PacketProductDTO selectedProduct;

    @Override
    public void convert(BaseViewHolder holder, SendRedPacketResponse.PacketProductDTO item) {
        RelativeLayout rl = holder.getView(R.id.rl_red_packet_number);
        // Matching by product number rather than identity lets a separate object with the same
        // number, say 10, highlight the tile showing 10; each bind sets one of the two backgrounds
        // so recycled tiles never keep a stale highlight.
        if (selectedProduct != null && item.getProduct_number() == selectedProduct.getProduct_number()) {
            rl.setBackgroundResource(R.drawable.radius_5_ffffff_stroke);
        } else {
            rl.setBackgroundResource(R.drawable.radius_5_f3f3f3);
        }
        holder.setText(R.id.tv_number, item.getProduct_number() + "");
    }
}
