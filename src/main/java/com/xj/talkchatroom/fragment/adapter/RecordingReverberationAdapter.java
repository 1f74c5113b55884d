/*
 * Lists voice modes by name. The mode whose value equals selectedMode's mode gets a highlight text
 * color, and the rest get a muted color.
 */
package com.xj.talkchatroom.fragment.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obneno.app.lib_base.voice.VoiceMode;
import com.xj.talkchatroom.R;

public class RecordingReverberationAdapter extends BaseQuickAdapter<VoiceMode, BaseViewHolder> {

    /**
     * Must be set before the list binds, because convert dereferences it for every row.
     */
    public VoiceMode selectedMode;

    public RecordingReverberationAdapter() {
        super(R.layout.item_recording_reverberation);
    }

    @Override
    public void convert(BaseViewHolder helper, VoiceMode item) {
        TextView tvName = helper.getView(R.id.tv_name);
        tvName.setText(item.getModeName());
        if (item.getMode() == selectedMode.getMode()) {
            tvName.setTextColor(Color.parseColor("#FE7B53"));
        } else {
            tvName.setTextColor(Color.parseColor("#989898"));
        }
    }
}
