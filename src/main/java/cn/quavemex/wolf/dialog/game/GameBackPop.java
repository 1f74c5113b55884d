/*
 * Small popup menu with two fixed choices, built entirely in code: an arrow image above a rounded
 * white panel that holds a ListView. The constructor builds the views and sets up the window, then
 * initView binds the labels through an adapter. Tapping a row passes its label and index to the
 * subclass's onResult and then closes the popup.
 */
package cn.quavemex.wolf.dialog.game;

import app.common.ScreenUtil;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.quavemex.wolf.R;

import com.demo.base.ui.adapter.CommonBaseAdapter;
import com.demo.base.ui.adapter.CommonViewHolder;
import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

public abstract class GameBackPop extends PopupWindow {
    Context mContext;
    private ListView lv;

    public GameBackPop(Context context) {
        super(context);
        this.mContext = context;

        LinearLayout root = new LinearLayout(mContext);
        // Vertical orientation puts the arrow directly above the list panel.
        root.setOrientation(LinearLayout.VERTICAL);

        ImageView imgBack = new ImageView(mContext);
        imgBack.setImageResource(R.mipmap.wolf_back_arrow_tips);
        LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Offsets the arrow 6dp from the popup's left edge.
        llp.leftMargin = ScreenUtil.dpToPx(6.0F);
        imgBack.setLayoutParams(llp);
        root.addView(imgBack);

        ShapeLinearLayout shape = new ShapeLinearLayout(mContext);
        // Adds 10dp of bottom padding inside the rounded panel, below the last row.
        shape.setPadding(0, 0, 0, ScreenUtil.dpToPx(10.0F));
        shape.setSolidColorAndRadius(ContextCompat.getColor(mContext, R.color.white), ScreenUtil.dpToPx(6.0F));
        root.addView(shape);

        lv = new ListView(context);
        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lv.setLayoutParams(linearParams);
        lv.setSelector(ContextCompat.getDrawable(mContext, R.mipmap.translate));
        shape.addView(lv);
        lv.setDividerHeight(0);
        setContentView(root);
        // Fixed width of 80dp; the height follows the rows.
        setWidth(ScreenUtil.dpToPx(80.0F));
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable()); // 点back键和其他地方使其消失
        // Focusable, so the popup gets key input before the window beneath it.
        setFocusable(true);
        setOutsideTouchable(true);
        setTouchable(true);
        // Must come after the ListView is created above, because initView sets the adapter and
        // click listener on lv.
        initView();
    }

    /**
     * Row order fixes the positions passed to onResult: index 0 is the first label and index 1 the
     * second.
     */
    private List<String> list = new ArrayList<String>() {{
        add("站起围观");
        add("退出游戏");
    }};

    private CommonBaseAdapter adapter;

    private void initView() {
        adapter = new CommonBaseAdapter<String>(list, mContext, R.layout.item_wolf_game_back_channel) {
            @Override
            public void convert(CommonViewHolder holder, String s, int position) {
                TextView tv_name = (TextView) holder.getView(R.id.tv_name);
                tv_name.setText(s);
                tv_name.setTextColor(mContext.getResources().getColor(R.color.cFF4A4A4A));
            }
        };
        lv.setAdapter(adapter);
        lv.setOnItemClickListener((parent, view, position, id) -> {
            // onResult runs before dismiss, so the subclass handles the choice while the popup is
            // still showing.
            onResult(list.get(position), position);
            dismiss();
            SensorsDataAutoTrackHelper.trackListView(parent, view, position);
        });
    }

    /**
     * Receives the tapped label and its index, which is 0 or 1.
     */
    public abstract void onResult(String con, int position);
}
