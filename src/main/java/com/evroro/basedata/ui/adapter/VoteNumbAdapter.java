/*
 * Shows the preset vote amounts as a selectable grid. Positive amounts show as the number followed
 * by "张", with that last character smaller, and any other value shows the custom label. Tapping a
 * cell marks it selected, opens a dialog, redraws every cell and tracks the click. The custom
 * entry opens the recharge dialog, an amount the user already holds opens the confirm dialog, and
 * a larger amount opens the recharge dialog for that amount. Each dialog receives the listener.
 */
package com.evroro.basedata.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.R;
import com.evroro.basedata.ui.dialog.MonthTicketRechargeDialog;
import com.evroro.basedata.ui.dialog.MonthTicketSureDialog;

public class VoteNumbAdapter extends RecyclerView.Adapter<VoteNumbAdapter.VoteNumbViewHolder> {
    public int[] numbers;
    public Context context;
    /**
     * -1 means no cell is selected, so a new adapter draws every cell unselected.
     */
    public int selectedIndex = -1;
    public String worksName;
    public int ownVoteCount;
    public String monthVoteGoodsId;
    public MonthTicketHeadAdapter.VoteCountListener listener;

    public VoteNumbAdapter(Context context, int[] numbers, int ownVoteCount,String worksName,String monthVoteGoodsId, MonthTicketHeadAdapter.VoteCountListener listener) {
        this.context = context;
        this.numbers = numbers;
        this.ownVoteCount = ownVoteCount;
        this.worksName = worksName;
        this.monthVoteGoodsId = monthVoteGoodsId;
        this.listener = listener;
    }


    private void setNumbText(TextView textView, String numbString, boolean didSelected) {
        SpannableString spannableString = new SpannableString(numbString);
        // Only the last character, the unit, is drawn at 12 dp. For "05张" (length 3) the span
        // covers index 2 to 3.
        spannableString.setSpan(new AbsoluteSizeSpan(12, true), numbString.length() - 1, numbString.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        // A selected cell takes one colour for the whole text. An unselected cell takes a light
        // base colour, and a darker span over every character but the last recolours the digits.
        if (didSelected) {
            textView.setTextColor(Color.parseColor("#35D7F0"));
            textView.setText(spannableString);
        } else {
            textView.setTextColor(Color.parseColor("#A1AAB3"));
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#353C42")), 0, numbString.length() - 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        textView.setText(spannableString);
    }

    private void setCustomText(TextView textView, boolean isSelected) {
        SpannableString customSpannable = new SpannableString("自定义");
        // The range 0 to 3 covers all three characters of the custom label at 16 dp.
        customSpannable.setSpan(new AbsoluteSizeSpan(16, true), 0, 3, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        textView.setText(customSpannable);
        if (isSelected) {
            textView.setTextColor(Color.parseColor("#35D7F0"));
        } else {
            textView.setTextColor(Color.parseColor("#A1AAB3"));
        }
    }

    private void onItemClick(int position, int numb, View v) {
        selectedIndex = position;
        showRechargeOrSureDialog(numb);
        notifyDataSetChanged();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    // A negative amount stands for the custom entry
    private void showRechargeOrSureDialog(int numb){
        // With 30 votes held, tapping 10 opens the confirm dialog for 10 and tapping 50 opens the
        // recharge dialog for 50. The custom entry opens the recharge dialog with an amount of 1
        // and its last flag set to true.
        if (numb < 0) {
            new MonthTicketRechargeDialog(context,monthVoteGoodsId, 1,ownVoteCount,false, true, listener).show();
        } else {
            if (ownVoteCount >= numb) {
                new MonthTicketSureDialog(context, worksName, numb, listener).show();
            } else {
                new MonthTicketRechargeDialog(context, monthVoteGoodsId,numb,ownVoteCount, false, false, listener).show();
            }
        }
    }

    @Override
    public void onBindViewHolder(VoteNumbViewHolder holder, int position) {

        int numb = numbers[position];
        // Values from 1 to 9 get a leading zero, so 1 shows "01张", while 500 shows "500张". Zero
        // and negative values fall through to the custom label.
        if (numb > 0 && numb < 10) {
            String numbString = String.format("0%d张", numb);
            setNumbText(holder.getNumbText(), numbString, position == selectedIndex);
        } else if (numb >= 10) {
            String numbString = String.format("%d张", numb);
            setNumbText(holder.getNumbText(), numbString, position == selectedIndex);
        } else {
            setCustomText(holder.getNumbText(), position == selectedIndex);
        }

        // The selected state is shown by swapping between two background images.
        if (position == selectedIndex) {
            holder.getRootView().setBackgroundResource(R.mipmap.icon_yp_xz);
        } else {
            holder.getRootView().setBackgroundResource(R.mipmap.icon_yp_wxz);
        }

        // The listener keeps the position and amount from this bind and is set again each time the
        // holder is rebound.
        holder.getRootView().setOnClickListener(v -> {
            onItemClick(position, numb, v);
        });
    }

    @Override
    public int getItemCount() {
        return numbers != null ? numbers.length : 0;
    }

    @Override
    public VoteNumbViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_vote_numb_item, parent, false);
        return new VoteNumbViewHolder(itemView);
    }

    public static class VoteNumbViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView numbText;

        public VoteNumbViewHolder(View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.fl_root);
            numbText = (TextView) itemView.findViewById(R.id.tv_numb);
        }

        public View getRootView() {
            return rootView;
        }

        public TextView getNumbText() {
            return numbText;
        }
    }

}
