package com.media;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import density.DensityUtils;

/**
 * Draws a vertical volume meter: a rounded background that fills the measured size, plus one
 * gradient bar per volume level stacked from the bottom. increaseVolume, decreaseVolume and
 * setVolumeNumb each change volumeLevel, clamp it, then invalidate so onDraw repaints the bars.
 * The measured size comes only from the bar geometry and padding.
 */
public class VolumeView extends View {

    public int barWidth;
    public int barHeight;
    public int barGap;
    public int cornerRadius;
    public int maxVolumeLevel;
    public int volumeLevel;
    public int horizontalPadding; // 水平边距
    public int verticalPadding;  // 垂直边距
    public int backgroundColor;
    public int backgroundRadius;
    public Paint backgroundPaint;
    public RectF backgroundRect;

    public VolumeView(Context context) {
        this(context, null);
    }

    public VolumeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All sizes are converted from dp once here, so a density change needs a new view.
     */
    public VolumeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // 默认值设置
        barWidth = DensityUtils.dpToPx(getContext(), 18);
        barHeight = DensityUtils.dpToPx(getContext(), 6);
        barGap = DensityUtils.dpToPx(getContext(), 3);
        cornerRadius = DensityUtils.dpToPx(getContext(), 3);
        maxVolumeLevel = 20;
        volumeLevel = 0;
        horizontalPadding = DensityUtils.dpToPx(getContext(), 5); // 默认水平边距
        verticalPadding = DensityUtils.dpToPx(getContext(), 6);  // 默认垂直边距
        backgroundColor = Color.parseColor("#FFF6F7FA");  // 默认背景色
        backgroundRadius = DensityUtils.dpToPx(getContext(), 15);  // 默认背景圆角半径为 15dp

        // 初始化背景画笔
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setColor(backgroundColor);

        // 初始化背景矩形
        backgroundRect = new RectF();
    }

    /**
     * 增加音量
     */
    public void increaseVolume(int numb) {
        // The level is added, then clamped; level 18 plus 5 ends at 20.
        volumeLevel += numb;
        clampVolume();

        invalidate(); // 触发重新绘制
    }

    /**
     * 减少音量
     */
    public void decreaseVolume(int numb) {
        // Level 3 minus 5 clamps to 0, which leaves only the background drawn.
        volumeLevel -= numb;
        clampVolume();

        invalidate(); // 触发重新绘制
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawBars(canvas);
    }

    /**
     * 设置宽高
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both measure specs are ignored. At density 2.0 the width is 36+2*10 = 56px and the
        // height is 20*12+19*6+2*12 = 378px.
        int desiredWidth = barWidth + 2 * horizontalPadding;
        int desiredHeight = maxVolumeLevel * barHeight + (maxVolumeLevel - 1) * barGap + 2 * verticalPadding;

        setMeasuredDimension(desiredWidth, desiredHeight);
    }

    /**
     * 设置音量
     */
    public void setVolumeNumb(int numb) {
        // Any value is accepted and clamped before the redraw is requested.
        volumeLevel = numb;
        clampVolume();

        invalidate(); // 触发重新绘制
    }

    /**
     * 将音量限制在 0 到 20 之间
     */
    public final void clampVolume() {
        if (volumeLevel > 20) {
            volumeLevel = 20;
        }
        if (volumeLevel < 0) {
            volumeLevel = 0;
        }
    }

    /**
     * Each call returns a new drawable whose horizontal gradient has the same colour at both edges
     * and a different one in the middle, with corners rounded by cornerRadius.
     */
    public GradientDrawable createBarDrawable() {
        int[] colors = {
                Color.parseColor("#FF87FBFF"),
                Color.parseColor("#FF46D8FF"),
                Color.parseColor("#FF87FBFF")
        };

        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);
        gradientDrawable.setCornerRadius(cornerRadius);
        return gradientDrawable;
    }

    public final void drawBars(Canvas canvas) {
        // 绘制背景矩形
        backgroundRect.left = 0;
        backgroundRect.top = 0;
        backgroundRect.right = getMeasuredWidth();
        backgroundRect.bottom = getMeasuredHeight();
        canvas.drawRoundRect(backgroundRect, backgroundRadius, backgroundRadius, backgroundPaint);

        // At level 0 only the background is painted.
        if (volumeLevel == 0) return;

        for (int i = 1; i <= volumeLevel; i++) {
            GradientDrawable gradientDrawable = createBarDrawable();

            int left = horizontalPadding;  // 设置左边距
            int right = left + barWidth;
            // Bar i's upper edge lies i bars and i-1 gaps above the bottom padding. With a 378px
            // height, 12px bars, 6px gaps and 12px padding, bar 1 spans 354 to 366 and bar 2 spans
            // 336 to 348.
            int bottom = (getHeight() - verticalPadding) - (i * barHeight + (i - 1) * barGap);  // 音量条的上边，从底部向上排列
            int top = bottom + barHeight;  // 音量条的下边

            gradientDrawable.setBounds(left, bottom, right, top);
            gradientDrawable.draw(canvas);
        }
    }

}
