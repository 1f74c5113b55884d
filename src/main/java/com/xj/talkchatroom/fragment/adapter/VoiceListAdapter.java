/*
 * Binds voice rows with a name, a formatted duration and a rounded photo, and marks the row whose
 * id equals playingId with an animated indicator. setPlayingId changes that id and rebinds every
 * row, so the previous indicator is cleared. Delete taps go to the owner's child-click listener.
 */
package com.xj.talkchatroom.fragment.adapter;

import android.widget.ImageView;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obneno.app.lib_base.imageloader.GlideUtils;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.retrofit.model.VoiceBean;

import app.anim.TimeFormatUtils;

public class VoiceListAdapter extends BaseQuickAdapter<VoiceBean, BaseViewHolder> {

    public int playingId;

    public VoiceListAdapter() {
        super(R.layout.item_voice_list);
    }

    @Override
    public void convert(BaseViewHolder helper, VoiceBean item) {
        helper.setText(R.id.tv_name,item.getName());
        helper.setText(R.id.tv_time,TimeFormatUtils.formatDuration(item.getDuration()));
        GlideUtils.loadCornerImg(helper.getView(R.id.iv_picture),item.getPhoto(),ConvertUtils.dp2px(5.0F));

        ImageView iv_playing = helper.getView(R.id.iv_playing);
        // Rows that don't match are reset to transparent, because a recycled view may still show
        // the animation from an earlier bind.
        if(playingId == item.getId()){
            GlideUtils.loadWebpImg(iv_playing,R.drawable.dynamic_living);
        }else {
            iv_playing.setImageResource(R.color.transparent);
        }
        helper.addOnClickListener(R.id.iv_delete);
    }

    public void setPlayingId(int playingId){
        this.playingId = playingId;
        notifyDataSetChanged();
    }
}
