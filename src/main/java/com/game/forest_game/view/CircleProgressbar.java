/*
 * TextView drawn as a square circular countdown: a filled inner circle, an optional outline ring,
 * the text centered in the middle, and a round-capped arc whose length follows progress from 0 to
 * 100. startAnimation drives progress linearly from 100 down to 0 over timeMillis and invalidates
 * on each frame, so onDraw redraws the shrinking arc. The animator is paused on detach and resumed
 * on reattach. The inner fill color comes from a ColorStateList and follows the view's drawable
 * state.
 */
package com.game.forest_game.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;

import androidx.annotation.ColorInt;
import androidx.appcompat.widget.AppCompatTextView;

import com.game.forest_game.R;

/**
 * 圆形倒计时
 */
public class CircleProgressbar extends AppCompatTextView {

    public enum ProgressType {
        COUNT,
        COUNT_BACK
    }

    public int outLineColor = Color.TRANSPARENT;
    public int outLineWidth = 0;
    public ColorStateList inCircleColorList = ColorStateList.valueOf(Color.TRANSPARENT);
    public int inCircleColor;
    public int progressColor = Color.WHITE;
    public int progressLineWidth = 6;

    public Paint paint = new Paint();
    public RectF progressRect = new RectF();
    public float progress = 0;
    public ProgressType progressType = ProgressType.COUNT;
    /**
     * Countdown length in milliseconds; the default 180 * 1000 is three minutes.
     */
    public long timeMillis = 180 * 1000L;
    public ValueAnimator countdownAnimator;

    public final Rect drawingRect = new Rect();
    public int reserved = 0;

    public CircleProgressbar(Context context) {
        this(context, null);
    }

    public CircleProgressbar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgressbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    public final void initAttributes(Context context, AttributeSet attrs) {
        paint.setAntiAlias(true);
        // Only in_circle_color is read from the CircleTextProgressbar styleable, and every other
        // field keeps its default until a setter changes it.
        TypedArray tArray = context.obtainStyledAttributes(attrs, R.styleable.CircleTextProgressbar);
        if (tArray.hasValue(R.styleable.CircleTextProgressbar_in_circle_color)) {
            this.inCircleColorList = tArray.getColorStateList(R.styleable.CircleTextProgressbar_in_circle_color);
        } else {
            this.inCircleColorList = ColorStateList.valueOf(Color.TRANSPARENT);
        }
        this.inCircleColor = inCircleColorList.getColorForState(getDrawableState(), Color.TRANSPARENT);

        // A TypedArray must be recycled once its values have been read.
        tArray.recycle();
    }

    public final void resetProgress() {
        switch (progressType) {
            case COUNT:
                progress = 0f;
                break;
            case COUNT_BACK:
                progress = 100f;
                break;
        }
    }

    /**
     * Cancelling first stops the running animator before startAnimation replaces the reference;
     * otherwise both would keep writing progress.
     */
    public void restartAnimation() {
        cancelAnimation();
        startAnimation();
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
        updateInCircleColor();
    }

