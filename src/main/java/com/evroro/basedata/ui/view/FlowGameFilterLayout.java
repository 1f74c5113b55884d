/*
 * Builds one TextView per option in setData and keeps the list, so refresh can pair child i with
 * option i and colour it chosen or normal. A tap writes isChoose on the option objects that were
 * passed in and redraws every view. Only then does it call the listener, so the listener and the
 * caller both see the updated state.
 */
package com.evroro.basedata.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.evroro.basedata.http.model.res.GameFilterResDto.FilterMenuListBean.OptionListBean;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;

import java.util.List;

/**
 * The options of one filter group in rows that wrap. A tap chooses that option (isChoose) and
 * unchooses the others of the group, or unchooses it when it was chosen, then tells the listener.
 */
public class FlowGameFilterLayout extends FlexboxLayout {

    public interface OnOptionClickListener {
        void onOptionClick(OptionListBean optionListBean);
    }

    private static final int COLOR_CHOSEN = Color.parseColor("#FF7B5CFA");
    private static final int COLOR_NORMAL = Color.parseColor("#FFB9C0CF");

    private OnOptionClickListener listener;
    private List<OptionListBean> options;

    public FlowGameFilterLayout(Context context) {
        this(context, null);
    }

    public FlowGameFilterLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlexWrap(FlexWrap.WRAP);
    }

    public void setListener(OnOptionClickListener listener) {
        this.listener = listener;
    }

    public void setData(List<OptionListBean> list) {
        this.options = list;
        // Old views are removed first so that a repeated setData does not stack options; a null
        // list leaves the layout empty.
        removeAllViews();
        if (list == null) {
            return;
        }
        int pad = dp(12);
        for (OptionListBean option : list) {
            TextView tv = new TextView(getContext());
            tv.setText(option.getMenuName());
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            tv.setGravity(Gravity.CENTER);
            tv.setPadding(pad, dp(6), pad, dp(6));
            LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            lp.setMargins(dp(6), dp(6), dp(6), dp(6));
            tv.setLayoutParams(lp);
            tv.setOnClickListener(v -> {
                // The new state is read before every option is cleared. Tapping A while A is
                // chosen gives choose false and leaves nothing chosen; tapping B while A is chosen
                // ends with only B chosen.
                boolean choose = !option.isChoose();
                for (OptionListBean o : options) {
                    o.setChoose(false);
                }
                option.setChoose(choose);
                refresh();
                if (listener != null) {
                    listener.onOptionClick(option);
                }
            });
            addView(tv);
        }
        refresh();
    }

    private void refresh() {
        // Bounded by both counts, so a list whose size changed after setData cannot index past
        // either.
        for (int i = 0; i < getChildCount() && i < options.size(); i++) {
            TextView tv = (TextView) getChildAt(i);
            boolean chosen = options.get(i).isChoose();
            tv.setSelected(chosen);
            tv.setTextColor(chosen ? COLOR_CHOSEN : COLOR_NORMAL);
        }
    }

    private int dp(float value) {
        // Converts dp to pixels and truncates the result: at density 2.0, dp(12) gives 24 and
        // dp(6) gives 12.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
