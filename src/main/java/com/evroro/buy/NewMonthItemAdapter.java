/*
 * RecyclerView adapter that lists monthly card offers and highlights one as selected. setData
 * swaps in the list. Each bind shows the name, a formatted price, an optional struck-through
 * original price and a limit image, and styles the row at selectedPosition. Tapping a row calls
 * selectItem, which moves the highlight, rebinds every row and notifies the
 * OnCardSelectedListener. setData does not reset selectedPosition, so a new, shorter list can
 * leave no row highlighted.
 */
package com.evroro.buy;

import android.graphics.Color;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.base2.AppInitializer;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.model.res.NewMonthCardListRes;
import com.evroro.mall.R;

import java.math.BigDecimal;
import java.util.List;

import density.DensityUtils;

public class NewMonthItemAdapter extends RecyclerView.Adapter<NewMonthItemAdapter.MonthViewHolder> {
    /**
     * null counts as empty in getItemCount and in both bounds checks.
     */
    public List<NewMonthCardListRes.MonthlyCardBean> items;
    /**
     * Starts at 0, so the first card is highlighted before any tap, without the listener being
     * called.
     */
    public int selectedPosition = 0;

    @Override
    public void onBindViewHolder(MonthViewHolder holder, int position) {

        // Out-of-range positions and null entries return early, so a recycled holder keeps the
        // texts and visibility from its previous bind.
        if (items == null || position > items.size() - 1) {
            return;
        }

        NewMonthCardListRes.MonthlyCardBean item = items.get(position);
        if (item == null) {
            return;
        }

        holder.nameView.setText(item.getCardName());

        // Going through BigDecimal drops trailing zeros without scientific notation. A price of
        // 18.0 prints as 18, and 18.5 stays 18.5. A price of 100.0 first strips to 1E+2, which
        // toPlainString prints as 100.
        String price = new BigDecimal(String.valueOf(item.getPrice())).stripTrailingZeros().toPlainString();
        SpannableStringBuilder spannableString = buildPriceText("¥" + price);
        holder.priceView.setText(spannableString);


        // The original price is truncated, so any value under 1, such as 0.5, hides the
        // struck-through label just like 0.
        int oldPrice = (int) item.getOrigPrice();
        if (oldPrice == 0) {
            holder.originalPriceView.setVisibility(View.GONE);

        } else {
            holder.originalPriceView.setVisibility(View.VISIBLE);
            holder.originalPriceView.setText(String.format("¥%s", oldPrice));
            holder.originalPriceView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        }


        // Card tag 1 shows the limit image; any other tag hides it.
        if (item.getCardTag() == 1) {
            holder.limitView.setVisibility(View.VISIBLE);
        } else {
            holder.limitView.setVisibility(View.GONE);
        }

        // 根据选中状态设置样式
        if (position == selectedPosition) {
            holder.selectFrame.setVisibility(View.VISIBLE);
            holder.shadowView.setVisibility(View.VISIBLE);
            holder.nameView.setTextColor(Color.parseColor("#FFC602"));
        } else {
            // INVISIBLE rather than GONE keeps the space of the frame and shadow, so selected and
            // unselected rows lay out the same.
            holder.selectFrame.setVisibility(View.INVISIBLE);
            holder.shadowView.setVisibility(View.INVISIBLE);
            holder.nameView.setTextColor(Color.parseColor("#57565A"));
        }

        // The lambda keeps this bind's position. That stays correct because selectItem and setData
        // both rebind every row.
        holder.rootView.setOnClickListener(v -> {
                    selectItem(position);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
        );
    }

    @Override
    public MonthViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_month_card_layout, parent, false);
        return new MonthViewHolder(view);
    }


    /**
     * Ignores a null or empty list and out-of-range positions, including negative ones. A valid
     * position, even the one already selected, repaints all rows through notifyDataSetChanged
     * before the listener gets the card. A null listener skips only the callback.
     */
    public void selectItem(int position) {
        if (items == null || items.size() <= 0 || position > items.size() - 1 || position < 0) {
            return;
        }

        selectedPosition = position;
        notifyDataSetChanged();
        NewMonthCardListRes.MonthlyCardBean item = items.get(position);
        if (cardSelectedListener != null) {
            cardSelectedListener.onCardSelected(item);
        }
    }

    /** Told of the card the user selects (the buy button shows its price). */
    public interface OnCardSelectedListener {
        void onCardSelected(NewMonthCardListRes.MonthlyCardBean card);
    }

    public OnCardSelectedListener cardSelectedListener;

    public void setOnCardSelectedListener(OnCardSelectedListener listener) {
        this.cardSelectedListener = listener;
    }

    /** The cards shown (the list itself: the page refills it and calls this again). */
    public void setData(List<NewMonthCardListRes.MonthlyCardBean> cards) {
        this.items = cards;
        notifyDataSetChanged();
    }

    /**
     * 根据价格文本构建带格式的 SpannableStringBuilder
     *
     * @param priceText 价格文本，例如 "¥18"
     * @return 格式化的 SpannableStringBuilder
     */
    public SpannableStringBuilder buildPriceText(String priceText) {
        SpannableStringBuilder builder = new SpannableStringBuilder(priceText);
        // 将货币符号的字体大小设为12
        AbsoluteSizeSpan currencySizeSpan = new AbsoluteSizeSpan(DensityUtils.dp2px(AppInitializer.getInstance().getContext(), 12));
        // The span covers index 0 to 1, so priceText must be non-empty, and only its first
        // character, the currency sign, shrinks.
        builder.setSpan(currencySizeSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 如果存在小数点，则将小数点及其后面的文本设为12
        if (priceText.contains(".")) {
            // For ¥18.5 the point sits at index 3, so characters 3 to 5 (".5") shrink to 12dp
            // while "18" keeps the view's own size. For ¥18 there is no point, and only the sign
            // shrinks.
            int decimalIndex = priceText.indexOf(".");
            AbsoluteSizeSpan decimalSizeSpan = new AbsoluteSizeSpan(DensityUtils.dp2px(AppInitializer.getInstance().getContext(), 12));
            builder.setSpan(decimalSizeSpan, decimalIndex, priceText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        return builder;
    }

    @Override
    public int getItemCount() {
        if (items != null) {
            return items.size();
        }
        return 0;
    }


    /**
     * Looks up the row views once per inflated item view, so each bind only sets values.
     */
    public static class MonthViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;
        public TextView priceView;

        public TextView originalPriceView;
        public ViewGroup selectFrame;
        public ImageView shadowView;
        public ViewGroup rootView;

        public ImageView limitView;

        public MonthViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_month_name);
            priceView = itemView.findViewById(R.id.tv_month_price);
            originalPriceView = itemView.findViewById(R.id.tv_original_price);

            selectFrame = itemView.findViewById(R.id.rl_select_frame);
            shadowView = itemView.findViewById(R.id.iv_shadow);

            rootView = itemView.findViewById(R.id.item_root);
            limitView = itemView.findViewById(R.id.iv_limit);

        }
    }
}
