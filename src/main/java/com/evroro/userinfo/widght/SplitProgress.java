/*
 * Draws a horizontal bar split into stepCount equal segments separated by dividers, fills it with
 * a gradient up to currentStep (fractions fill part of a segment), and marks each divider with a
 * dot and an lv.i label below it. The constructor reads colors, divider width and step count
 * through initAttributes; onMeasure then calls setMeasuredSize, which derives the segment width
 * and corner radius that the draw methods depend on. onDraw paints background, progress and steps
 * in that order, and setDefaultStep changes the filled amount and requests a redraw.
 */
package com.evroro.userinfo.widght;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ConvertUtils;
import com.evroro.userinfo.R;

public class SplitProgress extends View {
    /**
     * 进度条背景
     */
    public int barBgColor = 0xff7fe1f1;
    /**
     * 进图的颜色
     */
    public int barColor = 0xff151b24;
    /**
     * 进图的颜色
     */
    public int barColorStart = 0xff7fe1f1;
    /**
     * 进图的颜色
     */
    public int barColorEnd = 0xff7fe1f1;
    /**
     * 分割线颜色
     */
    public int dividerColor = 0x80FFFFFF;
    /**
     * 步骤颜色
     */
    public int stepColor = 0xff7fe1f1;
    /**
     * 步骤提示文字颜色
     */
    public int textColor = 0xffd2f7fe;
    /**
     * 总条数数
     */
    public float stepCount = 6;
    /**
     * 默认选中区域
     */
    public float currentStep = 3.3f;
    /**
     * Starts as 322 dp and is replaced by the measured width, so later wrap_content passes reuse
     * the last measured width.
     */
    public int viewWidth;
    public int barHeight;
    public int dotSize;
    public int textOffset;
    public float dividerWidth;
    /**
     * Width of one segment; 0 until setMeasuredSize runs.
     */
    public float stepWidth;
    public float cornerRadius;
    public Paint paint;
    public Paint textPaint;
    public boolean disableTouch = true;

    public SplitProgress(Context context) {
        this(context, null);
    }

