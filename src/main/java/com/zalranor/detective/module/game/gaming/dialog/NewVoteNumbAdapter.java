/*
 * A RecyclerView adapter for a grid of vote amounts, built from an int array. Positive entries
 * show a count with a "张" suffix. An entry of -1 shows a custom label, and -100 shows the "全部月票"
 * label. A tap stores selectedPosition and opens a confirm or recharge dialog depending on
 * ticketCount. It then rebinds every row, so only the tapped cell is drawn highlighted. Entries of
 * 0 or other negatives get a background and click handler but no text update.
 */
package com.zalranor.detective.module.game.gaming.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.R;
import com.evroro.basedata.ui.adapter.MonthTicketHeadAdapter;
import com.evroro.basedata.ui.dialog.MonthTicketRechargeDialog;
import com.evroro.basedata.ui.dialog.MonthTicketSureDialog;

public class NewVoteNumbAdapter extends RecyclerView.Adapter<NewVoteNumbAdapter.VoteNumbViewHolder> {

    public Context context;
    public int[] numbers;
    /**
     * -1 means no cell is selected, since no position matches it until the first tap.
     */
    public int selectedPosition = -1;
    /**
     * The number of tickets held, which decides between the confirm dialog and the recharge
     * dialog.
     */
    public int ticketCount;
    public String sureTitle;
    public String rechargeTitle;
    public MonthTicketHeadAdapter.VoteCountListener ticketListener;

    public NewVoteNumbAdapter(Context context, int[] numbers, int ticketCount, String sureTitle, String rechargeTitle, MonthTicketHeadAdapter.VoteCountListener ticketListener) {
        this.context = context;
        this.numbers = numbers;
        this.ticketCount = ticketCount;
        this.sureTitle = sureTitle;
        this.rechargeTitle = rechargeTitle;
        this.ticketListener = ticketListener;
    }

    @Override
    public VoteNumbViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_vote_numb_item, parent, false);
        return new VoteNumbViewHolder(view);
    }

    @Override
    public void onBindViewHolder(VoteNumbViewHolder holder, final int position) {
        final int numb = numbers[position];
        // Values 1 to 9 are zero-padded: 5 becomes "05张" and 12 becomes "12张".
        if (numb > 0 && numb < 10) {
            String txt = String.format("0%d张", numb);
            setNumbText(VoteNumbViewHolder.getNumbText(holder), txt, position == selectedPosition);
        } else if (numb >= 10) {
            String txt = String.format("%d张", numb);
            setNumbText(VoteNumbViewHolder.getNumbText(holder), txt, position == selectedPosition);
        } else if (numb == -1) {
            setCustomText(VoteNumbViewHolder.getNumbText(holder), position == selectedPosition);
        } else if (numb == -100) {
            SpannableString spannableString = new SpannableString("全部月票");
            // The true flag makes the size 12 dip, covering all four characters.
            spannableString.setSpan(new AbsoluteSizeSpan(12, true), 0, 4, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

            if (position == selectedPosition) {
                VoteNumbViewHolder.getNumbText(holder).setTextColor(Color.parseColor("#35D7F0"));
                VoteNumbViewHolder.getNumbText(holder).setText(spannableString);
            } else {
                VoteNumbViewHolder.getNumbText(holder).setTextColor(Color.parseColor("#A1AAB3"));
                // Unselected, the span over the whole label overrides the grey text colour with
                // the darker one, so the grey never shows on this label.
                spannableString.setSpan(new ForegroundColorSpan(Color
                                .parseColor("#353C42")), 0, 4,
                        Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            }
            VoteNumbViewHolder.getNumbText(holder).setText(spannableString);
        }

        // The background is set on both branches because holders are recycled and may carry the
        // other state.
        if (position == selectedPosition) {
            VoteNumbViewHolder.getRootView(holder).setBackgroundResource(R.mipmap.icon_yp_xz);
        } else {
            VoteNumbViewHolder.getRootView(holder).setBackgroundResource(R.mipmap.icon_yp_wxz);
        }
        // The lambda captures position and numb at bind time; notifyDataSetChanged in onItemClick
        // rebinds every row, so those captures are refreshed after each tap.
        VoteNumbViewHolder.getRootView(holder).setOnClickListener(view -> onItemClick(position, numb, view));
    }

    /**
     * 设置txt
     *
     * @param textView   文字控件
     */
    public final void setNumbText(TextView textView, String txt, boolean isSelected) {
        SpannableString spannableString = new SpannableString(txt);
        // Only the last character, the suffix, is shrunk: for "05张" (length 3) the span covers
        // 2..3.
        spannableString.setSpan(new AbsoluteSizeSpan(12, true), txt.length() - 1, txt.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        if (isSelected) {
            textView.setTextColor(Color.parseColor("#35D7F0"));
            textView.setText(spannableString);
        } else {
            textView.setTextColor(Color.parseColor("#A1AAB3"));
            // The dark span covers just the digits (0..length-1), so for "12张" the "12" is dark
            // and the suffix keeps the grey text colour.
            spannableString.setSpan(new ForegroundColorSpan(Color
                                    .parseColor("#353C42")), 0, txt.length() - 1,
                            Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        }
        textView.setText(spannableString);
    }

    public final void setCustomText(TextView textView, boolean isSelected) {
        String numb = "自定义";
        SpannableString spannableString = new SpannableString(numb);
        // All three characters are sized 16 dip; there is no colour span, so only the text colour
        // marks selection.
        spannableString.setSpan(new AbsoluteSizeSpan(16, true), 0, 3, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        textView.setText(spannableString);
        if (isSelected) {
            textView.setTextColor(Color.parseColor("#35D7F0"));
        } else {
            textView.setTextColor(Color.parseColor("#A1AAB3"));
        }
    }

    public final void onItemClick(int position, int numb, View view) {
        // The selection must be stored before notifyDataSetChanged so the rebind highlights the
        // tapped cell.
        selectedPosition = position;
        showTicketDialog(numb);
        notifyDataSetChanged();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * 打开月票弹出框
     */
    public final void showTicketDialog(int ticketNumb) {
        // The custom entry, or holding zero tickets, opens the recharge dialog with an amount of 1
        // and a final flag of true; the other recharge path passes false.
        if (ticketNumb == -1 || ticketCount == 0) {
            new MonthTicketRechargeDialog(context, rechargeTitle, 1, ticketCount, false, true, ticketListener).show();
        } else {
            if (ticketNumb == -100) {
                // "All" confirms with the whole ticketCount as the amount.
                new MonthTicketSureDialog(context, sureTitle, ticketCount, ticketListener).show();
                return;
            }
            // With enough tickets, the chosen amount is confirmed; otherwise the recharge dialog
            // gets the shortfall case: holding 3 and choosing 5 passes 5 and 3.
            if (ticketCount >= ticketNumb) {
                new MonthTicketSureDialog(context, sureTitle, ticketNumb, ticketListener).show();
            } else {
                new MonthTicketRechargeDialog(context, rechargeTitle, ticketNumb, ticketCount, false, false, ticketListener).show();
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null array yields an empty list instead of throwing.
        return numbers != null ? numbers.length : 0;
    }

    public static class VoteNumbViewHolder extends RecyclerView.ViewHolder {
        public View rootView;

        public static View getRootView(VoteNumbViewHolder holder) {
            return holder.rootView;
        }

        public TextView numbText;

        public static TextView getNumbText(VoteNumbViewHolder holder) {
            return holder.numbText;
        }

        public VoteNumbViewHolder(View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.fl_root);
            numbText = itemView.findViewById(R.id.tv_numb);
        }
    }
}
