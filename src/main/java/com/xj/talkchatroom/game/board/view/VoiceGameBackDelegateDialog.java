/*
 * Shows a small dropdown menu under an anchor view with two fixed entries, each a text plus an
 * icon, and leaves their handling to subclasses through onResult. getDialogView builds the view
 * tree in code: an arrow image above a white rounded box holding a ListView, while
 * getDialogLayoutId returns null. init then places the container relative to the anchor, binds the
 * entries and sends a tap to onResult before dismissing. showAsDropDown must be the entry point
 * because it stores the anchor before show, and init reads that anchor.
 */
package com.xj.talkchatroom.game.board.view;

import app.common.ScreenUtil;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.demo.base.ui.adapter.CommonBaseAdapter;
import com.demo.base.ui.adapter.CommonViewHolder;
import com.demo.base.ui.base.delegate.base.DialogViewDelegate2;
import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.xj.talkchatroom.R;

import java.util.ArrayList;
import java.util.List;

public abstract class VoiceGameBackDelegateDialog extends DialogViewDelegate2 {
    /**
     * The order matters: index 0 and 1 here are the index values onResult receives for a tap.
     */
    private List<Pair<String, Integer>> list = new ArrayList<Pair<String, Integer>>(){
        {
            add(new Pair<>("进去旁观", R.mipmap.zb_jrpg_icon));
            add(new Pair<>("退出游戏", R.mipmap.zb_tc_icon));
        }
    };
    private ListView lv;
    /**
     * Set only by showAsDropDown; when it is null, init leaves the container where the base placed
     * it.
     */
    View anchor;

    public VoiceGameBackDelegateDialog() {
    }

    @Override
    public View getDialogView() {
        LinearLayout layout = new LinearLayout(mContextOnViewParentDelegate);
        layout.setOrientation(LinearLayout.VERTICAL);

        ImageView imageView = new ImageView(mContextOnViewParentDelegate);
        imageView.setImageResource(R.mipmap.draw_back_arrow_tips);
        LinearLayout.LayoutParams imgParms = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // The arrow sits 8dp from the left edge; init shifts the container 12dp left of the anchor
        // centre, so the arrow starts about 4dp left of that centre.
        imgParms.leftMargin = ScreenUtil.dpToPx(8);
        imageView.setLayoutParams(imgParms);
        layout.addView(imageView);

        ShapeLinearLayout shapeLinearLayout = new ShapeLinearLayout(mContextOnViewParentDelegate);
        shapeLinearLayout.setPadding(0, 0, 0, ScreenUtil.dpToPx(10));
        shapeLinearLayout.setSolidColorAndRadius(ContextCompat.getColor(mContextOnViewParentDelegate, R.color.white), ScreenUtil.dpToPx(6));
        // The menu box has a fixed 116dp width; its height follows the list content.
        LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(ScreenUtil.dpToPx(116), LinearLayout.LayoutParams.WRAP_CONTENT);
        shapeLinearLayout.setLayoutParams(parms);
        layout.addView(shapeLinearLayout);

        lv = new ListView(mContextOnViewParentDelegate);
        lv.setPadding(0, ScreenUtil.dpToPx(8), 0, ScreenUtil.dpToPx(0));
        LinearLayout.LayoutParams lvParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        lv.setLayoutParams(lvParams);
        // Replaces the default list highlight with the R.mipmap.translate drawable for pressed
        // rows.
        Drawable drawable = ContextCompat.getDrawable(mContextOnViewParentDelegate, R.mipmap.translate);
        lv.setSelector(drawable);
        shapeLinearLayout.addView(lv);
        lv.setDividerHeight(0);

        return layout;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setCanOutsideCancel(true);

        if (anchor != null) {
            int[] position = new int[2];

            // getLocationOnScreen fills position with the anchor's left and top in screen pixels.
            anchor.getLocationOnScreen(position);
            // Example: anchor left 100px, width 40px, dpToPx(12) = 36px at 3x density gives X =
            // 100 + 20 - 36 = 84; with top 200px and height 30px, Y = 230, just below the anchor.
            cl_container.setX(position[0] + anchor.getWidth() / 2 - ScreenUtil.dpToPx(12));
            cl_container.setY(position[1] + anchor.getHeight() );
        }

        lv.setAdapter(new CommonBaseAdapter<Pair<String, Integer>>(list, mContextOnViewParentDelegate,
                R.layout.item_draw_game_back_channel) {
            @Override
            public void convert(CommonViewHolder holder, Pair<String, Integer> pair, int position) {
                TextView tv_name = holder.getView(R.id.tv_name);
                ImageView iv = holder.getView(R.id.iv);

                tv_name.setText(pair.first);
                iv.setImageResource(pair.second);
            }
        });
        lv.setOnItemClickListener((adapterView, view, i, l) -> {
            // onResult runs before dismiss, so a subclass sees the entry and its index while the
            // dialog is still showing.
            onResult(list.get(i), i);
            dismiss();
            // Reports the list click to the analytics helper after the menu has been handled.
            SensorsDataAutoTrackHelper.trackListView(adapterView, view, i);
        });
    }

    @Override
    public Integer getDialogLayoutId() {
        return null;
    }

    @Override
    public int getContentViewLayoutParamsWidth() {
        // Wrap-content width lets the 116dp box set the dialog width instead of a full-width
        // content view.
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public int getBgColor() {
        return super.getBgColor();
    }

    /**
     * The anchor must be stored before show, because init reads it to place the container.
     */
    public void showAsDropDown(Activity topActivity, View anchor) {
        this.anchor = anchor;
        super.show(topActivity);
    }

    public abstract void onResult(Pair<String,Integer> pair, int i);
}
