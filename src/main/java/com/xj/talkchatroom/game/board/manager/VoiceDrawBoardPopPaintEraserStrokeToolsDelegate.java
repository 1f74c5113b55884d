/*
 * Shows a row of selectable width swatches in a pop-up and applies the chosen width to the shared
 * paint helper. updateItem clears the row and builds one ItemHolder per non-null width through
 * addItem, marking the one equal to the current width as selected without animation. A tap runs
 * onItemClick, which animates every other holder to unselected and the tapped one to selected,
 * then calls updatePaintHelper and the stroke listener. isEraser and updatePaintHelper are the
 * points a subclass overrides; here they pick the filled swatch style and set the eraser width in
 * wipe mode.
 */
package com.xj.talkchatroom.game.board.manager;

import app.common.ScreenUtil;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.game.board.view.VoiceDrawPaintHelper;

import java.util.ArrayList;
import java.util.List;

public class VoiceDrawBoardPopPaintEraserStrokeToolsDelegate extends VoiceDrawBoardToolsChildPopDelegate {

    /**
     * One entry per swatch currently in ll_item_container, in insertion order; onItemClick walks
     * this list to deselect the others, so it has to be emptied together with the container views.
     */
    List<ItemHolder> holders = new ArrayList<>();

    //添加item
    public ItemHolder addItem(final int stroke) {
        // ll_item_container is only assigned in the parent's init; before that no view is built
        // and null is returned, which updateItem skips.
        if (ll_item_container != null) {
            final ItemHolder itemHolder = new ItemHolder();
            // Swatch colour is fixed to black here; the stroke value is used directly as the pixel
            // width and height of the flag view.
            View view = itemHolder.buildView(mContextOnDrawBoardPopDelegate, isEraser(), Color.BLACK, stroke);
            ll_item_container.addView(view);
            itemHolder.item.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View view) {
                    onItemClick(itemHolder);
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
            // Adding after the view keeps holders in the same order as the views in the row.
            holders.add(itemHolder);
            return itemHolder;
        }
        return null;
    }

    @Override
    public void clearItem() {
        if (ll_item_container != null) {
            ll_item_container.removeAllViews();
            // Besides removing the views, the holders are dropped too, otherwise a later tap would
            // also animate holders whose views are gone.
            holders.clear();
        }
    }

