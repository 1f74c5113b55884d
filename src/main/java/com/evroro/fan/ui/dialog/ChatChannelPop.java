/*
 * Drop-down popup that lists chat channels and highlights the one at selectIndex. Tapping a
 * different row updates the selection, redraws the list, reports the channel through the abstract
 * onResult and then closes the popup. Tapping the row that is already selected does nothing. The
 * channel list is copied into the popup's own list, so later changes to the caller's list are not
 * shown.
 */
package com.evroro.fan.ui.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bridenex.soa.veldetor.modules.game.parameter.PlayParam;
import com.evroro.fan.R;
import com.demo.base.ui.adapter.CommonBaseAdapter;
import com.demo.base.ui.adapter.CommonViewHolder;
import analytics.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class ChatChannelPop extends PopupWindow {
    Context mContext;
    private ListView lv;
    private CommonBaseAdapter adapter;
    private int selectIndex;
    private List<PlayParam.Channel> list =new ArrayList<>();


    public ChatChannelPop(Context context, List<PlayParam.Channel> list, int selectIndex) {
        super(context);
        mContext = context;
        this.list.addAll(list);
        this.selectIndex = selectIndex;
        LinearLayout cardView = new LinearLayout(mContext);
        cardView.setBackgroundResource(R.drawable.shape_bgfilter_white);
        lv = new ListView(context);
        cardView.addView(lv);
        lv.setDividerHeight(0);
        setContentView(cardView);
        // The popup is 130 dp wide, converted to pixels. Its height wraps the list.
        setWidth(ScreenUtils.dip2px(mContext, 130));
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setAnimationStyle(R.style.AnimTop);
        // Together with the focusable and outside-touchable flags, this background lets a tap
        // outside close the popup.
        setBackgroundDrawable(new ColorDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setTouchable(true);
        initView();
    }

    private void initView() {
        lv.setAdapter(adapter = new CommonBaseAdapter<PlayParam.Channel>(list, mContext, R.layout.item_channel) {
            @Override
            public void convert(CommonViewHolder viewHolder, PlayParam.Channel item) {
                TextView tvName = viewHolder.getView(R.id.tv_name);
                tvName.setText(item.getChannelName());
                // A row's position is recovered with indexOf, which returns the first equal
                // element.
                if (mDatas.indexOf(item) == selectIndex) {
                    tvName.setTextColor(mContext.getResources().getColor(R.color.bgFilter));
                } else {
                    tvName.setTextColor(mContext.getResources().getColor(R.color.gray));
                }
            }
        });
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // A new index is stored before redrawing, so the highlight moves to the tapped
                // row.
                if (selectIndex != i) {
                    selectIndex = i;
                    adapter.notifyDataSetChanged();
                    onResult(list.get(i), i);
                    dismiss();
                }
            }
        });

    }

    /**
     * Called only when the selection changes, with the chosen channel and its position in the
     * list, just before the popup is dismissed.
     */
    protected abstract void onResult(PlayParam.Channel channel, int i);


}
