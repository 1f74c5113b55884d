/*
 * Runs the main drawing toolbar: pen width, eraser, colour, doUndo, doRevert and clear buttons,
 * all acting on the inherited drawPaintHelper. Pen, eraser and colour taps switch which icon looks
 * highlighted and open a child pop-up from VoiceDrawBoardPopDelegate.build, shown with the same
 * helper and filled from the manager's lists with the helper's current value preselected. Icon
 * state lives in view tags: id_key_tag2 holds the highlighted image, id_key_tag3 the normal image,
 * and id_key_tag whether the icon counts as expanded. init wires the buttons, shows the current
 * colour and starts with the pen icon highlighted.
 */
package com.xj.talkchatroom.game.board.manager;

import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.xj.talkchatroom.R;

public class VoiceDrawBoardPopPaintToolsDelegate extends VoiceDrawBoardToolsPopDelegate {
    View fl_paint_color;
    ImageView iv_paint_color;
    ImageView iv_paint_stroke;
    ImageView iv_paint_eraser;
    ShapeTextView iv_color_flag;
    ImageView iv_board_clear;
    ImageView undo_icon,rever_icon;

    /**
     * Restores the colour button's normal image from id_key_tag3; this button keeps no expanded
     * flag, so the swap happens on every call.
     */
    private void closePaintColorAnim() {
        Object object = iv_paint_color.getTag(R.id.id_key_tag3);
        if (iv_paint_color instanceof ImageView && object != null && object instanceof Integer) {
            iv_paint_color.setImageResource((Integer) object);
        }
    }

