/*
 * Draws a seek bar whose thumb carries a rounded, translucent label with a text such as the
 * current play time, placed above or below the track. The constructor reads colour, size and side
 * from styled attributes, pads the track so the label fits, and preloads two thumb images.
 * setShowText swaps between those images and turns the label on or off, and setmText changes its
 * text. onDraw recomputes the label's place from the current progress on every frame.
 */
package com.evroro.game.gaming.video.view;

import app.common.ScreenUtil;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.evroro.game.R;

public class MSeekBar extends AppCompatSeekBar {

    public Paint textPaint;
    public Paint bgPaint;
    public BitmapDrawable thumbWithText;
    public BitmapDrawable thumbWithoutText;

    public int textColor;
    public float textSize;
    public String text = "";
    public float barWidth;
    public float barHeight;
    public int textOrientation;

    public boolean showText = true;
    public float textWidth;
    public float textY;

    public MSeekBar(Context context) {
        this(context, null);
    }

    public MSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.MSeekBar, defStyleAttr, 0);
        textColor = typedArray.getColor(R.styleable.MSeekBar_thumbTextColor, Color.WHITE);
        textSize = typedArray.getDimension(R.styleable.MSeekBar_textSize, 15f);
        // The label has a fixed size of 37 by 14 dp; the half-width side padding below lets the
        // label centre sit over the track ends.
        barWidth = ScreenUtil.dpToPx(37.0F);
        barHeight = ScreenUtil.dpToPx(14.0F);

        textOrientation = typedArray.getInt(R.styleable.MSeekBar_textOrientation, 1);

        typedArray.recycle();

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setColor(textColor);
        textPaint.setTextSize(textSize);

        bgPaint = new Paint();

        textPaint.setAntiAlias(true);
        bgPaint.setColor(0x3F000000);
        textPaint.setTextSize(textSize);

        // Orientation 1 reserves the label height plus 5 px at the top; any other value reserves
        // it at the bottom.
        if (textOrientation == 1) {
            setPadding((int) Math.ceil(barWidth) / 2, (int) Math.ceil(barHeight) + 5, (int) Math.ceil(barWidth) / 2, 0);
        } else {
            setPadding((int) Math.ceil(barWidth) / 2, 0, (int) Math.ceil(barWidth) / 2, (int) Math.ceil(barHeight) + 5);
        }

        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.game_dog_icon);
        thumbWithText = new BitmapDrawable(getResources(), bitmap);
        Bitmap bitmap2 = BitmapFactory.decodeResource(getResources(), R.mipmap.translate);
        thumbWithoutText = new BitmapDrawable(getResources(), bitmap2);
    }

    private void getTextLocation() {
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        textWidth = textPaint.measureText(text);
        // Baseline that centres the text vertically in the label, e.g. barHeight 40, ascent -12
        // and descent 4 give 20 - 4 + 8 = 24, so the glyphs span 12 to 28 around 20.
        textY = barHeight / 2 - fontMetrics.descent + (fontMetrics.descent - fontMetrics.ascent) / 2;
    }

    @Override
    public synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (showText) {
            float length, textLength;
            float yPosition;
            getTextLocation();
            Drawable bg = getProgressDrawable();
            // Computed in ints before becoming a float, so it truncates: width 300, progress 50,
            // max 100 give 150. The track starts barWidth/2 from the left, so a label spanning
            // length to length + barWidth is centred over that progress point.
            length = bg.getBounds().width() * getProgress() / getMax();
            textLength = textWidth;
            if (textOrientation == 2) {
                yPosition = 0 + barHeight + ScreenUtil.dpToPx(10.0F);
            } else {
                yPosition = 0;
            }
            // Centres the text horizontally within the label.
            float x = length + (barWidth - textLength) / 2;
            float y = (float) (yPosition + textY + barHeight * 0.16 / 2 - ScreenUtil.dpToPx(1.0F));

            RectF rectF = new RectF();
            rectF.left = length;
            rectF.right = length + barWidth;
            rectF.top = 0 + yPosition;
            rectF.bottom = 0 + barHeight + yPosition;

            canvas.drawRoundRect(rectF, ScreenUtil.dpToPx(7.0F), ScreenUtil.dpToPx(7.0F), bgPaint);
            canvas.drawText(text, x, y, textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    @Override
    public void setMax(int max) {
        // Skips the call when max is unchanged.
        if (max != getMax())
            super.setMax(max);
    }

    public void setmText(String text) {
        this.text = text;
        // postInvalidate lets this be called from a non-UI thread.
        postInvalidate();
    }

    public void setShowText(boolean showText) {
        this.showText = showText;
        if (showText) {
            setThumb(thumbWithText);
        } else {
            setThumb(thumbWithoutText);
        }
        postInvalidate();
    }

}
