/*
 * Lists sound effects, showing an animated playing indicator on the effect whose id equals
 * playingId and a static pause icon on the rest. setPlayingId stores the id and rebinds every row,
 * so only the matching row shows as playing.
 */
package com.xj.talkchatroom.fragment.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obneno.app.lib_base.imageloader.GlideUtils;
import com.obneno.app.lib_base.view.OneDrawable;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.retrofit.model.EffectResponse;

public class LivingEffectAdapter extends BaseQuickAdapter<EffectResponse, BaseViewHolder> {

    /**
     * Starts at 0, so an effect whose id is 0 would show as playing before any call to
     * setPlayingId.
     */
    public int playingId = 0;

    public LivingEffectAdapter() {
        super(R.layout.item_live_host_effect);
    }

    @Override
    public void convert(BaseViewHolder helper, EffectResponse item) {
        helper.itemView.setBackground(OneDrawable.createBgDrawable(mContext, R.drawable.bg_radius_13_solid_30ffffff));
        helper.setText(R.id.tvEffectName, item.getName());

        ImageView ivEffectAnim = helper.getView(R.id.ivEffectAnim);
        if (playingId == item.getId()) {
            GlideUtils.loadWebpImg(ivEffectAnim, R.raw.live_host_effect_playing);
        } else {
            ivEffectAnim.setImageResource(R.drawable.ic_host_effect_pause);
        }
    }

    public int getPlayingId() {
        return playingId;
    }

    public void setPlayingId(int playingId) {
        this.playingId = playingId;
        this.notifyDataSetChanged();
    }
}
