/*
 * Shows a list of values as one clickable text button per row. Each click reports the row position
 * and the whole list to the listener set on the base adapter. refreshData replaces the list
 * contents and redraws every row.
 */
package com.hyphenate.easeui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.easeui.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

public class CornerDialogAdapter extends BaseAdapter {

    public CornerDialogAdapter() {
        datas = new ArrayList();
    }


    @Override
    public int getLayoutId() {
        return R.layout.item_dialog_corner;
    }

    @Override
    public RecyclerView.ViewHolder onCreateView(View view) {
        return new ItemHolder(view);
    }

    @Override
    public int getItem() {
        return datas.size();
    }

    @Override
    public void onBindHolder(RecyclerView.ViewHolder holder, int position) {
        ItemHolder itemHolder = (ItemHolder) holder;
        // String concatenation turns any element, including null, into text, so the list may hold
        // non-String values.
        String text = "" + datas.get(position);
        itemHolder.btnType.setText(text);
    }

    public class ItemHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView btnType;

        public ItemHolder(View itemView) {
            super(itemView);
            btnType = itemView.findViewById(R.id.btn_type);
            btnType.setOnClickListener(this);
        }

        @Override
        @SensorsDataInstrumented
        public void onClick(View view) {
            int id = view.getId();
            if (id == R.id.btn_type) {
                // A listener must have been set through setOnClickListener before the first click,
                // because it is called here without a null check.
                onClickListener.onItemClick(view, getAdapterPosition(), datas);
            }
            // The analytics click report runs after dispatch on every click of this view, whatever
            // its id.
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }

    @Override
    public void refreshData(List datas) {
        // Copies the caller's items into the adapter's own list instead of keeping the reference,
        // then redraws all rows.
        this.datas.clear();
        this.datas.addAll(datas);
        notifyDataSetChanged();
    }

}
