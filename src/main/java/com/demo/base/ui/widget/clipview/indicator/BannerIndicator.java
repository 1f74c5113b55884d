/*
 * Draws page dots as rounded rectangles. A dot stretches toward selectedWidth as its page becomes
 * current, and its color is blended by how far its width lies between dotWidth and selectedWidth.
 * Pager events forwarded through onPageScrolled and onPageSelected go to an IndicatorHelper, which
 * has this view registered as its PageChangeListener. Each of the five listener callbacks reduces
 * the page modulo count, rebuilds the rect map through updateRects and invalidates. setCount
 * passes the count to the helper, centres the row against the screen width and clears the old
 * rects.
 */
package com.demo.base.ui.widget.clipview.indicator;

import app.common.ScreenUtil;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import java.util.HashMap;

public class BannerIndicator extends View implements IndicatorHelper.PageChangeListener {

    public String tag = "BannerIndicator";
    public Paint paint;
    public IndicatorHelper helper;
    public int gap = 12;

    /**
     * These pixel defaults are replaced in init through setDotRadius and setGap with dp-based
     * values.
     */
    public int dotHeight = 8 * 2;
    public int dotWidth = 8 * 2;
    public int dotRadius = 8;
    public int startOffset = 0;

    public int selectedWidth = 8 * 4;

    public int unselectedColor = 0xff969798;
    public int selectedColor = 0xffffffff;

    /**
     * Raw map from Integer page index to RectF. updateRects fills it and onDraw reads it in index
     * order.
     */
    public HashMap rects = new HashMap();
    public int count = 1;//default 1
    public Interpolator interpolator = new LinearInterpolator();

    public BannerIndicator(Context context) {
        super(context);
        init(context);
    }

    public BannerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BannerIndicator(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * Blends each ARGB channel linearly. At ratio 0.5 from 0xff969798 to 0xffffffff, red becomes
     * 150 + (int)(0.5 * 105) = 202.
     */
    public final int blendColor(float ratio, int startColor, int endColor) {
        int startA = (startColor >> 24) & 0xff;
        int startR = (startColor >> 16) & 0xff;
        int startG = (startColor >> 8) & 0xff;
        int startB = startColor & 0xff;

        int endA = (endColor >> 24) & 0xff;
        int endR = (endColor >> 16) & 0xff;
        int endG = (endColor >> 8) & 0xff;
        int endB = endColor & 0xff;

        return ((startA + (int) (ratio * (endA - startA))) << 24)
                | ((startR + (int) (ratio * (endR - startR))) << 16)
                | ((startG + (int) (ratio * (endG - startG))) << 8)
                | ((startB + (int) (ratio * (endB - startB))));
    }

    public final void init(Context context) {
        helper = new IndicatorHelper();
        helper.setOnPageChangeListener(this);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);//填充
        // The order of these calls matters. setDotRadius sets selectedWidth to 7 * radius, then
        // setGap overwrites it with 2 * gap + 2 * radius, so the gap-based width is the one that
        // stays.
        setDotRadius(ScreenUtil.dpToPx(3F));
        setGap(ScreenUtil.dpToPx(4F));
    }

    public final void setGap(int gap) {
        this.gap = gap;
        selectedWidth = gap * 2 + dotRadius * 2;
    }

    public final void setDotRadius(int radius) {
        dotRadius = radius;
        dotWidth = dotHeight = 2 * radius;
        selectedWidth = 7 * dotRadius;
    }

