/*
 * Draws filled circles that grow from the centre of the view and fade out, giving a ripple effect.
 * While running, a self-reposting Runnable adds a Circle every mSpeed ms, either without limit or
 * for a set count. onDraw redraws every 30 ms while any circle is alive and drops each circle once
 * it is older than mDuration. A Circle stores only its creation time. Its radius and alpha are
 * worked out on every draw from the elapsed time, the interpolator, mInitialRadius and mMaxRadius;
 * onSizeChanged sets mMaxRadius from the view size.
 */
package com.obneno.app.lib_base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.obneno.app.lib_base.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 水波纹动画
 */
public class WaveView extends View {

    //水波动画模式
    public final static int MODE_WAVE = 0x00;
    //Svga动画模式
    public final static int MODE_SVGA = 0x01;
    //默认持续时间
    private long mDuration = 2000;
    //默认创建时间间隔
    private int mSpeed = 200;
    //半径
    private float mInitialRadius, mMaxRadius;
    //最大半径占视图尺寸的比例
    private float mMaxRadiusRate = 1.0f;
    //上一个圆的创建时间
    private long mLastCreateTime;
    //默认是MODE_WAVE
    private int waveMode = MODE_WAVE;
    //存放所有的圆的集合
    private List<Circle> mCircleList = new ArrayList<Circle>();

    //是否正在运行
    private boolean mIsRunning;
    /**
     * 通过重复的延时创建一个新的 {@link Circle}
     */
    private Runnable mCreateCircle = new Runnable() {
        // This is first run directly from start() and then through postDelayed, so it works on
        // mCircleList and the counters alongside onDraw.
        @Override
        public void run() {
            // A positive repeatCount counts the circles down; a negative one (start() with no
            // count) repeats until stop(). At zero, the view clears and stops.
            if (repeatCount != 0) {
                if (repeatCount > 0) {
                    // The count drops before the circle is made, so start(3) gives three circles,
                    // and the fourth tick finds zero and clears the view.
                    repeatCount--;
                }
                if (mIsRunning) {
                    newCircle();
                    // Each tick reposts itself every mSpeed ms. After stop() the next tick does
                    // not repost, which ends the loop.
                    postDelayed(mCreateCircle, mSpeed);
                }
            } else {
                repeatCount = -1;
                // This clears every circle, including those still growing, rather than letting
                // them finish as stop() does.
                stopImmediately();
            }

        }
    };

    /**
     * It shapes both the radius growth and the fade in Circle; setInterpolator never leaves it
     * null.
     */
    private Interpolator mInterpolator = new LinearInterpolator();
    private Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * -1 means no limit; start(int) sets how many circles are still to be created.
     */
    private int repeatCount = -1;

    public WaveView(Context context) {
        this(context, null);
    }