    /**
     * Shows the colour button's highlighted image and grows it from 30% to full size over 200 ms;
     * the colour flag gets a 100 ms grow from half size.
     */
    private void showPaintColorAnim() {
        Object object = iv_paint_color.getTag(R.id.id_key_tag2);
        if (iv_paint_color instanceof ImageView && object != null && object instanceof Integer) {
            iv_paint_color.setImageResource((Integer) object);
            //放大缩小
            Animation scaleAnimation = new ScaleAnimation(0.3f, 1, 0.3f, 1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
            scaleAnimation.setDuration(200);
            iv_paint_color.startAnimation(scaleAnimation);
            Animation flagAnimation = new ScaleAnimation(0.5f, 1, 0.5f, 1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            flagAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
            flagAnimation.setDuration(100);
            iv_color_flag.setAnimation(flagAnimation);
        }
    }

    /**
     * Marks the icon collapsed and swaps in its id_key_tag3 image. An icon without an id_key_tag
     * value is treated as expanded and is collapsed.
     */
    public void showCloseAnim(View v, int duration) {
        Object isExtent = v.getTag(R.id.id_key_tag);
        // Already collapsed: returning here keeps repeated calls from touching the image.
        if (isExtent != null && isExtent instanceof Boolean && !((Boolean) isExtent)) {
            return;
        }
        v.setTag(R.id.id_key_tag, false);
        Object object = v.getTag(R.id.id_key_tag3);
        if (v instanceof ImageView && object != null && object instanceof Integer) {
            ((ImageView) v).setImageResource((Integer) object);
        }
    }

    /**
     * Mirrors showCloseAnim: marks the icon expanded and shows its id_key_tag2 image, and does
     * nothing if it is already expanded.
     */
    public void showExtentAnim(final View v, int duration) {
        Object isExtent = v.getTag(R.id.id_key_tag);
        if (isExtent != null && isExtent instanceof Boolean && ((Boolean) isExtent)) {
            return;
        }
        v.setTag(R.id.id_key_tag, true);
        Object object = v.getTag(R.id.id_key_tag2);
        if (v instanceof ImageView && object != null && object instanceof Integer) {
            ((ImageView) v).setImageResource((Integer) object);
        }
    }

    //画笔
    public void showPaintPenStroke() {
        // The colour and eraser icons are collapsed first so that only the pen icon stays
        // highlighted once the width pop-up opens.
        closePaintColorAnim();
        showEraserCloseAnim();
        showPaintStroke();
    }

    //橡皮擦
    private void showPaintEraser() {
        // Wipe mode is set before the pop-up opens, so erasing is active even if no width is
        // tapped. The eraser pop-up gets no stroke listener, so its taps only update the helper.
        drawPaintHelper.setPaintWipe();
        showEraserAnim();
        VoiceDrawBoardPopPaintEraserStrokeToolsDelegate toolsDelegate = VoiceDrawBoardPopDelegate.build(this, VoiceDrawBoardPopPaintEraserStrokeToolsDelegate.class);
        toolsDelegate.show(mContainer, drawPaintHelper);
        // The helper's eraser width is truncated to int for matching, so a width of 20.7 marks a
        // swatch of 20 if the list has one.
        toolsDelegate.updateItem(getManager().getEraserWidths(), (int) drawPaintHelper.getEraserWidth());

    }

    //画笔颜色
    private void showPaintColor() {
        // The colour pop-up opens only when the manager runs this callback.
        getManager().reqColors(new Runnable() {
            @Override
            public void run() {
                showPaintColorData();
            }
        });
    }


    private void showPaintColorData() {
        // Curve mode is restored here, so picking a colour right after erasing draws with the pen
        // again.
        drawPaintHelper.setPaintCurve();
        showPaintColorAnim();
        VoiceDrawBoardPopPaintColorToolsDelegate toolsDelegate = VoiceDrawBoardPopDelegate.build(this, VoiceDrawBoardPopPaintColorToolsDelegate.class);
        //通知创建者
        toolsDelegate.setOnDrawPaintToolsListener(new VoiceDrawBoardPopPaintColorToolsDelegate.OnDrawPaintToolsListener() {
            // Each colour tap in the child pop-up is mirrored on the toolbar flag with its grow
            // animation.
            @Override
            public void onPaintColor(int color) {
                setToolPaintColorWithAnim(color);
            }
        });
        toolsDelegate.show(mContainer, drawPaintHelper);
        // The helper's current colour is passed so the matching swatch starts selected.
        toolsDelegate.updateItem(getManager().getColors(), drawPaintHelper.getPaintColor());
    }

    //画笔大小
    private void showPaintStroke() {
        // Same flow as the eraser but with curve widths, the stroke width and curve mode; the
        // width is likewise truncated to int for matching.
        drawPaintHelper.setPaintCurve();
        showPaintStrokeAnim();
        VoiceDrawBoardPopPaintStrokeToolsDelegate toolsDelegate = VoiceDrawBoardPopDelegate.build(this, VoiceDrawBoardPopPaintStrokeToolsDelegate.class);
        toolsDelegate.show(mContainer, drawPaintHelper);
        toolsDelegate.updateItem(getManager().getCurveWidths(), (int) drawPaintHelper.getStokeWidth());
    }

    //展开笔刷图标动画
    private void showPaintStrokeAnim() {
        showExtentAnim(iv_paint_stroke, 200);
    }

    //关闭笔刷图标动画
    private void showPaintStrokeCloseAnim() {
        showCloseAnim(iv_paint_stroke, 200);
    }

    //展开橡皮图标动画
    private void showEraserAnim() {
        showExtentAnim(iv_paint_eraser, 200);
    }

    //关闭橡皮图标动画
    private void showEraserCloseAnim() {
        showCloseAnim(iv_paint_eraser, 200);
    }


    @Override
    public Integer getLayoutId() {
        return R.layout.voice_draw_paint_game_merge_board_tools;
    }

    /**
     * super.init is not called, so only this toolbar's own views are looked up. drawPaintHelper is
     * read at the end for the colour, so it has to be set before init runs.
     */
    @Override
    public void init(Bundle savedInstanceState) {
        iv_color_flag = findViewById(R.id.iv_color_flag);
        undo_icon = findViewById(R.id.undo_icon);
        rever_icon = findViewById(R.id.rever_icon);
        fl_paint_color = findViewById(R.id.fl_paint_color);
        iv_paint_color = findViewById(R.id.iv_paint_color);
        iv_paint_stroke = findViewById(R.id.iv_paint_stroke);
        iv_paint_eraser = findViewById(R.id.iv_paint_eraser);
        iv_board_clear = findViewById(R.id.iv_board_clear);
        // Pen and eraser start collapsed; the colour button gets no id_key_tag because its helpers
        // never read one.
        iv_paint_stroke.setTag(R.id.id_key_tag2, R.mipmap.yxz_hb_hb_icon);
        iv_paint_stroke.setTag(R.id.id_key_tag3, R.mipmap.yxz_hb_hbh_icon);
        iv_paint_stroke.setTag(R.id.id_key_tag, false);

        iv_paint_eraser.setTag(R.id.id_key_tag2, R.mipmap.yxz_hb_xpc_icon);
        iv_paint_eraser.setTag(R.id.id_key_tag3, R.mipmap.yxz_hb_xpch_icon);
        iv_paint_eraser.setTag(R.id.id_key_tag, false);


        iv_paint_color.setTag(R.id.id_key_tag2, R.mipmap.yxz_hb_ys_icon);
        iv_paint_color.setTag(R.id.id_key_tag3, R.mipmap.yxz_hb_ysh_icon);

        iv_paint_stroke.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                showPaintPenStroke();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        iv_paint_eraser.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The other two icons are collapsed before the eraser pop-up opens.
                closePaintColorAnim();
                showPaintStrokeCloseAnim();
                showPaintEraser();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // doRevert and doUndo go straight to the helper without opening a pop-up, through
        // OnNoDoubleClickListener instead of a plain click listener.
        rever_icon.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                drawPaintHelper.doRevert();
            }
        });
        undo_icon.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                drawPaintHelper.doUndo();
            }
        });
        fl_paint_color.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                showPaintStrokeCloseAnim();
                showEraserCloseAnim();
                showPaintColor();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Clear wipes the helper's display directly, with no confirmation step.
        View.OnClickListener roomBtnClickListener = new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                drawClearPaint();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        };
        iv_board_clear.setOnClickListener(roomBtnClickListener);

        // The current colour is shown without animation.
        setToolPaintColor(drawPaintHelper.getPaintColor());


        // Only the pen icon's highlighted image is shown here; no pop-up opens at start.
        showPaintStrokeAnim();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    public void setToolPaintColor(int color) {
        // Covers calls made before init has looked up the flag view.
        if (iv_color_flag != null) {
            iv_color_flag.setShapeBackground(color);
        }
    }

    /**
     * Same as setToolPaintColor plus a 200 ms grow from zero about the centre; used when a colour
     * is picked in the colour pop-up.
     */
    public void setToolPaintColorWithAnim(int color) {
        if (iv_color_flag != null) {
            setToolPaintColor(color);
            //放大缩小
            Animation scaleAnimation = new ScaleAnimation(0, 1, 0, 1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
            scaleAnimation.setDuration(200);
            iv_color_flag.startAnimation(scaleAnimation);
        }
    }

    public void drawClearPaint() {
        drawPaintHelper.clearDisplay();
    }
}
