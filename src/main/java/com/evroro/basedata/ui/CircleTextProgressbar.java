/*
 * Draws a TextView as a round badge: a filled inner circle, an outline ring, the text centred, and
 * a progress arc that starts at twelve o'clock and sweeps clockwise. Progress is an int from 0 to
 * 100. start posts tickRunnable, which steps it up for COUNT or down for COUNT_BACK, reports each
 * step to the listener, redraws, and reposts itself every timeMillis / 100 ms until the value
 * would leave the range. onMeasure makes the view square so the arc stays circular, and the inner
 * circle colour follows the view's drawable state.
 */
package com.evroro.basedata.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.appcompat.widget.AppCompatTextView;

import com.evroro.basedata.R;

/**
 * 带圆形进度条的文本视图
 */
public class CircleTextProgressbar extends AppCompatTextView {


    public static enum ProgressType {
        // 计时（正计时）//计数（倒计时 ）
        COUNT, COUNT_BACK;

        /**
         * Returns a new array on each call, so callers may change it without affecting the enum.
         */
        public static ProgressType[] all() {
            return new ProgressType[]{COUNT, COUNT_BACK};
        }
    }

    public interface ProgressListener {
        /**
         * @param callbackId 用于区别多个子视图，相当于 relativeLayout ,viewGroup 下面 N个 同样的子视图
         * @param progress   进度值0~100
         */
        void onProgress(int callbackId, int progress);
    }

    public int outLineColor = 0;
    public int outLineWidth = 0;
    /**
     * Resolved against the drawable state at draw time; the default 0 draws a transparent inner
     * circle.
     */
    public ColorStateList inCircleColor = ColorStateList.valueOf(0);
    /**
     * Last resolved inner colour, kept only to decide whether a state change needs a redraw.
     */
    public int currentColor;
    public int progressColor = 0xFFFFFFFF;// 白色
    public int progressLineWidth = 6;//进度条线宽度
    public Paint circlePaint = new Paint();
    public RectF arcRect = new RectF();
    public int progress = 0;// 范围是 0~100
    public ProgressType progressType = ProgressType.COUNT;// 默认是计时器
    public long timeMillis = 180000L;//期望执行多少毫秒
    public final Rect drawingRect = new Rect();//画布边框
    public ProgressListener progressListener;
    public int callbackId = 0;


    public CircleTextProgressbar(Context context) {
        this(context, null);
    }

