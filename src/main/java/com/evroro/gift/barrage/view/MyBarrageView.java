/*
 * Shows barrage messages as scrolling danmaku items on the danmaku library's view. Construction
 * runs initDanmaku, which configures a DanmakuContext, an empty parser and a callback that starts
 * playback once preparation is done. addBarrageMessage copies a message into a BarrageBean,
 * records it with BarrageManager, and hands it to addBarrage, which builds a timed, sized and
 * coloured item and queues it. Colour parsing shares currentColor, so a bad colour string reuses
 * the last good one.
 */
package com.evroro.gift.barrage.view;

import app.barrage.BarrageManager;
import app.common.ScreenUtil;

import danmaku.DanmakuDrawer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.bridenex.soa.veldetor.modules.msg.parameter.MsgParam;
import com.evroro.basedata.model.BarrageBean;

import handler.DrawController;

import model.DanmakuItem;
import model.RoomEventSender;

import render.DanmakuList;
import render.TextRenderer;

import java.util.HashMap;

import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.ui.widget.DanmakuView;

public class MyBarrageView extends DanmakuView {

    public static boolean sActive = true;
    public int maxLines = 5;
    public DanmakuContext danmakuContext;
    public DanmakuDrawer parser;
    public int currentColor = Color.WHITE;
    public DanmakuItem currentItem;

    public MyBarrageView(Context context) {
        this(context, null);
    }

