/*
 * Lists result entries with avatar, nickname and vote count, and numbers each row from its adapter
 * position.
 */
package com.xj.talkchatroom.pop.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obneno.app.lib_base.imageloader.GlideUtils;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.retrofit.model.PKUserResponse;

public class PKEndUserAdapter extends BaseQuickAdapter<PKUserResponse, BaseViewHolder> {

    public PKEndUserAdapter() {
        super(R.layout.item_pk_end_user);
    }


    @Override
    public void convert(BaseViewHolder helper, PKUserResponse item) {
        ImageView headerImage = helper.getView(R.id.iv_header);
        GlideUtils.loadRoundImg(headerImage, item.getAvatar_url());
        helper.setText(R.id.tv_name, item.getNickname());
        helper.setText(R.id.idx_center_tv, "" + item.getVote_count());

        TextView indexTv = helper.getView(R.id.index_tv);
        // Numbers rows starting at 4 and pads single digits with a leading zero: position 0 shows
        // "04.", position 5 shows "09.", and position 6 shows "10.".
        int index = helper.getBindingAdapterPosition() + 4;
        if (index >= 10) {
            indexTv.setText(index + ".");
        } else {
            indexTv.setText("0" + index + ".");
        }
    }
}
