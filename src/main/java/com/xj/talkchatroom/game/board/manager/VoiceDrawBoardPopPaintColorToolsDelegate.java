/*
 * Shows a paint-color picker inside the inherited draw-board tools popup. updateItem rebuilds one
 * ItemHolder row per VoiceDrawColorItem in the inherited ll_item_container and marks the current
 * color without animation. A click on a row runs onItemClick, which animates the selection change
 * across every holder, applies the color to the inherited drawPaintHelper if one exists, and
 * reports it through OnDrawPaintToolsListener. Rows use mContextOnDrawBoardPopDelegate, so they
 * can only be built after show has run. The holders list mirrors the children of the container and
 * is reset together with it in clearItem.
 */
package com.xj.talkchatroom.game.board.manager;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.evroro.basedata.http.model.voice.VoiceDrawColorItem;
import com.xj.talkchatroom.R;

import java.util.ArrayList;
import java.util.List;

public class VoiceDrawBoardPopPaintColorToolsDelegate extends VoiceDrawBoardToolsChildPopDelegate {

    /**
     * Kept in step with ll_item_container: every added view has its holder here, and clearItem
     * empties both.
     */
    List<ItemHolder> holders = new ArrayList<>();

    public VoiceDrawBoardPopPaintColorToolsDelegate() {

    }


    @Override
    public Integer getLayoutId() {
        return R.layout.delegate_draw_paint_game_board_tools_paint_color;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);

    }

    public ItemHolder addItem(VoiceDrawColorItem item) {
        // Returns null when the container is not bound, and nothing is then recorded in holders.
        if (ll_item_container != null) {
            ItemHolder itemHolder = new ItemHolder();
            View itemView = itemHolder.buildView(mContextOnDrawBoardPopDelegate, item);
            ll_item_container.addView(itemView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    onItemClick(itemHolder);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            holders.add(itemHolder);
            return itemHolder;
        } else {
            return null;
        }
    }

    public void updateItem(List<VoiceDrawColorItem> items, int color) {
        // A null list leaves the current rows untouched, while an empty list clears them.
        if (items == null) {
            return;
        }
        clearItem();

        int l = items.size();
        for (int i = 0; i < l; i++) {
            VoiceDrawColorItem paintSize = items.get(i);
            if (paintSize != null) {
                ItemHolder holder = addItem(paintSize);
                if(holder!=null){
                    // Matches by integer color, so with the current color 0xFF000000 only the
                    // black entry gets its mark. Duplicate colors all get marked, and the mark is
                    // shown without animation.
                    if(color==paintSize.getIntColor()){
                        holder.setState(true);
                    }
                }
            }
        }
    }

    @Override
    public void clearItem() {
        if (ll_item_container != null) {
            ll_item_container.removeAllViews(); // 删除所有子View
        }
        holders.clear();
    }

    public void onItemClick(ItemHolder holder) {
        // Matching is by reference, so only the clicked holder keeps its mark. Because
        // setStateWithAnim acts only on a visibility change, rows that are already unselected do
        // not animate.
        for (ItemHolder holder1:holders){
            if (holder1 != holder) {
                holder1.setStateWithAnim(false);
            }
        }
        holder.setStateWithAnim(true);
        if(drawPaintHelper!=null){
            // The color is applied before setPaintCurve is called, then the listener receives the
            // same int.
            drawPaintHelper.setPaintColor(holder.color.getIntColor());
            drawPaintHelper.setPaintCurve();
        }
        //回调
        if(onDrawPaintToolsListener!=null){
            onDrawPaintToolsListener.onPaintColor(holder.color.getIntColor());
        }

    }
    OnDrawPaintToolsListener onDrawPaintToolsListener;

    public void setOnDrawPaintToolsListener(OnDrawPaintToolsListener onDrawPaintToolsListener){
        this.onDrawPaintToolsListener=onDrawPaintToolsListener;
    }

    public interface OnDrawPaintToolsListener {
        void onPaintColor(int colorInt);
    }
    /**
     * Non-static because it is created per row, and its click handler reaches the outer delegate.
     */
    public class ItemHolder {
        public VoiceDrawColorItem color;

        public View item;
        public View ib_lock;
        public ShapeTextView iv_flag;
        public  View iv_flag_select;
        public View ib_tag;

        public ItemHolder() {
        }

        public View buildView(Context mContext, VoiceDrawColorItem color) {
            this.color=color;
            // Inflated without a parent, so the row gets default layout params when it is added to
            // the container.
            View v = LayoutInflater.from(mContext).inflate(R.layout.item_draw_paint_game_board_tools_paint_color,null,false);
            item = v;
            iv_flag = (ShapeTextView)v.findViewById(R.id.iv_flag);
            iv_flag_select = v.findViewById(R.id.iv_flag_select);
            ib_lock=v.findViewById(R.id.ib_lock);
            ib_tag=v.findViewById(R.id.ib_tag);
            // Rows start unselected, and the lock and tag marks stay hidden.
            iv_flag_select.setVisibility(View.GONE);
            iv_flag.setShapeBackground(color.getIntColor());
            ib_lock.setVisibility(View.GONE);
            ib_tag.setVisibility(View.GONE);
            return v;
        }

        public void setState(boolean isSelect) {
            if (iv_flag_select == null) {
                return;
            }
            if (isSelect) {
                iv_flag_select.setVisibility(View.VISIBLE);
            } else {
                iv_flag_select.setVisibility(View.GONE);
            }
        }
        public void setStateWithAnim(boolean isSelect) {
            if (iv_flag_select == null) {
                return;
            }
            if (isSelect) {
                // Animates only when the mark was hidden. The mark grows from 0 to full size about
                // its centre over 200 ms while the swatch pulses from 1 to 1.1 and back to 1 on
                // both axes over 200 ms.
                if (iv_flag_select.getVisibility() != View.VISIBLE) {
                    iv_flag_select.setVisibility(View.VISIBLE);
                    Animation scale = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    scale.setInterpolator(new AccelerateDecelerateInterpolator());
                    scale.setDuration(200);
                    iv_flag_select.startAnimation(scale);

                    Animation scale2 = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    scale2.setInterpolator(new AccelerateDecelerateInterpolator());
                    scale2.setDuration(100);
                    iv_flag.setAnimation(scale2);

                    ObjectAnimator animator1 = ObjectAnimator.ofFloat(iv_flag, "scaleX",
                            1, 1.1f, 1);
                    animator1.setDuration(200);
                    ObjectAnimator animator2 = ObjectAnimator.ofFloat(iv_flag, "scaleY",
                            1, 1.1f, 1);
                    animator2.setDuration(200);

                    AnimatorSet animatorSet = new AnimatorSet();
                    animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
                    animatorSet.playTogether(animator1, animator2); // 两个动画同时开始
                    animatorSet.start();
                }

            } else {
                // Visibility becomes GONE at once and the shrink from full size to 0 about the
                // centre runs over 200 ms, and an already hidden mark does nothing.
                if (iv_flag_select.getVisibility() == View.VISIBLE) {
                    iv_flag_select.setVisibility(View.GONE);
                    Animation scale = new ScaleAnimation(1.0f, 0.0f, 1.0f, 0.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    scale.setInterpolator(new AccelerateDecelerateInterpolator());
                    scale.setDuration(200);
                    iv_flag_select.startAnimation(scale);
                }
            }
        }
    }

}