    @Override
    public Integer getLayoutId() {
        return R.layout.delegate_draw_paint_game_board_tools_paint_eraser;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);

    }

    /**
     * Deselection compares by identity, so only the tapped holder ends up selected even when two
     * holders carry the same stroke. setStateWithAnim ignores holders already in the requested
     * state, so only the previously selected ring animates out.
     */
    public void onItemClick(ItemHolder itemHolder){
        for (ItemHolder item : holders) {
            if (item == itemHolder) {
                continue;
            }
            item.setStateWithAnim(false);
        }
        itemHolder.setStateWithAnim(true);
        //通知
        updatePaintHelper(itemHolder);
        if (onDrawPaintToolsListener != null) {
            onDrawPaintToolsListener.onPaintStroke(itemHolder.stroke);
        }
    }

    /**
     * Does nothing when no helper was passed in through show; otherwise sets the eraser width and
     * switches the helper to wipe mode.
     */
    public void updatePaintHelper(ItemHolder itemHolder) {
        if (drawPaintHelper != null) {
            if (drawPaintHelper != null) {
                drawPaintHelper.setEraserWidth(itemHolder.stroke);
                drawPaintHelper.setPaintWipe();
            }
        }
    }

    /**
     * Read by addItem and passed to buildView, where true selects a plain background colour for
     * the swatch instead of the array-based background.
     */
    public boolean isEraser() {
        return true;
    }

    /**
     * Stays null unless set; onItemClick then only updates the helper.
     */
    OnDrawPaintStrokeToolsListener onDrawPaintToolsListener;

    public void setOnDrawPaintToolsListener(OnDrawPaintStrokeToolsListener listener) {
        onDrawPaintToolsListener = listener;
    }


    public interface OnDrawPaintStrokeToolsListener {
        void onPaintStroke(int stroke);
    }



    /**
     * A null list leaves the current items untouched; otherwise the row is rebuilt in list order.
     * With strokes [10, 20, 30] and tagStrokes 20 only the second swatch shows its ring; if
     * nothing matches, none does. Selection here uses setState, so no animation plays and neither
     * the helper nor the listener is notified.
     */
    public void updateItem(List<Integer> strokes, int tagStrokes) {
        if (strokes != null) {
            clearItem();
            int len = strokes.size();
            for (int i = 0; i < len; i++) {
                Integer s = strokes.get(i);
                if (s != null) {
                    ItemHolder itemHolder = addItem(s);
                    if (itemHolder != null) {
                        // s is unboxed for this comparison, so values are compared numerically,
                        // not by reference.
                        if (tagStrokes == s) {
                            itemHolder.setState(true);
                        }
                    }
                }
            }
        }
    }

    /**
     * Binds one inflated swatch view to its width: iv_flag is the dot sized to the stroke,
     * iv_flag_select the ring that shows the selection.
     */
    public class ItemHolder {
        public int stroke;
        public ShapeTextView iv_flag;
        public View iv_flag_select;
        public View item;

        public View buildView(Context context, boolean isEraser, int color, int stroke) {
            this.stroke = stroke;
            // Inflated without a parent, so the view is only attached when addItem adds it to the
            // container.
            item = LayoutInflater.from(context).inflate(R.layout.item_draw_paint_game_board_tools_paint_stroke, null, false);
            iv_flag = item.findViewById(R.id.iv_flag);
            iv_flag_select = item.findViewById(R.id.iv_flag_select);
            // Every swatch starts unselected; updateItem or onItemClick turns the ring on.
            iv_flag_select.setVisibility(View.INVISIBLE);
            if (!isEraser) {
                iv_flag.setBackground(new int[]{Color.TRANSPARENT, stroke, color});
            } else {
                iv_flag.setBackgroundColor(color);
            }
            // The existing params object is changed in place; this takes effect because the item
            // is added to the container and laid out afterwards.
            ViewGroup.LayoutParams layoutParams = iv_flag.getLayoutParams();
            layoutParams.width = stroke;
            layoutParams.height = stroke;

            // The selection ring is a 2dp oval outline in the swatch colour.
            GradientDrawable gradientDrawable1 = new GradientDrawable();
            gradientDrawable1.setStroke(ScreenUtil.dpToPx(2f), color);
            gradientDrawable1.setShape(GradientDrawable.OVAL);
            int defaultS = ScreenUtil.dpToPx(26f);
            // The ring is enlarged only when the stroke leaves less than a 7dp margin inside the
            // default 26dp ring. If dpToPx gives 52 for 26 and 14 for 7, stroke 60 gives dDiff
            // 60-52+14=22 and a 74px ring, while stroke 20 gives -18 and the layout size is kept.
            int dDiff = stroke - defaultS + ScreenUtil.dpToPx(7f);
            if (dDiff > 0) {
                ViewGroup.LayoutParams layoutParams1 = iv_flag_select.getLayoutParams();
                layoutParams1.width = dDiff + defaultS;
                layoutParams1.height = dDiff + defaultS;
            }
            iv_flag_select.setBackground(gradientDrawable1);

            return item;
        }

        /**
         * Returns early if buildView has not run yet; otherwise toggles the ring instantly.
         */
        public void setState(boolean tag) {
            if (iv_flag_select == null) {
                return;
            }
            iv_flag_select.setVisibility(tag ? View.VISIBLE : View.INVISIBLE);
        }

        public void setStateWithAnim(boolean tag) {
            if (iv_flag_select == null) {
                return;
            }
            // Acts only on a real change: turning on a visible ring or off a hidden one does
            // nothing, so repeated calls do not replay animations.
            if (tag && iv_flag_select.getVisibility() != View.VISIBLE) {
                iv_flag_select.setVisibility(View.VISIBLE);
                // The ring grows from zero about its centre over 200 ms.
                Animation scaleAnimation = new ScaleAnimation(0, 1, 0, 1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
                scaleAnimation.setDuration(200);
                iv_flag_select.startAnimation(scaleAnimation);

                Animation flagAnimation = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                flagAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
                flagAnimation.setDuration(200);
                iv_flag.setAnimation(flagAnimation);


                // The dot also pulses from 0.8 through 1.1 back to 1 on both axes, played
                // together.
                ObjectAnimator animatorX = ObjectAnimator.ofFloat(iv_flag, "scaleX", 0.8f, 1.1f, 1f);//放大缩小
                animatorX.setDuration(200);
                ObjectAnimator animatorY = ObjectAnimator.ofFloat(iv_flag, "scaleY", 0.8f, 1.1f, 1f);
                animatorY.setDuration(200);

                AnimatorSet set = new AnimatorSet();
                set.setInterpolator(new AccelerateDecelerateInterpolator());
                set.playTogether(animatorX, animatorY);
                set.start();

            } else if (!tag && iv_flag_select.getVisibility() == View.VISIBLE) {
                // The ring is hidden and given a 200 ms shrink to zero about its centre.
                iv_flag_select.setVisibility(View.INVISIBLE);
                Animation scaleAnimation = new ScaleAnimation(1, 0, 1, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
                scaleAnimation.setDuration(200);
                iv_flag_select.startAnimation(scaleAnimation);
            }
        }
    }
}
