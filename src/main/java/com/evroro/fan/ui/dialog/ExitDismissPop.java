/*
 * Builds a small popup menu entirely in code, a ListView inside a rounded LinearLayout, with two
 * fixed entries. A tap passes the entry's text and index to the subclass's onResult and then
 * dismisses the popup. It takes focus and closes on outside touches.
 */
package com.evroro.fan.ui.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.evroro.fan.R;
import com.demo.base.ui.adapter.CommonBaseAdapter;
import com.demo.base.ui.adapter.CommonViewHolder;
import analytics.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class ExitDismissPop extends PopupWindow {
    Context mContext;
    private CommonBaseAdapter adapter;
    private ListView lv;
    private int selectIndex;

    public ExitDismissPop(Context context) {
        super(context);
        mContext=context;
        this.selectIndex = selectIndex;
        LinearLayout cardView = new LinearLayout(mContext);
        cardView.setBackgroundResource(R.drawable.shape_bgfilter_white);
        lv = new ListView(context);
        cardView.addView(lv);
        lv.setDividerHeight(0);
        setContentView(cardView);
        // Width is 130dp converted to pixels for the device's density, and height wraps the two
        // rows.
        setWidth(ScreenUtils.dip2px(mContext,130));
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setAnimationStyle(R.style.AnimTop);
        // A non-null background lets outside touches dismiss the popup on older Android versions.
        setBackgroundDrawable(new ColorDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setTouchable(true);
        initView();
    }
    private void initView() {
        // The order is fixed, so position 0 is always the first entry and 1 the second, and
        // subclasses can switch on the index.
        final List<String> list=new ArrayList<>();
        list.add("投票解散");
        list.add("退出");
        lv.setAdapter(adapter=new CommonBaseAdapter<String>(list,mContext,R.layout.item_channel) {
            @Override
            public void convert(CommonViewHolder viewHolder, String item) {
                TextView tvName= (TextView) viewHolder.getView(R.id.tv_name);
                tvName.setText(item);
                tvName.setTextColor(mContext.getResources().getColor(R.color.bgFilter));
            }
        });
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
               // The adapter uses this same list, so the clicked index matches the text passed on.
               onResult(list.get(i),i);
                dismiss();
            }
        });
    }

    protected abstract void onResult(String item, int position);
}
