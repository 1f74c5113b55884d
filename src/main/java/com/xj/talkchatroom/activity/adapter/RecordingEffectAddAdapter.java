/*
 * Binds effect records into item_recording_effect_add rows, showing each name and its shared-by
 * text, and registers the delete and top icons so their taps reach the adapter's child click
 * listener.
 */
package com.xj.talkchatroom.activity.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.retrofit.model.EffectResponse;

public class RecordingEffectAddAdapter extends BaseQuickAdapter<EffectResponse, BaseViewHolder> {
    public RecordingEffectAddAdapter() {
        super(R.layout.item_recording_effect_add);
    }

    @Override
    public void convert(BaseViewHolder holder, EffectResponse item) {
        holder.setText(R.id.tv_name, item.getName());
        holder.setText(R.id.tv_share, item.getShared_by());
        holder.addOnClickListener(R.id.iv_delete, R.id.iv_top);
    }
}
