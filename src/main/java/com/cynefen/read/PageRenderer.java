/*
 * Draws reader pages into two off-screen bitmaps and holds the layout metrics that ChapterLoader's
 * pagination also uses, so contentHeight and countFittingChars must agree with how drawPage places
 * lines. setSize allocates both bitmaps and marks the renderer ready; before that, drawPage and
 * drawBlank do nothing. Each show method first sets the current bitmap's state, and drawPage then
 * chooses between the empty hint, the loading text and the page content by that state. swapBuffers
 * exchanges the two bitmaps on each turn, so the show methods draw into whichever one is current.
 */
package com.cynefen.read;

import app.common.ScreenUtil;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.view.View;

import java.util.List;

import app.base2.AppInitializer;
import model2.GroupData;

public abstract class PageRenderer {

    /**
     * The bitmap the show methods draw into; nextBitmap holds the other one until swapBuffers
     * exchanges them.
     */
    public StateBitmap currentBitmap;
    public StateBitmap nextBitmap;

    public Paint contentPaint;
    public Paint titlePaint;
    // 左右边距
    public int marginLeft;
    // 章节标题的纵坐标
    public int chapterTitleY;
    // 文本与title间的距离
    public int titleGap;
    // 每行文本间隔
    public int lineSpacing;
    // 底部空间
    public int bottomPadding;
    // 书籍名称、画布大小
    public Paint bookNamePaint;
    public int bookNameY;
    public int width, height;
    public boolean ready;
    public View view;

    public String emptyHint = "章节信息正在更新中，敬请期待";

    /**
     * Paints and margins are set from sp and dp values, so sizes follow the screen density. width
     * and height stay 0 until setSize.
     */
    public PageRenderer(View baseView) {
        this.view = baseView;
        initTitlePaint();
        initContentPaint();
        initBookNamePaint();
        // 初始化间距信息
        initMargins();
    }

    /**
     * 书籍信息名称，为顶部
     */
    public final void initBookNamePaint() {
        bookNamePaint = new Paint();
        bookNamePaint.setTextSize(ScreenUtil.spToPx(AppInitializer.getInstance().getContext(), 12.0F));
        bookNamePaint.setColor(Color.parseColor("#A1A8B3"));
        bookNamePaint.setAntiAlias(true);
    }

    public final void initMargins() {
        marginLeft = ScreenUtil.dpToPx(18.0F);

        chapterTitleY = ScreenUtil.dpToPx(80.0F);

        titleGap = ScreenUtil.dpToPx(12.0F);

        lineSpacing = ScreenUtil.dpToPx(12.0F);

        bottomPadding = ScreenUtil.dpToPx(46.0F);

        bookNameY = ScreenUtil.dpToPx(35.0F);
    }

    /**
     * 初始化文字画笔
     */
    public final void initContentPaint() {
        contentPaint = new Paint();
        contentPaint.setStyle(Paint.Style.FILL);
        contentPaint.setColor(Color.parseColor("#57565A"));
        contentPaint.setTextSize(ScreenUtil.spToPx(AppInitializer.getInstance().getContext(), 16.0F));
        contentPaint.setAntiAlias(true);
    }

    /**
     * 初始化章节标题画笔
     */
    public final void initTitlePaint() {
        titlePaint = new Paint();
        titlePaint.setColor(Color.parseColor("#57565A"));
        Typeface titleTypeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD);
        titlePaint.setTypeface(titleTypeface);
        titlePaint.setTextSize(ScreenUtil.spToPx(AppInitializer.getInstance().getContext(), 18.0F));
        titlePaint.setAntiAlias(true);
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Allocates two new bitmaps of the given size on every call, dropping the old ones and their
     * content. Only this method sets ready to true.
     */
    public void setSize(int w, int h) {
        width = w;
        height = h;
        currentBitmap = new StateBitmap(w, h);
        nextBitmap = new StateBitmap(w, h);
        ready = true;

    }

    /**
     * 可用内容高度
     */
    public int contentHeight(boolean firstPage) {
        // Space between the title line and the bottom padding. For example, a height of 2000 minus
        // 240 and 138 gives 1622, and a first page also loses a 54 px title and a 36 px gap,
        // leaving 1532.
        int h = height - chapterTitleY - bottomPadding;

        if (firstPage) {
            return h - (int) titlePaint.getTextSize() - titleGap;
        }
        return h;
    }

    public float getTextSize() {
        return contentPaint.getTextSize();
    }

