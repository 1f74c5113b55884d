/*
 * Builds a vertical, horizontally centred stack of filter sections, one per menu category; each
 * section is a row with a bold category title followed by a FlowGameFilterLayout of that
 * category's options. Option clicks from every section are passed on to the one
 * OnOptionClickListener held by this layout.
 */
package com.evroro.game.view;

import app.common.ScreenUtil;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;

import com.evroro.basedata.http.model.res.GameFilterResDto;
import com.evroro.basedata.ui.view.FlowGameFilterLayout;
import com.evroro.game.R;

import java.util.List;

public class DramaListSortLayout extends LinearLayout {

    public interface OnOptionClickListener {
        void onOptionSelected(GameFilterResDto.FilterMenuListBean.OptionListBean optionListBean);
    }

    public Context context;
    public OnOptionClickListener listener;

    public DramaListSortLayout(Context context) {
        this(context, null);
    }

    public DramaListSortLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DramaListSortLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initLayout();
    }

    public final void initLayout() {
        setOrientation(LinearLayout.VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
    }


    public final View createSection(String title,List<GameFilterResDto.FilterMenuListBean.OptionListBean> list){
        // The row keeps LinearLayout's default horizontal orientation, so the title sits left of
        // the options, and the 9 dp top margin separates consecutive sections.
        LinearLayout ll = new LinearLayout(context);
        LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0,ScreenUtil.dpToPx(9),0,0);
        ll.setLayoutParams(layoutParams);
        TextView textView = new TextView(context);
        textView.setTextSize(13);
        // The title has a fixed 36 dp height and wraps its width, with 22 dp and 20 dp side
        // padding.
        LinearLayoutCompat.LayoutParams title_layoutParams = new LinearLayoutCompat.LayoutParams(LayoutParams.WRAP_CONTENT,ScreenUtil.dpToPx(36));
        textView.setLayoutParams(title_layoutParams);
        textView.setGravity(Gravity.CENTER);
        textView.getPaint().setFakeBoldText(true);
        textView.setTextColor(ContextCompat.getColor(context, R.color.color_b9c0cf));
        textView.setPadding(ScreenUtil.dpToPx(22),0,ScreenUtil.dpToPx(20),0);
        textView.setText(title);

        ll.addView(textView);

        FlowGameFilterLayout gameFilterLayout = new FlowGameFilterLayout(context);
        gameFilterLayout.setData(list);

        ll.addView(gameFilterLayout);

        // The inner listener reads this.listener on every click, so setOnItemClickListener may be
        // called before or after setData, and a null listener simply drops the click.
        gameFilterLayout.setListener(new FlowGameFilterLayout.OnOptionClickListener() {
            @Override
            public void onOptionClick(GameFilterResDto.FilterMenuListBean.OptionListBean optionListBean) {
                if(listener != null){
                    listener.onOptionSelected(optionListBean);
                }
            }
        });
        return ll;
    }

    public void setData(List<GameFilterResDto.FilterMenuListBean> list){
        // Sections are appended in list order and existing children are kept, so each call adds to
        // what earlier calls built; the list must not be null.
        for (int i = 0; i < list.size();i++){
            GameFilterResDto.FilterMenuListBean filterMenuListBean = list.get(i);
            View sectionView = createSection(filterMenuListBean.getCategory(),filterMenuListBean.getOptionList());
            addView(sectionView);
        }
    }

    public void setOnItemClickListener(OnOptionClickListener listener) {
        this.listener = listener;
    }
}
