/*
 * Draws a waveform as a row of bars whose heights come from integer samples.
 */
package com.xj.talkchatroom.fragment.adapter;

import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xj.talkchatroom.R;

public class RecordingWaveAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {

    public RecordingWaveAdapter() {
        super(R.layout.item_recording_wave);
    }


    @Override
    public void convert(BaseViewHolder helper, Integer item) {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) helper.getView(R.id.view).getLayoutParams();
        // Height in pixels is (value - 50) / 4 with integer division and a floor of 10. Example:
        // 130 gives 20, while 80 gives 7, which is raised to 10.
        layoutParams.height = Math.max((item - 50) / 4, 10);
    }
}
