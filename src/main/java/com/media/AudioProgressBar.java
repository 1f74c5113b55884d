/*
 * Draws a horizontal playback progress bar with a rounded track, a gradient fill up to the current
 * position, a bitmap thumb centred on that position, and a rounded box below the thumb showing the
 * elapsed time. Callers set maxProgress and progress. The setters do not invalidate, so the caller
 * must request the redraw. onMeasure derives the default height from the thumb bitmap. onDraw
 * reuses the same RectF and Rect fields for every shape, and it overwrites trackRect between
 * drawing the track and drawing the fill.
 */
package com.media;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.evroro.media.R;

/**
 * 主要是用来显示播放音乐的进度条
 * <p>
 * This is the widget which display the progress
 */

public class AudioProgressBar extends View {

    /**
     * 显示时间的文本画笔
     */
    public Paint textPaint;

    /**
     * 最大进度条
     */
    public long maxProgress;

    /**
     * 当前进度
     */
    public long progress;

    /**
     * 进度条的画笔
     */
    public Paint trackPaint;

    /**
     * 进度条的矩形
     */
    public RectF trackRect;

    /**
     * 进度条的高度
     */
    public int trackHeight = dpToPx(6);

    /**
     * 时间显示背景的画笔
     */
    public Paint timeBoxPaint;

    /**
     * 滑块的图片
     */
    public Bitmap thumbBitmap;

    /**
     * 滑块画笔
     */
    public Paint thumbPaint;

    /**
     * 滑块区域
     */
    public Rect thumbBounds;

    /**
     * 时间显示背景
     */
    public RectF timeBoxRect;

    /**
     * 滑块的宽度
     */
    public int thumbWidth = dpToPx(37);

    /**
     * 时间显示盒子的高度
     */
    public int timeBoxHeight = dpToPx(14);

    /**
     * 时间显示盒子的弧度
     */
    public int timeBoxRadius = dpToPx(7);

    /**
     * 进度条的画笔，需要两种颜色渐变，故需要使用shader
     */
    public Paint progressPaint;

    public AudioProgressBar(Context context) {
        this(context, null);
    }

