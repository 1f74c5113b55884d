/*
 * A popup menu drawn as an arrow image above a white rounded panel that holds a ListView of
 * label-and-icon entries, placed just below an anchor view. showAt stores the anchor before
 * showing. createView builds the view tree and creates the list. onCreate then positions the root
 * against the anchor, binds the adapter over menuItems, and sends each tap to the abstract
 * onItemClick before dismissing. Subclasses supply only onItemClick and may replace the entries.
 */
package cn.quavemex.drawpaint2.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import cn.quavemex.drawpaint2.R;

import com.demo.base.ui.base.delegate.base.DialogViewDelegate2;
import com.demo.base.ui.view.shape.ShapeLinearLayout;

import common.base.lib.ui.adapter.CommonAdapter;
import common.base.lib.ui.adapter.ViewHolder;
import density.DensityUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 逃跑离开询问对话框
 */
public abstract class GameBackDelegateDialog extends DialogViewDelegate2 {

    /**
     * Set by showAt. When it is null, onCreate leaves the root view where the base class put it.
     */
    public View anchorView;

    /**
     * Only createView assigns this, and onCreate dereferences it, so onCreate relies on createView
     * having run first.
     */
    public ListView channelList;

    /**
     * The adapter is built over this list in onCreate, so entries must be in place by then. A
     * tapped row's position indexes straight into it.
     */
    public List<Pair<String, Integer>> menuItems = new ArrayList<Pair<String, Integer>>() {{
        add(new Pair<>("进去旁观", R.mipmap.zb_jrpg_icon));
        add(new Pair<>("退出游戏", R.mipmap.zb_tc_icon));
    }};

    /**
     * Called with the tapped entry and its list position, while the dialog is still showing. The
     * dismiss happens right after this returns.
     */
    public abstract void onItemClick(Pair<String, Integer> menuItem, int index);

    @Override
    public void onCreate(Bundle bundle) {
        setCanceledOnTouchOutside(true);
        if (anchorView != null) {
            // Screen coordinates of the anchor's top-left corner; x is index 0 and y is index 1.
            int[] location = new int[2];
            anchorView.getLocationOnScreen(location);
            // Example: an anchor at x=100 with width 40 gives x = 100 + 20 - dp2px(12). Integer
            // division means a width of 41 also adds 20. The 12dp pull-back works with the arrow's
            // 8dp left margin set in createView.
            rootView.setX(location[0] + (anchorView.getWidth() / 2) - DensityUtils.dp2px(12));
            // The top of the popup sits on the anchor's bottom edge.
            rootView.setY(location[1] + anchorView.getHeight());
        }

        // Each row inflates the item layout; convert writes the pair's text into tv_name and its
        // drawable resource into iv.
        channelList.setAdapter(new CommonAdapter<Pair<String, Integer>>(menuItems, context, R.layout.item_draw_game_back_channel) {

            @Override
            public void convert(ViewHolder helper, Pair<String, Integer> item, int position) {
                TextView tvName = (TextView) helper.getView(R.id.tv_name);
                ImageView iv = (ImageView) helper.getView(R.id.iv);

                tvName.setText(item.first);
                iv.setImageResource(item.second);
            }
        });

        // The callback runs before dismiss, so a subclass sees the dialog still open when it
        // handles the choice.
        channelList.setOnItemClickListener((parent, view, position, id) -> {
            onItemClick(menuItems.get(position), position);
            dismiss();
        });
    }

    @Override
    public int getDialogHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public int getDialogWidth() {
        // Width is left to the base class; only the height is overridden, so it wraps the list.
        return super.getDialogWidth();
    }

    @Nullable
    @Override
    public Integer getAnimationStyle() {
        return null;
    }

    @Override
    public View createView() {
        // Vertical stack: the arrow image first, then the content panel, so the arrow points up at
        // the anchor.
        LinearLayout ll = new LinearLayout(context);
        ll.setOrientation(LinearLayout.VERTICAL);

        ImageView tips = new ImageView(context);
        tips.setImageResource(R.mipmap.draw_back_arrow_tips);
        LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params1.leftMargin = DensityUtils.dp2px(8);
        tips.setLayoutParams(params1);
        ll.addView(tips);

        ShapeLinearLayout ll_content = new ShapeLinearLayout(context);
        ll_content.setPadding(0, 0, 0, DensityUtils.dp2px(10));
        ll_content.setShape(ContextCompat.getColor(context, R.color.white), DensityUtils.dp2px(6));
        // The panel's fixed 116dp width bounds the list, whose MATCH_PARENT width fills it.
        ll_content.setLayoutParams(new LinearLayout.LayoutParams(DensityUtils.dp2px(116), ViewGroup.LayoutParams.WRAP_CONTENT));
        ll.addView(ll_content);

        channelList = new ListView(context);
        channelList.setPadding(0, DensityUtils.dp2px(8), 0, DensityUtils.dp2px(0));
        channelList.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Replacing the selector overrides the ListView's default pressed-row highlight with this
        // drawable.
        channelList.setSelector(ContextCompat.getDrawable(context, R.mipmap.translate));
        ll_content.addView(channelList);

        // Zero divider height removes the gap lines between rows.
        channelList.setDividerHeight(0);


        return ll;
    }

    /**
     * The anchor must be stored before show because onCreate reads it to position the popup.
     */
    public void showAt(Activity c, View anchor) {
        anchorView = anchor;
        super.show(c);
    }
}