    public MyBarrageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyBarrageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initDanmaku();
    }

    public void addBarrageMessage(MsgParam.Barrage barrage) {
        BarrageBean bean = new BarrageBean();
        bean.userGuid = barrage.getUserGuid();
        bean.userIcon = barrage.getAvatarUrl();
        bean.userName = barrage.getNickname();
        bean.sendContent = barrage.getContent();
        bean.color = barrage.getColor();
        BarrageManager.getInstance().addBarrage(bean);
        addBarrage(bean);
    }

    public void addBarrage(BarrageBean barrage) {

        currentItem = danmakuContext.mDanmakuFactory.createDanmaku(1);
        // If the factory gives no item, nothing is shown, though addBarrageMessage has already
        // recorded the bean.
        if (currentItem == null) {
            return;
        }

        currentItem.text = barrage.sendContent;
        currentItem.padding = 5;
        currentItem.priority = 0;
        currentItem.isLive = true;
        // The item is scheduled 1200 after the view's current time rather than at it.
        currentItem.setTime(getCurrentTime() + 1200);
        // A textSize of -1 selects the 12 dp default; any other value is passed to
        // ScreenUtil.dpToPx as dp.
        if (barrage.textSize == -1) {
            currentItem.textSize = ScreenUtil.dpToPx(12);
        } else {
            currentItem.textSize = ScreenUtil.dpToPx(barrage.textSize);
        }
        currentItem.textColor = parseBarrageColor(barrage.color);
        addDanmaku(currentItem);
    }

    public void setMaxLines(int maxLines) {
        this.maxLines = maxLines;
        if (danmakuContext == null) {
            return;
        }
        HashMap<Integer, Integer> maxLinesPair = new HashMap<>();
        // Key 1 matches the key used in initDanmaku, and the whole map is replaced, so only that
        // entry remains.
        maxLinesPair.put(1, maxLines);
        danmakuContext.setMaximumLines(maxLinesPair);
    }


    /**
     * 弹幕初始化
     */
    public final void initDanmaku() {
        // 设置最大显示行数
        HashMap<Integer, Integer> maxLinesPair = new HashMap<>();
        maxLinesPair.put(1, maxLines);
        HashMap<Integer, Boolean> overlappingEnablePair = new HashMap<>();
        overlappingEnablePair.put(1, true);
        overlappingEnablePair.put(5, true);

        danmakuContext = DanmakuContext.create();
        // Items scroll at 1.2 times the base speed, text is scaled by 1.2, identical items are not
        // merged, and rows are spaced 15 dp apart.
        danmakuContext.setDanmakuStyle(2, 3.0f)
                .setDuplicateMergingEnabled(false)
                .setScrollSpeedFactor(1.2f)
                .setScaleTextSize(1.2f)
                .setMaximumLines(maxLinesPair)
                .preventOverlapping(null)
                .setDanmakuMargin(ScreenUtil.dpToPx(15));

        parser = new DanmakuDrawer() {//创建解析器对象
            @Override
            public DanmakuList createCache() {
                return new DanmakuList();
            }
        };

        setCallback(new DrawController.Callback() {//添加用于回调的接口
            @Override
            public void onTimerUpdate(RoomEventSender roomEventSender) {
            }

            @Override
            public void onPrepared() {
                start();
            }

            @Override
            public void onItemShown(DanmakuItem item) {
            }

            @Override
            public void onDrawingFinished() {
            }
        });
        // The callback is registered before prepare, so onPrepared, which calls start, reaches it.
        prepare(parser, danmakuContext);
        showFPS(false);
        enableDanmakuDrawingCache(true);
        currentColor = Color.WHITE;
    }

    /**
     * 清空弹幕
     **/
    public void clearHistory() {
        // Only BarrageManager's stored list is cleared; items already in this view are left as
        // they are.
        BarrageManager.getInstance().clear();
    }

    /**
     * 颜色设置
     */
    public int parseBarrageColor(String colorStr) {
        if (!TextUtils.isEmpty(colorStr)) {
            try {
                // For example, "#FF0000" stores red, and a later "bogus" string falls into the
                // catch and returns that red again.
                currentColor = Color.parseColor(colorStr);
            } catch (IllegalArgumentException e) {
                // Unrecognised colour strings keep the last parsed colour.
            }
        }
        return currentColor;
    }


    /**
     * 设置半透明背景
     */
    public void applyBackgroundDrawer() {
        if (danmakuContext == null) {
            return;
        }
        // Later items are drawn with RoundRectBackgroundDrawer; before initDanmaku has created the
        // context, the call does nothing.
        danmakuContext.setCacheStuffer(new RoundRectBackgroundDrawer(), null);
    }

    @Override
    public void show() {
        super.show();
        sActive = true;
    }

    public void showBarrage() {
        show();
    }

    public void hideBarrage() {
        // hideBarrage clears sActive before hiding, while show sets it after super.show, and the
        // flag is static, so it follows the last call on any instance.
        sActive = false;
        setVisibility(GONE);
    }

    public static class RoundRectBackgroundDrawer extends TextRenderer {


        public final Paint bgPaint = new Paint();
        public int cornerRadius = ScreenUtil.dpToPx(6);

        @Override
        public void drawStroke(DanmakuItem item, String content, Canvas canvas, float left, float top, Paint backgroundPaint) {

        }


        @Override
        public void measure(DanmakuItem item, TextPaint paint, boolean fromWorkerThread) {
            // The padding is set before super.measure so that the measured size includes room for
            // the rounded ends, twice the corner radius.
            item.padding = cornerRadius * 2;
            super.measure(item, paint, fromWorkerThread);
        }

        @Override
        public void drawBackground(DanmakuItem item, Canvas canvas, float left, float top) {
            bgPaint.setStyle(Paint.Style.FILL);
            bgPaint.setColor(0x7f000000);
            bgPaint.setAntiAlias(true);

            float paddingTop = this.cornerRadius;

            RectF rect = new RectF(left, top + paddingTop, left + item.paintWidth - 0, top + item.paintHeight - paddingTop);
            // The radius is half the full item height plus cornerRadius, which is more than half
            // the inset rectangle's height, so the ends come out fully round; for example,
            // paintHeight 60 and cornerRadius 18 give a rect 24 high and a radius of 48.
            float valY = (int) (item.paintHeight / 2f) + cornerRadius;
            canvas.drawRoundRect(rect, valY, valY, bgPaint);
        }
    }
}
