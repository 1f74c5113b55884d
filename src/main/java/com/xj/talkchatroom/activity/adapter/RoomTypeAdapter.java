/*
 * Renders live-room modes as radio-button chips in a flexbox list, checking the one whose mode
 * equals selectedMode. setSelectedMode changes the choice and rebinds all rows. Each bind also
 * attaches a listener that recolors the button's text as it is checked or unchecked and passes the
 * change to the analytics auto-track helper.
 */
package com.xj.talkchatroom.activity.adapter;

import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.xj.talkchatroom.R;
import com.zalranor.detective.model.source.response.LiveRoomMetaResponse;

import java.util.List;

public class RoomTypeAdapter extends BaseQuickAdapter<LiveRoomMetaResponse.ModeResponse, BaseViewHolder> {
    /**
     * Compared against each item's getMode() during binding; rows sharing the same mode value
     * would all be checked.
     */
    public int selectedMode;

    public RoomTypeAdapter(List<LiveRoomMetaResponse.ModeResponse> data, int selectedMode) {
        super(R.layout.item_living_room_type, data);
        this.selectedMode = selectedMode;
    }

    @Override
    public void convert(BaseViewHolder holder, LiveRoomMetaResponse.ModeResponse item) {
        // Flex grow 0 keeps each chip at its own width instead of stretching to fill the rest of
        // its flex line; the type check skips this when another layout manager supplies the
        // params.
        if (holder.itemView.getLayoutParams() instanceof FlexboxLayoutManager.LayoutParams) {
            FlexboxLayoutManager.LayoutParams params = (FlexboxLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
            params.setFlexGrow(0f);
        }
        holder.setText(R.id.rb_room_type,item.getName());
        RadioButton radioButton = holder.getView(R.id.rb_room_type);
        // A new listener replaces the recycled one on every bind and is attached before
        // setChecked, so a state change made by the binding itself also updates the color and is
        // reported to tracking.
        radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    radioButton.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.color_38daf0));
                } else {
                    radioButton.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.color_57565a));
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            }
        });
        holder.setChecked(R.id.rb_room_type, selectedMode == item.getMode());
    }

    public void setSelectedMode(int selectedMode) {
        this.selectedMode = selectedMode;
        // Rebinds every row so that, for example, setSelectedMode(2) leaves only rows whose mode
        // is 2 checked.
        notifyDataSetChanged();
    }
}
