/*
 * Lists recording effects. The item with id -1 is a placeholder that shows only an add icon, and
 * every other item shows its name. The row whose id equals playingEffectId replaces its name with
 * a playing animation.
 */
package com.xj.talkchatroom.fragment.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obneno.app.lib_base.imageloader.GlideUtils;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.retrofit.model.EffectResponse;

public class RecordingEffectAdapter extends BaseQuickAdapter<EffectResponse, BaseViewHolder> {

    /**
     * Starts at 0, so before any assignment an effect with id 0 would show as playing. Setting it
     * to -1 marks the add row as playing.
     */
    public int playingEffectId = 0;

    public RecordingEffectAdapter() {
        super(R.layout.item_recording_effect);
    }


    @Override
    public void convert(BaseViewHolder helper, EffectResponse item) {
        TextView tvName = helper.getView(R.id.tv_name);
        ImageView ivAnim = helper.getView(R.id.anim_effect);
        ImageView ivAdd = helper.getView(R.id.iv_add);
        if (item.getId() == -1) {
            tvName.setVisibility(View.GONE);
            ivAnim.setVisibility(View.GONE);
            ivAdd.setVisibility(View.VISIBLE);
        } else {
            ivAdd.setVisibility(View.GONE);
            tvName.setText(item.getName());
            ivAnim.setVisibility(View.GONE);
            tvName.setVisibility(View.VISIBLE);
        }

        // This check runs last, so for a playing row (the -1 row included) its name and animation
        // visibility override the branch above.
        if (item.getId() == playingEffectId) {
            ivAnim.setVisibility(View.VISIBLE);
            GlideUtils.loadWebpImg(ivAnim, R.raw.live_host_effect_playing);
            tvName.setVisibility(View.GONE);
        } else if (item.getId() != -1) {
            ivAnim.setVisibility(View.GONE);
            tvName.setVisibility(View.VISIBLE);
        }
    }
}