    public CircleTextProgressbar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleTextProgressbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }



    //获取自定义参数
    private void initAttributes(Context context, AttributeSet attrs) {
        circlePaint.setAntiAlias(true);
        TypedArray typedArray = context.obtainStyledAttributes(
                attrs, R.styleable.CircleTextProgressbar);
        if (typedArray.hasValue(R.styleable.CircleTextProgressbar_in_circle_color)) {
            inCircleColor = typedArray
                    .getColorStateList(R.styleable.CircleTextProgressbar_in_circle_color);
        } else {
            inCircleColor = ColorStateList.valueOf(0);
        }
        // Seeds currentColor so a later drawableStateChanged redraws only if the state actually
        // changes the colour.
        currentColor = inCircleColor.getColorForState(getDrawableState(), 0);

        typedArray.recycle();
    }


    /**
     * called if the ProgressType has changed to apply different ways.
     */
    private void applyProgressType() {
        // Moves progress to the starting end of the chosen direction: 0 for COUNT, 100 for
        // COUNT_BACK.
        switch (progressType) {
            case COUNT:
                progress = 0;
                break;
            case COUNT_BACK:
                progress = 100;
                break;
        }
    }

    private void updateInCircleColor() {
        final int color = inCircleColor
                .getColorForState(getDrawableState(), 0);
        if (currentColor != color) {
            currentColor = color;
            invalidate();
        }
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
        updateInCircleColor();
    }

    public int getProgress() {
        return progress;
    }

    public ProgressType getProgressType() {
        return progressType;
    }

    public long getTimeMillis() {
        return timeMillis;
    }

    public void setProgressCallback(
            int callbackId,
            ProgressListener listener) {
        this.callbackId = callbackId;
        this.progressListener = listener;
    }

    public void start() {
        // Removing pending ticks first keeps repeated start calls from running two tick chains.
        // Progress is not reset, so a COUNT bar already at 100 stops on its first tick.
        stop();
        post(tickRunnable);
    }

    public void stop() {
        removeCallbacks(tickRunnable);
    }

    //确保进度在0到100之间
    public final int clampProgress(int x) {
        // For example, 150 gives 100 and -5 gives 0.
        return x > 100 ? 100 : (x < 0 ? 0 : x);
    }

    public Runnable tickRunnable = new Runnable() {

        @Override
        public void run() {
            // Drops any other queued copy of this runnable, so only the repost below stays
            // pending.
            removeCallbacks(this);
            switch (progressType) {
                case COUNT:
                    progress++;
                    break;

                case COUNT_BACK:
                    progress--;
                    break;
            }

            // Leaving the range ends the chain. For example, COUNT at 100 goes to 101 and is
            // clamped back to 100, and no listener call, redraw or repost follows, so the
            // listener's last value is the 100 it got one tick earlier.
            if (progress < 0 || progress > 100) {
                progress = clampProgress(progress);
            } else {
                if (progressListener != null) {
                    progressListener.onProgress(callbackId, progress);
                }
                invalidate();

                // Each tick waits timeMillis / 100 ms, so 100 steps span timeMillis: the default
                // 180000 gives 1800 ms per step, and by integer division any timeMillis below 100
                // gives no delay.
                CircleTextProgressbar.this.postDelayed(tickRunnable, timeMillis / 100);
            }
        }
    };


    @Override
    public void onDraw(Canvas canvas) {
        // 默认在中心位置
        getDrawingRect(drawingRect);
        // circle radius
        int radius = drawingRect.height() > drawingRect.width() ? drawingRect
                .width() / 2 : drawingRect.height() / 2;
        // set inner circle color
        int inCircleColor = this.inCircleColor
                .getColorForState(getDrawableState(), 0);

        // The radius is half the shorter side, e.g. 75 for a 200 by 150 rect; the fill uses radius
        // - outLineWidth, so it ends where the ring drawn next begins.
        circlePaint.setStyle(Paint.Style.FILL);
        circlePaint.setColor(inCircleColor);
        // draw inner circle
        canvas.drawCircle(drawingRect.centerX(), drawingRect.centerY(), radius
                - outLineWidth, circlePaint);


        // A stroke is centred on its path, so radius - outLineWidth / 2 with width outLineWidth
        // covers radius - outLineWidth to radius and stays inside the view.
        circlePaint.setStyle(Paint.Style.STROKE);
        circlePaint.setStrokeWidth(outLineWidth);
        circlePaint.setColor(outLineColor);
        // draw outer circle
        canvas.drawCircle(drawingRect.centerX(), drawingRect.centerY(), radius
                - outLineWidth / 2, circlePaint);
        // draw text，绘制文本
        // 1 首先获取了 TextView 的 Paint 对象 paint。这个对象包含了关于如何绘制文本的所有信息，如字体颜色、大小、样式等。
        //2 然后，paint.setColor(getCurrentTextColor()); 这行代码设置了绘制文本的颜色。getCurrentTextColor() 返回的是 TextView 的当前文本颜色。
        //3 接着，paint.setAntiAlias(true); 这行代码设置了抗锯齿，使得文本的边缘更平滑，看起来更美观。
        //4 paint.setTextAlign(Paint.Align.CENTER); 这行代码设置了文本的对齐方式为居中对齐。这意味着文本将从中心开始绘制。
        //5 float baseline = drawingRect.centerY() - (paint.descent() + paint.ascent()) / 2; 这行代码是用来计算基线的位置，使文本垂直居中。
        //6 最后，canvas.drawText(getText().toString(), drawingRect.centerX(), baseline, paint); 这行代码使用 Canvas 的 drawText 方法在指定的位置绘制文本。这里的 getText().toString() 返回的是 TextView 的当前文本内容，drawingRect.centerX() 和 baseline 分别是文本的水平和垂直起始位置，paint 是包含绘制信息的 Paint 对象。
        Paint paint = getPaint();
        paint.setColor(getCurrentTextColor());
        paint.setAntiAlias(true);
        paint.setTextAlign(Paint.Align.CENTER);
        // For example, with ascent -30 and descent 8 the baseline sits 11 px below centerY, which
        // puts the midpoint of the glyph box on the centre.
        float baseline = drawingRect.centerY() - (paint.descent() + paint.ascent()) / 2;
        canvas.drawText(getText().toString(), drawingRect.centerX(), baseline, paint);

        // 绘制进度条
        //1下面这段代码是用来绘制圆形进度条的：
        //2 circlePaint.setColor(progressColor); 设置了圆形进度条的颜色。
        //3 circlePaint.setStyle(Paint.Style.STROKE); 设置绘制模式为描边。
        //4 circlePaint.setStrokeWidth(progressLineWidth); 设置描边的宽度。
        //5 circlePaint.setStrokeCap(Paint.Cap.ROUND); 设置描边的端点样式为圆形。
        //6 int offset = progressLineWidth + outLineWidth; 计算出进度条的偏移量，这是进度条的描边宽度加上外圈的描边宽度。
        //7 arcRect 是一个矩形，它定义了绘制圆形进度条的区域，四边各向内收缩偏移量的一半。
        //8 canvas.drawArc(arcRect, -90, progress * 360 / 100, false, circlePaint); 这行代码使用 Canvas 的 drawArc 方法绘制了圆形进度条。-90 是起始角度，progress * 360 / 100 是扫过的角度，false 表示不绘制从圆心到边缘的线，circlePaint 是用于绘制的 Paint 对象。
        // set color of progress circle
        // draw progress circle
        circlePaint.setColor(progressColor);
        circlePaint.setStyle(Paint.Style.STROKE);
        circlePaint.setStrokeWidth(progressLineWidth);
        // The arc rect is inset by half of progressLineWidth + outLineWidth, e.g. 3 per side for 6
        // and 0, to keep the stroke inside the view. The sweep uses integer maths, so progress 25
        // gives 90 degrees and 33 gives 118.
        circlePaint.setStrokeCap(Paint.Cap.ROUND);
        // width of center line of the outer circle stroke
        int offset = progressLineWidth + outLineWidth;
        // left, top, right, and bottom to make a rectangle
        arcRect.set(
                drawingRect.left + offset / 2,
                drawingRect.top + offset / 2,
                drawingRect.right - offset / 2,
                drawingRect.bottom - offset / 2
        );
        // -90 means the direction is north not east anymore.
        canvas.drawArc(arcRect, -90, progress * 360 / 100, false, circlePaint);
    }

    public void setInCircleColor(@ColorInt int color) {
        this.inCircleColor = ColorStateList.valueOf(color);
        invalidate();// 重新绘制
    }

    public void setOutLineColor(@ColorInt int color) {
        this.outLineColor = color;
        invalidate();
    }

    public void setOutLineWidth(@ColorInt int width) {
        this.outLineWidth = width;
        invalidate();
    }

    /**
     * Clamps like the ticks do, so setProgress(120) stores 100.
     */
    public void setProgress(int progress) {
        this.progress = clampProgress(progress);
        invalidate();
    }

    public void setProgressColor(@ColorInt int color) {
        this.progressColor = color;
        invalidate();
    }

    public void setProgressLineWidth(int width) {
        this.progressLineWidth = width;
        invalidate();
    }

    /**
     * Also resets progress to the start of the new direction, even while ticks are running.
     */
    public void setProgressType(ProgressType progressType) {
        this.progressType = progressType;
        applyProgressType();
        invalidate();
    }

    /**
     * Takes effect from the next tick's delay; a tick already posted keeps its old delay.
     */
    public void setTimeMillis(long timeMillis) {
        this.timeMillis = timeMillis;
        invalidate();
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The longer measured side plus four times both line widths becomes the square side, e.g.
        // with the defaults 0 and 6 the border adds 24, so text measured 100 by 40 becomes 124 by
        // 124.
        int borderWidth = (outLineWidth + progressLineWidth) * 4;
        int width = getMeasuredWidth();//测量后的视图宽度
        int height = getMeasuredHeight();

        int diameter = width >= height ? width : height;//直径
        diameter += borderWidth;
        setMeasuredDimension(diameter, diameter);
    }
}