    public SplitProgress(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SplitProgress(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    private DisplayMetrics getDisplayMetrics() {
        return getResources().getDisplayMetrics();
    }

    /**
     * 绘制背景
     */
    public final void drawBackground(Canvas canvas) {
        paint.reset();
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(ConvertUtils.dp2px(0.5f));
        paint.setColor(barBgColor);
        RectF rect = new RectF(0, barHeight + (dotSize / 2), viewWidth, barHeight);
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
    }

    public final void drawProgress(Canvas canvas) {
        // A step of 0 draws no fill; the float comparison needs exactly 0.
        if (currentStep == 0) {
            return;
        }
        // The gradient runs from barColorStart at x 0 to barColorEnd at viewWidth and mirrors
        // beyond, so the fill's color depends on position, not on progress.
        LinearGradient gradient = new LinearGradient(0,0,viewWidth,barHeight,barColorStart,barColorEnd, Shader.TileMode.MIRROR);
        // Only an exact match with stepCount takes the full-width rounded fill; other values draw
        // a rounded start plus a square-ended rectangle.
        if (currentStep == stepCount) {
            paint.reset();
            paint.setAntiAlias(true);
            paint.setDither(true);
            paint.setStyle(Paint.Style.FILL);
            paint.setStrokeWidth(1);
            paint.setShader(gradient);
            RectF rect = new RectF(0, barHeight + (dotSize / 2), viewWidth, barHeight);
            canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
            return;
        }
        paint.reset();
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(1);
        paint.setShader(gradient);
        RectF arcRectf = new RectF(0, barHeight + (dotSize / 2), cornerRadius * 2, barHeight);
        // A half-disc sweeping from 90 to 270 degrees rounds the left end of the fill, matching
        // the background's corner radius.
        canvas.drawArc(arcRectf, 90, 180, true, paint);
        // 画矩形
        paint.reset();
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(1);
        paint.setShader(gradient);
        // The right edge covers currentStep segments and the dividers between them; with stepWidth
        // 52, divider 2 and currentStep 3.3 it is 2.3 * 2 + 3.3 * 52 = 176.2.
        RectF rectRectf = new RectF(0, barHeight + (dotSize / 2), ((currentStep - 1) * dividerWidth) + (currentStep) * stepWidth, barHeight);
        canvas.drawRect(rectRectf, paint);
    }

    public final void drawSteps(Canvas canvas) {
        paint.reset();
        paint.setColor(stepColor);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeWidth(ConvertUtils.dp2px(1));
        // One dot per divider, so stepCount 6 gives dots 1 through 5.
        for (int i = 1; i < stepCount; i++) {
            // Right end of segment i; with stepWidth 52 and divider 2, i = 2 gives 106.
            float left = ((stepWidth * i) + (((i - 1) * dividerWidth)));
            // A dot is filled once progress passes it, so currentStep 3.3 fills dots 1 to 3 and
            // outlines 4 and 5.
            if (currentStep > i) {
                paint.setStyle(Paint.Style.FILL);
            } else {
                paint.setStyle(Paint.Style.STROKE);
            }
            float cx = left + (dividerWidth / 2) + (barHeight / 2);
            float cy = (barHeight / 2) + (dotSize / 2);
            canvas.drawCircle(cx, cy, dotSize / 2, paint);
            String text = "lv." + i;
            // Labels are shifted left by the measured width of the fixed string lv.1, so every
            // label gets the same offset.
            float textLeft =left  + (dividerWidth / 2) + (barHeight / 2) - paint.measureText("lv.1");
            float textTop = barHeight + dotSize + textOffset;
            canvas.drawText(text, textLeft, textTop, textPaint);
        }
    }

    /**
     * 初始化
     */
    public final void initAttributes(Context context, AttributeSet attrs) {
        // 计算默认的尺寸大小
        viewWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 322, getDisplayMetrics());
        barHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, getDisplayMetrics());
        dotSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, getDisplayMetrics());
        textOffset = ConvertUtils.dp2px(16);
        dividerWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getDisplayMetrics());
        // Overrides the 6 dp value above, leaving barHeight at 2 dp.
        barHeight = ConvertUtils.dp2px(2);
        // Each getter falls back to the field's current value when the DragStepBar attribute is
        // not set.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DragStepBar);
        barBgColor = typedArray.getColor(R.styleable.DragStepBar_bar_bg, barBgColor);
        barColorStart = typedArray.getColor(R.styleable.DragStepBar_bar_color_start, barColorStart);
        barColorEnd = typedArray.getColor(R.styleable.DragStepBar_bar_color_end, barColorEnd);
        dividerColor = typedArray.getColor(R.styleable.DragStepBar_bar_divider_color, dividerColor);
        dividerWidth = typedArray.getDimension(R.styleable.DragStepBar_bar_divider_width, dividerWidth);
        stepCount = typedArray.getFloat(R.styleable.DragStepBar_bar_step_count, stepCount);
        // Keeps the default step within the configured count, e.g. stepCount 2 lowers 3.3 to 2.
        if (currentStep > stepCount) {
            currentStep = stepCount;
        }
        typedArray.recycle();
        paint = new Paint();
        textPaint = new Paint();
        textPaint.setTextSize(ConvertUtils.dp2px(10));
        textPaint.setAntiAlias(true);
        textPaint.setColor(textColor);
    }

    public final void setMeasuredSize(int width, int height) {
        this.viewWidth = width;
        // Example: width 322, divider 2 and stepCount 6 give (322 - 10) / 6 = 52 per segment.
        this.stepWidth = (viewWidth - ((stepCount - 1) * dividerWidth)) / stepCount;
        this.cornerRadius = ConvertUtils.dp2px(1);
        setMeasuredDimension(width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawBackground(canvas);
        drawProgress(canvas);
        drawSteps(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int wValue = MeasureSpec.getSize(widthMeasureSpec);
        int wMode = MeasureSpec.getMode(widthMeasureSpec);
        int hValue = MeasureSpec.getSize(heightMeasureSpec);
        int hMode = MeasureSpec.getMode(heightMeasureSpec);
        // wrap_content (AT_MOST) in a direction uses the stored viewWidth or barHeight there; any
        // other mode takes the spec size.
        if (wMode == MeasureSpec.AT_MOST && hMode == MeasureSpec.AT_MOST) {
            setMeasuredSize(viewWidth, barHeight);
        } else if (wMode == MeasureSpec.AT_MOST) {
            setMeasuredSize(viewWidth, hValue);
        } else if (hMode == MeasureSpec.AT_MOST) {
            setMeasuredSize(wValue, barHeight);
        } else {
            setMeasuredSize(wValue, hValue);
        }
    }

    public void setDefaultStep(float defaultStep) {
        // Stored as given, without the clamp to stepCount done in initAttributes.
        this.currentStep = defaultStep;
        invalidate();
    }


    public void setOnDragStepListener(OnDragStepListener onDragStepListener) {
    }


    public void setTouchEnable(boolean touchEnable) {
        this.disableTouch = touchEnable;
    }


    public interface OnDragStepListener {
    }
}