    public int countFittingChars(String line) {
        // Counts how many leading characters fit between the two margins, measuring forward. At
        // width 1080 with a 54 px margin, a line may span 972 px.
        return contentPaint.breakText(line, true, width - 2 * marginLeft, null);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getLineSpacing() {
        return lineSpacing;
    }

    public void swapBuffers() {
        // Only the references are exchanged; nothing is redrawn.
        StateBitmap t = nextBitmap;
        nextBitmap = currentBitmap;
        currentBitmap = t;
    }

    public StateBitmap getCurrentBitmap() {
        return currentBitmap;
    }

    public StateBitmap getNextBitmap() {
        return nextBitmap;
    }

    public void drawCurrent(Canvas canvas) {
        canvas.drawBitmap(currentBitmap.getBitmap(), 0, 0, null);
    }

    public final void drawBackground(Canvas canvas) {
        canvas.drawColor(Color.parseColor("#FFF6F7FA"));
    }

    /**
     * 绘制章节内容
     */
    public void drawPage(GroupData item, StateBitmap stateBitmap, boolean showTitle) {
        if (!ready) return;
        // The empty hint is drawn into currentBitmap, whatever bitmap was passed in.
        if (stateBitmap.getState() == StateBitmap.BitmapState.EMPTY) {
            drawEmptyHint();
            return;
        }
        // The background is painted before the state checks, so the STATE and ERROR states leave
        // just the background.
        Canvas c = new Canvas(stateBitmap.getBitmap());
        // 渲染画纸背景
        drawBackground(c);

        if (stateBitmap.getState() == StateBitmap.BitmapState.LOADING) { // LOADING 状态绘制提示渲染 + return
            drawLoading(c);
            view.invalidate();
            return;
        }

        if (stateBitmap.getState() == StateBitmap.BitmapState.FINISH) {
            if (item == null) {
                return;
            }
            // 绘制顶部书籍名称
            c.drawText(item.title, marginLeft, bookNameY, bookNamePaint);
            if (showTitle) {
                c.drawText(item.subtitle, marginLeft, chapterTitleY, titlePaint);
            }
            List items = item.items;
            if (items == null) {
                return;
            }
            // Offsets are measured from chapterTitleY, and on a title page they start below the
            // title by its text size plus titleGap. With 48 px text and 36 px spacing, the
            // baselines step by 84, and drawing stops once the offset exceeds contentHeight for
            // this page.
            float chapterContentY = 0;
            for (String line : (List<String>) items) {
                if (chapterContentY > contentHeight(showTitle)) {
                    return;
                }
                if (showTitle) {
                    c.drawText(line, marginLeft, chapterTitleY + chapterContentY + titlePaint
                                    .getTextSize() + titleGap,
                            contentPaint);
                } else {
                    c.drawText(line, marginLeft, chapterTitleY + chapterContentY, contentPaint);
                }
                chapterContentY += contentPaint.getTextSize() + getLineSpacing();
            }
        }
    }

    public void showEmpty() {
        currentBitmap.setState(StateBitmap.BitmapState.EMPTY);
        drawPage(null, currentBitmap, false);
        view.invalidate();
    }

    public void showPage(GroupData groupData, boolean isTitle, boolean invalidate) {
        // FINISH is set first, because drawPage draws page content only in that state.
        // ChapterLoader passes invalidate false for plain page turns.
        currentBitmap.setState(StateBitmap.BitmapState.FINISH);
        drawPage(groupData, currentBitmap, isTitle);
        if (invalidate) {
            view.invalidate();
        }
    }

    public void showLoading() {
        currentBitmap.setState(StateBitmap.BitmapState.LOADING);
        drawPage(null, currentBitmap, false);
        view.invalidate();
    }

    /**
     * 绘制加载中的提示
     */
    public final void drawLoading(Canvas canvas) {
        String hint = "正在加载中...";
        float tw = contentPaint.measureText(hint);
        canvas.drawText(hint, (int) ((width - tw) / 2), height / 2, contentPaint);
    }

    /**
     * 章节无内容时绘制提示信息
     */
    public final void drawEmptyHint() {
        // 绘制章节空的提示文字
        Canvas c = new Canvas(currentBitmap.getBitmap());
        this.drawBackground(c);
        Rect bounds = new Rect();
        contentPaint.getTextBounds(emptyHint, 0, emptyHint.length(), bounds);
        // The shifts halve the leftover space to centre the hint: with width 1080 and a 400 px
        // wide hint, x is 340.
        c.drawText(emptyHint, width - bounds.width() >> 1, height - bounds.height() >> 1,
                contentPaint);
        view.invalidate();
    }

    /**
     * 绘制空白页面
     */
    public void drawBlank() {
        if (!ready) return;
        // Only a bitmap still in its initial STATE is painted, so a page already shown is not
        // wiped.
        if (currentBitmap.getState() != StateBitmap.BitmapState.STATE) {
            return;
        }
        Canvas canvas = new Canvas(currentBitmap.getBitmap());
        drawBackground(canvas);
        view.invalidate();
    }

    /**
     * 清空指定的 bitmap 并标记为完成
     */
    public void clearPage(StateBitmap stateBitmap) {
        stateBitmap.setState(StateBitmap.BitmapState.FINISH);
        Canvas canvas = new Canvas(stateBitmap.getBitmap());
        // CLEAR mode makes every pixel transparent, removing the background as well as the text.
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        canvas.drawText("", 0, 0, contentPaint);
        view.invalidate();
    }

}