    public WaveView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WaveView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // All three constructors end here, so the attribute defaults of 2500 ms duration and 800
        // ms interval replace the field defaults of 2000 and 200.
        initAttrs(context, attrs);
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        // Values come from the WaveSpreadView styleable; with no AttributeSet, each one falls back
        // to the default given below.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.WaveSpreadView);
        // 默认水波半径
        mInitialRadius = typedArray.getDimensionPixelSize(R.styleable.WaveSpreadView_wave_InitialRadius, 50);
        // 水波扩散的持续时间
        mDuration = typedArray.getInt(R.styleable.WaveSpreadView_wave_Duration, 2500);
        // 两个水波之间的产生间隔时间
        mSpeed = typedArray.getInt(R.styleable.WaveSpreadView_wave_Speed, 800);
        // 获取 水波的线条宽度
        int strokeWidth = typedArray.getDimensionPixelSize(R.styleable.WaveSpreadView_wave_Stroke_width, 2);
        // 获取 水波的线条颜色
        mPaint.setColor(typedArray.getColor(R.styleable.WaveSpreadView_wave_color, 0xffffffff));

        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setStrokeWidth(strokeWidth);
        typedArray.recycle();
    }

    /**
     * mLastCreateTime starts at 0, so the first call always creates a circle; a later call less
     * than mSpeed ms after the last creation returns without adding one.
     */
    private void newCircle() {
        long time = System.currentTimeMillis();
        if (time - mLastCreateTime < mSpeed) {
            return;
        }
        Circle circle = new Circle();
        mCircleList.add(circle);
        // This starts the 30 ms redraw loop in onDraw, which otherwise stops once the list is
        // empty.
        invalidate();
        mLastCreateTime = time;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Expired circles are removed through the iterator; removing them from the list itself
        // during the loop would throw ConcurrentModificationException.
        Iterator<Circle> iterator = mCircleList.iterator();
        while (iterator.hasNext()) {
            Circle circle = iterator.next();
            float radius = circle.getCurrentRadius();
            if (System.currentTimeMillis() - circle.mCreateTime < mDuration) {
                // One Paint serves every circle, so its alpha is set again before each draw.
                mPaint.setAlpha(circle.getAlpha());
                canvas.drawCircle(getWidth() / 2, getHeight() / 2, radius, mPaint);
            } else {
                iterator.remove();
            }
        }
        if (mCircleList.size() > 0) {
            // Frames are requested about 33 times a second while a circle is alive; after the last
            // one expires, no frame is asked for until newCircle invalidates again.
            postInvalidateDelayed(30);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Example: in a 400 x 300 view with mMaxRadiusRate 1.0 the smaller side is 300, so circles
        // grow to a 150 px radius and touch the shorter edges.
        mMaxRadius = ((w < h ? w : h) * mMaxRadiusRate / 2.0f);
    }

    /**
     * A new mode stops the animation and clears it; passing the current mode does nothing.
     */
    public void refreshMode(int mode) {
        if (waveMode != mode) {
            waveMode = mode;
            stopImmediately();
        }
    }

    /**
     * Circles already on screen use the new value from the next frame, since radius and alpha are
     * worked out on every draw.
     */
    public void refreshRadiusInfo(float initialRadius) {
        mInitialRadius = initialRadius;
    }

    public void setColor(@ColorInt int color) {
        mPaint.setColor(color);
    }

    public void setColors(@ColorInt int start, @ColorInt int finish) {
        // The gradient runs from bottom-left to top-right across the size measured at the time of
        // the call, so it only spans the view once the view has been measured.
        mPaint.setShader(new LinearGradient(0, getMeasuredHeight(),
                getMeasuredWidth(), 0, new int[]{start, finish}, null, Shader.TileMode.CLAMP));
    }

    /**
     * 设置 速度 变化器
     */
    public void setInterpolator(Interpolator interpolator) {
        mInterpolator = interpolator;
        if (mInterpolator == null) {
            mInterpolator = new LinearInterpolator();
        }
    }

    /**
     * 开始扩散动画
     */
    public void start() {
        // The guard stops a second call from starting another posting loop beside the one already
        // running.
        if (!mIsRunning) {
            mIsRunning = true;
            mCreateCircle.run();
        }
    }

    /**
     * Both branches store the count and call start(); if the animation is already running, start()
     * does nothing and only the new count takes effect from the next tick.
     */
    public void start(int repeat) {
        if (repeatCount < 0) {
            repeatCount = repeat;
            start();
        } else {
            repeatCount = repeat;
            start();
        }
    }

    /**
     * 停止涟漪动画
     */
    public void stop() {
        // Only the flag changes: the pending tick sees it false and does not repost, and circles
        // already drawn keep growing until they expire.
        mIsRunning = false;
    }

    /**
     * Unlike stop(), this also drops any remaining count and empties the list; invalidate then
     * draws an empty view.
     */
    public void stopImmediately() {
        repeatCount = -1;
        mIsRunning = false;
        mCircleList.clear();
        invalidate();
    }

    /**
     * 记录每一个 {@link Circle} 的动画状态
     */
    public class Circle {

        /**
         * Circle 被创建的时间
         */
        private long mCreateTime;

        /**
         * @return 水波的半径
         */
        public float getCurrentRadius() {
            // This is the fraction of mDuration that has passed, rising from 0 at creation.
            // Example: with mInitialRadius 50, mMaxRadius 150 and mDuration 2500, 1250 ms elapsed
            // gives input 0.5, and the linear interpolator gives a radius of 50 + 0.5 × 100 = 100.
            float input = (System.currentTimeMillis() - mCreateTime) * 1.0f / mDuration;
            return mInitialRadius + mInterpolator.getInterpolation(input) * (mMaxRadius - mInitialRadius);
        }

        /**
         * 创建 Circle 就会进行动画，并且开始计算时间
         */
        public Circle() {
            mCreateTime = System.currentTimeMillis();
        }

        /**
         * @return 获取水波的透明度
         */
        public int getAlpha() {
            // The radius is turned back into a 0-1 growth fraction and the fade follows its
            // interpolated value. In the same example, radius 100 gives input 0.5 and alpha 255 -
            // 127.5 = 127.5, cut to 127.
            float input = (getCurrentRadius() - mInitialRadius) / (mMaxRadius - mInitialRadius);
            float alpha = 255 - mInterpolator.getInterpolation(input) * 255;
            return (int)alpha;
        }
    }

}
