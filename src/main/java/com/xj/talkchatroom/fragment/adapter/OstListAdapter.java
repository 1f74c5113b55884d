/*
 * Lists OST tracks with a name and a line made of duration, sharer nickname and "分享". Each row has
 * a delete button registered as a child click. A play icon shows only on the row whose ost_id
 * equals playingOstId.
 */
package com.xj.talkchatroom.fragment.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.retrofit.model.article.OstDetailResponse;

import app.anim.TimeFormatUtils;

public class OstListAdapter extends BaseQuickAdapter<OstDetailResponse, BaseViewHolder> {

    public int playingOstId;

    public OstListAdapter() {
        super(R.layout.item_ost_adapter);
    }


    @Override
    public void convert(BaseViewHolder helper, OstDetailResponse item) {
        helper.setText(R.id.tv_song_name, item.getName());
        helper.setText(R.id.tv_song_share, TimeFormatUtils.formatMinutesSeconds(item.getDuration()) + "   " + item.getNickname()
                + " 分享");

        helper.setVisible(R.id.iv_delete, true);
        helper.setVisible(R.id.iv_stick_top, false);

        ImageView ivPlay = helper.getView(R.id.iv_play);
        // Because of the non-zero check, a playingOstId of 0 marks no row, even one whose ost_id
        // is 0.
        if (item.getOst_id() == playingOstId && playingOstId != 0) {
            ivPlay.setVisibility(View.VISIBLE);
        } else {
            ivPlay.setVisibility(View.GONE);
        }

        helper.addOnClickListener(R.id.iv_delete);
    }

    public void setPlayingOstId(int id) {
        this.playingOstId = id;
        // The rebind is skipped when the list is empty. The new id still takes effect on the next
        // bind.
        if (getItemCount() > 0) {
            notifyDataSetChanged();
        }
    }

}