    public void setCurrentItem(int index) {
        helper.setCurrentIndex(index);
        helper.setForceUpdate(true);
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        helper.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    public int getCount() {
        return count;
    }

    public void onPageSelected(int position) {
        helper.onPageSelected(position);
    }

    /**
     * Lays out count dots from startOffset, each a gap after the last. The page's dot gets
     * currentWidth, its wrapped neighbours keep their previous widths, and every other dot drops
     * back to dotWidth.
     */
    public final void updateRects(int page, float currentWidth, int count, boolean skipInitial) {
        int next = page + 1;
        int previous = page - 1;
        RectF previousRect = (RectF) rects.get(previous);
        RectF nextRect = (RectF) rects.get(next);
        // The neighbours wrap around: with count 4, page 0's previous index -1 becomes 3, and page
        // 3's next index 4 becomes 0.
        if (previousRect == null) {
            previous = count - 1;
            previousRect = (RectF) rects.get(previous);
        }
        if (nextRect == null) {
            next = 0;
            nextRect = (RectF) rects.get(next);
        }
        // Neighbour widths are read before the loop rewrites those rects, so they hold last pass's
        // widths. Before any rects exist they fall back to dotWidth.
        float prevWidth = dotWidth;
        float nextWidth = dotWidth;
        if (previousRect != null) {
            prevWidth = previousRect.right - previousRect.left;
        }
        if (nextRect != null) {
            nextWidth = nextRect.right - nextRect.left;
        }
        for (int i = 0; i < count; i++) {
            RectF rect = (RectF) rects.get(i);
            if (rect == null) {
                rect = new RectF();
            }
            RectF lastRect;
            if (i > 0) {
                lastRect = (RectF) rects.get(i - 1);
            } else {
                lastRect = null;
            }
            if (lastRect == null) {
                rect.left = startOffset;
            } else {
                // Rect i-1 was already rewritten earlier in this same pass, so each left edge
                // follows the new widths to its left.
                rect.left = lastRect.right + gap;
            }

            rect.top = 0;
            rect.bottom = rect.top + dotHeight;
            // With skipInitial set, the first two branches are skipped, so only the dot at the
            // next index keeps a width other than dotWidth.
            if (!skipInitial && page == i && nextRect != null) {//即将向后滚动 下一个宽度变化
                rect.right = rect.left + currentWidth;
            } else if (!skipInitial && i == previous && previousRect != null) {//即将向前滚动
                rect.right = rect.left + prevWidth;
            } else if (i == next) {//默认设置
                rect.right = rect.left + nextWidth;
            } else {
                rect.right = rect.left + dotWidth;
            }
            rects.put(i, rect);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Keys run from 0 to size - 1 because updateRects puts every index below count. After
        // setCount clears the map, nothing is drawn until a callback rebuilds it.
        int size = rects.size();
        for (int i = 0; i < size; i++) {
            RectF rect = (RectF) rects.get(i);
            float width = rect.right - rect.left;
            // progress is 0 for a plain dot and 1 for a fully stretched one, so a dot halfway
            // between the two widths gets the midpoint color.
            float progress = (width - dotWidth) * 1f / (selectedWidth - dotWidth);
            int color = blendColor(progress, unselectedColor, selectedColor);
            paint.setColor(color);
            canvas.drawRoundRect(rect, dotRadius, dotRadius, paint);
        }
    }

    @Override
    public void onEnter(int page, int count, float massiveValue, boolean leftToRight) {
        page = page % count;
        // With the linear interpolator, the width grows from dotWidth at 0 to selectedWidth at 1;
        // onLeave runs the same change in reverse.
        float w = dotWidth + (selectedWidth - dotWidth) * interpolator.getInterpolation(massiveValue);
        updateRects(page, w, count, false);
        invalidate();
    }

    @Override
    public void onLeave(int page, int count, float massiveValue, boolean leftToRight) {
        page = page % count;
        float w = selectedWidth + (dotWidth - selectedWidth) * interpolator.getInterpolation(massiveValue);
        updateRects(page, w, count, false);
        invalidate();
    }

    @Override
    public void onSelected(int page, int count) {
        page = page % count;
        updateRects(page, selectedWidth, count, false);
        invalidate();
    }

    @Override
    public void onDeselected(int page, int count) {
        page = page % count;
        updateRects(page, dotWidth, count, false);
        invalidate();
    }

    @Override
    public void onSettled(int page, int count) {
        page = page % count;
        // Settling passes dotWidth with skipInitial, so the page and previous dots fall back to
        // dotWidth.
        updateRects(page, dotWidth, count, true);
        invalidate();
    }

    public void setCount(int count) {
        this.count = count;
        helper.setTotalCount(count);
        // Approximate row width, measured against the screen width rather than this view's width.
        // With radius 6, gap 8 and 3 dots: 6 * 7 + 8 * 2 = 58, so the row starts at screenWidth /
        // 2 - 29.
        startOffset = dotRadius * (1 + 2 * count) + gap * (count - 1);
        startOffset = ScreenUtil.getScreenWidth() / 2 - startOffset / 2;
        rects.clear();
        invalidate();
    }
}
