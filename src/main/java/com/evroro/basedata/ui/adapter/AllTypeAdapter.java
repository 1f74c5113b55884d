/*
 * Shows an array of type labels as a single-choice list of check boxes, where the row at
 * selectedPosition is checked with white text and every other row is unchecked with dark gray
 * text. Tapping a row moves the selection, rebinds the whole list, passes the tapped index to the
 * callback and records the click for analytics.
 */
package com.evroro.basedata.ui.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.R;
import com.evroro.basedata.ui.dialog.AllTypeDialog;

public class AllTypeAdapter extends RecyclerView.Adapter<AllTypeAdapter.TypeViewHolder> {
    public String[] items = null;
    /**
     * Starts at 0, so the first row is drawn checked until setSelectedPosition picks another.
     */
    public int selectedPosition;
    /** Told of each type the user taps; null tells no one. */
    public AllTypeDialog.TypeCallback callback;

    public AllTypeAdapter(String[] items, AllTypeDialog.TypeCallback callback) {
        this.items = items;
        this.callback = callback;
    }



    @Override
    public void onBindViewHolder(TypeViewHolder holder, int position) {
        if (position == selectedPosition) {
            holder.getCheckBox().setChecked(true);
            holder.getCheckBox().setTextColor(Color.WHITE);

        } else {
            holder.getCheckBox().setChecked(false);
            holder.getCheckBox().setTextColor(Color.parseColor("#353B42"));
        }

        // The listener is set again on every bind because holders are recycled, and it uses the
        // position from that bind; the selection moves before the callback runs.
        holder.getCheckBox().setOnClickListener(v -> {
            setSelectedPosition(position);
            if (callback != null) {
                callback.onTypeClick(position);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });


        holder.getCheckBox().setText(items[position]);
    }

    @Override
    public TypeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rank_all_type, parent, false);
        return new TypeViewHolder(itemView);
    }

    /**
     * notifyDataSetChanged rebinds every row, which is what unchecks the row that was selected
     * before.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null array gives an empty list instead of failing.
        return items != null ? items.length : 0;
    }

    public static class TypeViewHolder extends RecyclerView.ViewHolder {
        public CheckBox checkBox;

        public TypeViewHolder(View itemView) {
            super(itemView);
            checkBox = (CheckBox) itemView.findViewById(R.id.view_check);
        }

        public CheckBox getCheckBox() {
            return checkBox;
        }
    }
}
