/*
 * Circular countdown indicator that draws a filled circle, a full background ring around it, a
 * progress arc and an optional seconds label in the centre. Sizes and colours are read from XML in
 * the constructor before the paints are built from them. startCountDown sets the total and the
 * progress scale, and setProgress stores a value and schedules a redraw. onDraw then derives the
 * arc sweep and the label from progress, maxProgress and totalSecond on every pass.
 */
package com.demo.base.ui.view;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.demo.base.R;

/**
 * Desc: 倒计时带动画进度条
 * <p>
 */
public class CountDownCircularProgressView extends View {

    /**
     * 当前进度
     */
    public int progress = 0;
    /**
     * 最大进度
     */
    public int maxProgress = 100;

    //总共时间  秒
    public int totalSecond = 0;

    //实际绘制区域半径
    public float arcRadius;
    //最大圆半径
    public float radius;
    //圆, 背景, 文字 颜色
    public int circleColor, ringColor, textColor, ringBgColor;
    //绘制线条粗细
    public float strokeWidth;
    public Paint circlePaint, progressPaint, ringBgPaint, textPaint;
    public float textWidth, textHeight;
    public int centerX, centerY;

    public CountDownCircularProgressView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        //读取属性
        readAttributes(context, attributeSet);
        //初始化Paint
        initPaints();
    }

    /**
     * 读取attr.xml中的自定义属性的值并设置
     */
    public final void readAttributes(Context context, AttributeSet attributeSet) {
        Resources.Theme mTheme = context.getTheme();
        TypedArray typedArray = mTheme.obtainStyledAttributes(attributeSet, R.styleable.CountDownCircularProgressView, 0, 0);

        // The dimension defaults are raw pixels, not dp: without the attributes, the radius is
        // 80px and the stroke is 10px.
        radius = typedArray.getDimension(R.styleable.CountDownCircularProgressView_radius, 80);
        strokeWidth = typedArray.getDimension(R.styleable.CountDownCircularProgressView_strokeWidth, 10);
        // The 0xFFFFFF defaults have a zero alpha byte, so the circle and ring background are
        // fully transparent unless set; the ring and text default to opaque white.
        circleColor = typedArray.getColor(R.styleable.CountDownCircularProgressView_circleColor, 0xFFFFFF);
        ringColor = typedArray.getColor(R.styleable.CountDownCircularProgressView_ringColor, 0xFFFFFFFF);
        textColor = typedArray.getColor(R.styleable.CountDownCircularProgressView_cdcp_text_color, 0xFFFFFFFF);
        ringBgColor = typedArray.getColor(R.styleable.CountDownCircularProgressView_ringBgColor, 0xFFFFFF);
        typedArray.recycle();

        //正好画在圆圈外面
        arcRadius = radius + strokeWidth / 2;
    }

    /**
     * 初始化所有的画笔
     */
    public final void initPaints() {
        //圆
        circlePaint = new Paint();
        circlePaint.setAntiAlias(true);
        circlePaint.setColor(circleColor);
        circlePaint.setStyle(Paint.Style.FILL);

        //环形背景
        ringBgPaint = new Paint();
        ringBgPaint.setAntiAlias(true);
        ringBgPaint.setColor(ringBgColor);
        ringBgPaint.setStyle(Paint.Style.STROKE);
        ringBgPaint.setStrokeWidth(strokeWidth);
        ringBgPaint.setStrokeCap(Paint.Cap.ROUND);//设置画笔样式

        //画环形
        progressPaint = new Paint();
        progressPaint.setAntiAlias(true);
        progressPaint.setColor(ringColor);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);//设置画笔样式

        //文字paint
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint.setColor(textColor);
    }


    /**
     * 开启一个新的倒计时
     */
    public void startCountDown(int totalSecond, int progress, boolean reSetSecond) {
        if (reSetSecond) {
            setTotalSecond(totalSecond);
        }
        // The scale comes from the argument even when reSetSecond is false, and a total of 0 falls
        // back to a 0..100 scale; negative progress is stored as 0.
        this.maxProgress = totalSecond == 0 ? 100 : totalSecond;
        setProgress(progress >= 0 ? progress : 0);
    }

    /**
     * 绘制view
     */
    @Override
    public void onDraw(Canvas canvas) {
        centerX = getWidth() / 2; //中心点
        centerY = getHeight() / 2; // 中心点Y
        //画圆
        canvas.drawCircle(centerX, centerY, radius, circlePaint);
        //设置矩形

        RectF oval = new RectF();
        // arcRadius is the stroke's centre line, and a stroke straddles its path: radius 80 with
        // stroke 10 gives arcRadius 85, so the ring covers 80 to 90, just outside the circle.
        oval.left = centerX - arcRadius;
        oval.top = centerY - arcRadius;
        oval.right = arcRadius * 2 + oval.left;
        oval.bottom = arcRadius * 2 + oval.top;

        //画环形背景
        canvas.drawArc(oval, 0, 360, false, ringBgPaint);

        //画扇行
        if (progress >= 0) {
            //画扇行
            canvas.drawArc(oval, -90, (float) progress / maxProgress * 360, false, progressPaint);
            //画文字
            if (totalSecond > 0) {
                // Progress is mapped back onto the stored total and truncated: progress 45 of
                // maxProgress 60 with totalSecond 60 gives 45s, and the arc sweeps 270 degrees
                // from 12 o'clock.
                int currentSecond = (int) (((float) progress / (float) maxProgress) * (float) totalSecond);
                String text = currentSecond + "s";
                // Text size scales against a reference radius of 14, so radius 28 gives 24px. A
                // label at least as wide as the diameter is shrunk once to 10/14 and measured
                // again, with no further check.
                textPaint.setTextSize(12f * radius / 14f); //14是参考的最大半径
                textWidth = textPaint.measureText(text, 0, text.length());
                if (textWidth >= radius * 2) {
                    textPaint.setTextSize(10f * radius / 14f); //14是参考的最大半径
                    textWidth = textPaint.measureText(text, 0, text.length());
                }
                Paint.FontMetrics fm = textPaint.getFontMetrics();
                textHeight = (int) Math.ceil(fm.descent - fm.ascent);
                // Half the width is subtracted to centre the text horizontally, and the baseline
                // is lowered by a quarter of the font height to roughly centre it vertically.
                canvas.drawText(text, centerX - textWidth / 2, centerY + textHeight / 4, textPaint);
            }
        }
    }

    public void setTotalSecond(int totalSecond) {
        this.totalSecond = totalSecond;
    }

    /**
     * 传入进度
     */
    public void setProgress(int progress) {
        this.progress = progress;
        // postInvalidate queues the redraw on the UI thread, so progress can be set from any
        // thread.
        postInvalidate();
    }

    public void setRingColor(int color) {
        this.ringColor = color;
        // Only the paint changes here; the new colour appears on the next draw.
        progressPaint.setColor(ringColor);
    }
}