    public final void startAnimation() {
        // The animator runs from 100 to 0 on a linear curve, so halfway through a 180000 ms run
        // progress is 50 and the arc covers half the circle.
        countdownAnimator = ValueAnimator.ofFloat(100f, 0);
        countdownAnimator.setDuration(timeMillis);
        countdownAnimator.setInterpolator(new LinearInterpolator());
        countdownAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setProgressInternal(CircleProgressbar.this, (Float) animation.getAnimatedValue());
                invalidate();
            }
        });

        countdownAnimator.start();
    }

    public void cancelAnimation() {
        if (countdownAnimator != null && countdownAnimator.isRunning()) {
            countdownAnimator.cancel();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Resumes an animator paused in onDetachedFromWindow, so the countdown continues where it
        // stopped instead of restarting.
        if (countdownAnimator != null && countdownAnimator.isPaused()) {
            countdownAnimator.resume();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (countdownAnimator != null && countdownAnimator.isRunning()) {
            countdownAnimator.pause();
        }
        super.onDetachedFromWindow();
    }

    public final void updateInCircleColor() {
        int newColor = inCircleColorList.getColorForState(getDrawableState(), Color.TRANSPARENT);
        // Invalidates only when the color actually changes, so a state change that keeps the same
        // color causes no redraw.
        if (inCircleColor != newColor) {
            inCircleColor = newColor;
            invalidate();
        }
    }

    public ProgressType getProgressType() {
        return progressType;
    }

    public long getTimeMillis() {
        return timeMillis;
    }

    /**
     * Limits the value to 0..100, so 130 becomes 100 and -5 becomes 0.
     */
    public final float clampProgress(float progress) {
        if (progress > 100) {
            progress = 100f;
        } else if (progress < 0) {
            progress = 0f;
        }
        return progress;
    }

    @Override
    public void onDraw(Canvas canvas) {
        getDrawingRect(drawingRect);
        // The radius is half the shorter side, using integer division, so a 101 x 120 rect gives
        // 50.
        float rd = (drawingRect.height() > drawingRect.width() ? drawingRect.width() : drawingRect.height()) / 2;
        int color = inCircleColorList.getColorForState(getDrawableState(), Color.TRANSPARENT);

        //  绘制圆点
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawCircle(drawingRect.centerX(), drawingRect.centerY(), rd - outLineWidth, paint);

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(outLineWidth);
        paint.setColor(outLineColor);
        // A stroke is centered on its path, so a width of 6 puts the path at rd - 3 and the ring
        // covers rd - 6 to rd, just outside the fill drawn above.
        canvas.drawCircle(drawingRect.centerX(), drawingRect.centerY(), rd - outLineWidth / 2, paint);

        //绘制文字
        TextPaint textPaint = getPaint();
        textPaint.setColor(getCurrentTextColor());
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // ascent is negative, so this moves the baseline down to center the glyphs vertically;
        // ascent -30 and descent 8 give centerY + 11.
        float textBaseY = drawingRect.centerY() - (textPaint.descent() + textPaint.ascent()) / 2;
        canvas.drawText(getText().toString(), drawingRect.centerX(), textBaseY, textPaint);

        //绘制进度
        paint.setColor(progressColor);//设置进度颜色
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(progressLineWidth);
        paint.setStrokeCap(Paint.Cap.ROUND);
        int leftRectRadius = progressLineWidth / 2;
        // Insetting by half the stroke width keeps the thick arc inside the view bounds.
        progressRect.set(drawingRect.left + leftRectRadius,
                drawingRect.top + leftRectRadius,
                drawingRect.right - leftRectRadius,
                drawingRect.bottom - leftRectRadius);
        // Progress 25 gives a 90 degree sweep; start angle -90 is twelve o'clock and the negative
        // sweep runs counterclockwise, so the arc spans from twelve to nine o'clock.
        float sweepAngle = progress * 360 / 100;
        canvas.drawArc(progressRect, -90, -sweepAngle, false, paint);//根据进度画圆弧
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int w = getMeasuredWidth();
        int h = getMeasuredHeight();
        // Forces a square from the larger measured side, so 80 x 100 becomes 100 x 100.
        int size = (w > h ? w : h);
        setMeasuredDimension(size, size);
    }

    public void setInCircleColor(@ColorInt int inCircleColor) {
        // Replaces the state list with a single color, so later state changes no longer alter the
        // inner circle.
        this.inCircleColorList = ColorStateList.valueOf(inCircleColor);
        invalidate();
    }

    public void setOutLineColor(@ColorInt int outLineColor) {
        this.outLineColor = outLineColor;
        invalidate();
    }

    public void setOutLineWidth(@ColorInt int outLineWidth) {
        this.outLineWidth = outLineWidth;
        invalidate();
    }

    public void setProgress(float progress) {
        this.progress = clampProgress(progress);
        invalidate();
    }

    /**
     * Sets progress without clamping or invalidate; the animator listener calls invalidate right
     * after it.
     */
    public static void setProgressInternal(CircleProgressbar bar, float progress) {
        bar.progress = progress;
    }

    public void setProgressColor(@ColorInt int progressColor) {
        this.progressColor = progressColor;
        invalidate();
    }

    public void setProgressLineWidth(int progressLineWidth) {
        this.progressLineWidth = progressLineWidth;
        invalidate();
    }

    public void setProgressType(ProgressType type) {
        this.progressType = type;
        // Switching type jumps progress to that type's start value: 0 for COUNT, 100 for
        // COUNT_BACK.
        resetProgress();
        invalidate();
    }

    public void setTimeMillis(long timeMillis) {
        // startAnimation reads timeMillis when it builds the animator, so a new value takes effect
        // on the next start or restart and not on a running countdown.
        this.timeMillis = timeMillis;
        invalidate();
    }
}