    public AudioProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Paints and rectangles are created once, so each draw only updates coordinates. The thumb
     * bitmap decoded here later sets both the track's vertical centre and the default measured
     * height.
     */
    @SuppressLint({"CustomViewStyleable", "Recycle"})
    public AudioProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        thumbBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.game_dog_icon);
        thumbBounds = new Rect();
        thumbPaint = new Paint();

        trackPaint = new Paint();
        trackPaint.setColor(Color.parseColor("#F6F7FA"));

        progressPaint = new Paint();

        timeBoxPaint = new Paint();
        timeBoxPaint.setColor(Color.GRAY);

        timeBoxRect = new RectF();

        textPaint = new Paint();
        textPaint.setTextSize(dpToPx(10));
        textPaint.setColor(Color.WHITE);

        trackRect = new RectF();
    }

    /**
     * Converts density-independent pixels to pixels for the current display and truncates toward
     * zero; for example, 6dp at density 2.0 gives 12.
     */
    public int dpToPx(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getContext().getResources().getDisplayMetrics());
    }

    /**
     * Pads a time unit to two characters: 7 becomes "07" and 42 stays "42". Zero and negative
     * values become "00", and values of 100 or more keep all their digits.
     */
    public static String twoDigits(int time) {
        return time > 0 ? time < 10 ? "0" + time : time + "" : "00";
    }

    public long getMaxProgress() {
        return maxProgress;
    }

    public void setMaxProgress(long maxProgress) {
        this.maxProgress = maxProgress;
    }

    /**
     * Only stores the value; the bar changes on the next draw, which also resets a negative value
     * to 0.
     */
    public void setProgress(long progress) {
        this.progress = progress;
    }

    /**
     * Shapes are painted back to front (track, fill, thumb, time box, text), so later ones overlap
     * earlier ones. The thumb, box and text all take their horizontal centre from the single
     * progressWidth coordinate.
     */
    @Override
    public synchronized void onDraw(Canvas canvas) {

        super.onDraw(canvas);

        float currentPercent = 0.0f;
        // Without a positive maximum the ratio is forced to 0, which also avoids dividing by zero;
        // maxProgress 0 draws an empty fill with the thumb at the track start.
        if (maxProgress <= 0) {
            currentPercent = 0;
        } else {
            // Negative progress is written back into the field, so drawing itself changes progress
            // to 0.
            if (progress < 0) {
                progress = 0;
            }
            //转换成百分比
            currentPercent = progress * 1.0f / maxProgress;
        }


        //画进度条
        float top = thumbBitmap.getHeight() * 0.5f - trackHeight * 0.5f + getPaddingTop();
        // The track is inset by half the thumb width on each side so the thumb centre can reach
        // either end. top centres the track within the height of the thumb bitmap.
        float left = thumbWidth * 0.5f + getPaddingLeft();
        trackRect.top = (int) top;
        trackRect.left = (int) left;
        trackRect.right = getWidth() - getPaddingRight() - thumbWidth * 0.5f;
        trackRect.bottom = trackRect.top + trackHeight;
        //圆角矩形
        canvas.drawRoundRect(trackRect, dpToPx(3), dpToPx(3), trackPaint);

        //当前进度的结束位置
        float progressWidth = currentPercent * trackRect.width() + getPaddingLeft() + thumbWidth * 0.5f;
        // progressWidth is an absolute x coordinate rather than a width. With padding 0,
        // thumbWidth 74px, a 500px track and 40% progress it is 0.4*500+0+37 = 237. The gradient
        // is rebuilt every frame because its end point follows this coordinate.
        Shader linearGradient = new LinearGradient(left, top, progressWidth, top + trackHeight, Color.parseColor("#30CFEE"),
                Color.parseColor("#53FFF6"), Shader.TileMode.CLAMP);
        progressPaint.setShader(linearGradient);
        // trackRect is reused for the fill, so the full track must already be drawn before these
        // fields are overwritten.
        trackRect.top = (int) top;
        trackRect.left = (int) left;
        trackRect.right = progressWidth;
        trackRect.bottom = top + trackHeight;
        canvas.drawRoundRect(trackRect, dpToPx(3), dpToPx(3), progressPaint);

        //滑块
        thumbBounds.top = getPaddingTop();
        // The bitmap is drawn at its own pixel size, centred horizontally on progressWidth and
        // aligned to the top padding.
        thumbBounds.left = (int) progressWidth - thumbBitmap.getWidth() / 2;
        thumbBounds.right = thumbBounds.left + thumbBitmap.getWidth();
        thumbBounds.bottom = thumbBounds.top + thumbBitmap.getHeight();
        canvas.drawBitmap(thumbBitmap, null, thumbBounds, thumbPaint);

        //时间显示框
        timeBoxRect.left = (int) progressWidth - thumbWidth * 0.5f;
        // The time box is thumbWidth wide, centred on progressWidth, and sits 4dp below the
        // bitmap.
        timeBoxRect.right = (int) timeBoxRect.left + thumbWidth;
        timeBoxRect.top = thumbBitmap.getHeight() + dpToPx(4) + getPaddingTop();
        timeBoxRect.bottom = timeBoxRect.top + timeBoxHeight;
        canvas.drawRoundRect(timeBoxRect, timeBoxRadius, timeBoxRadius, timeBoxPaint);

        //文本
        Rect textBounds = new Rect();
        // The label shows the current progress in milliseconds formatted as time, not the total
        // duration.
        String text = formatTime((int) progress);
        textPaint.getTextBounds(text, 0, text.length(), textBounds);
        // The text is centred horizontally on progressWidth. Vertically, its baseline is placed
        // half the measured text height below the box centre.
        canvas.drawText(text, progressWidth - textBounds.width() * 1.0f / 2, timeBoxRect.top + timeBoxRect.height() / 2.0f + textBounds.height() * 1.0f / 2, textPaint);
    }

    /**
     * Width always takes the spec size whatever the mode. Height uses an exact spec as given;
     * otherwise it is the thumb height plus 22dp, leaving room for the 4dp gap and the 14dp time
     * box.
     */
    @Override
    public synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = 0;
        if (heightMode == MeasureSpec.EXACTLY) {
            heightSize = MeasureSpec.getSize(heightMeasureSpec);
        } else {
            heightSize = thumbBitmap.getHeight() + dpToPx(22);
        }
        setMeasuredDimension(widthSize, heightSize);
    }


    /**
     * 输入毫秒，输出00:00 的音频播放时间格式
     *
     * @param time 毫秒时间
     * @return 音频时间
     */
    public static String formatTime(int time) {

        String result = "";

        // Leftover milliseconds are truncated. For example, 45300 gives "00:45", 125000 gives
        // "02:05", and 3725000 reaches the hour branch and gives "01:02:05". Negative input gives
        // "00:00".
        if (time < 60000) { //小于一分钟
            result = "00:" + twoDigits(time % 60000 / 1000);
        } else if (time < 3600000) { //小于一小时
            result = twoDigits(time % 3600000 / 60000) + ":" + twoDigits(time % 60000 / 1000);
        } else {
            result = twoDigits(time / 3600000) + ":" + twoDigits(time % 3600000 / 60000) + ":" + twoDigits(time % 60000 / 1000);
        }

        return result;
    }
}
