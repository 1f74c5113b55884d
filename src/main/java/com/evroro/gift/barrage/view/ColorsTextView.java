/*
 * Draws a filled circle with centred text over a background image chosen from the circle's fill
 * colour. The constructors run applyDefaults, which makes both the circle and the text white.
 * showColorText or setColor then change the fill and trigger a redraw. On each draw the fill is
 * compared with the white and transparent constants: white shows only the background image, while
 * any other colour also draws the circle and text through setTextAndColor, which resets the radius
 * to half the width.
 */
package com.evroro.gift.barrage.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.evroro.gift.R;

public class ColorsTextView extends View {

    //默认白色
    public static String whiteColor = "#FFFFFF";
    //默认透明色
    public static String transparentColor = "#00FFFFFF";

    public Context context;
    public float radius = 0;

    public Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public int halfWidth;
    public int halfHeight;
    public String mColorText = "";
    public float mTextSize = 32;

    public ColorsTextView(Context context) {
        this(context, null);
    }

    public ColorsTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ColorsTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        applyDefaults();
    }

    private void setTextAndColor(Canvas canvas) {
        halfWidth = getWidth() / 2;
        halfHeight = getHeight() / 2;
        radius = halfWidth;
        canvas.drawCircle(halfWidth, halfHeight, radius, circlePaint);
        if (!TextUtils.isEmpty(mColorText)) {
            canvas.translate(halfWidth, halfHeight);
            float tw = textPaint.measureText(mColorText);
            // ascent is negative and descent positive, so half the magnitude of their sum is the
            // baseline drop that centres the glyphs vertically; for example, ascent -30 and
            // descent 8 give 11, putting the baseline 11 px below the centre.
            float th = Math.abs(textPaint.ascent() + textPaint.descent()) / 2;
            // Starting at -tw/2 centres the text horizontally around the translated origin under
            // the paint's default left alignment.
            canvas.drawText(mColorText, -tw / 2, th, textPaint);
        }
    }

    public final void applyDefaults() {
        setStyle(Paint.Style.FILL);
        setStrokeWidth(6);
        setCircleRadius(halfWidth);
        setColor(whiteColor);
        setAntiAlias(true);
        setTextColor(whiteColor);
        setTextSize(mTextSize);
    }

    public void setStyle(Paint.Style style) {
        circlePaint.setStyle(style);
    }

    public void setStrokeWidth(int width) {
        circlePaint.setStrokeWidth(width);
    }

    public void setCircleRadius(float radius) {
        this.radius = radius;
    }

    public void setColor(String color) {
        circlePaint.setColor(Color.parseColor(color));
        invalidate();
    }

    public void setAntiAlias(boolean enable) {
        this.circlePaint.setAntiAlias(enable);
    }

    /**
     * Unlike setColor and setText, the text paint setters do not call invalidate, so their changes
     * appear on the next redraw.
     */
    public void setTextColor(String mColor) {
        textPaint.setColor(Color.parseColor(mColor));
    }

    public void setTextAlign(Paint.Align align) {
        textPaint.setTextAlign(align);
    }

    public void setTextSize(float mSize) {
        textPaint.setTextSize(mSize);
    }

    public void setText(String mText) {
        this.mColorText = mText;
        invalidate();
    }

    public void showColorText(String color, String text) {
        // Color.parseColor throws IllegalArgumentException for an unrecognised string, and then
        // the text is not updated either.
        circlePaint.setColor(Color.parseColor(color));
        mColorText = text;
        invalidate();
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        // The transparent constant parses to 0x00FFFFFF and white to 0xFFFFFFFF, so the two
        // branches never match the same colour.
        if (circlePaint.getColor() == Color.parseColor(whiteColor)) {
            setBackgroundResource(R.mipmap.phone_rainbow_icon);
        } else if (circlePaint.getColor() == Color.parseColor(transparentColor)) {
            setBackgroundResource(R.mipmap.phone_laba1_icon);
            setTextAndColor(canvas);
        } else {
            setBackgroundResource(R.mipmap.translate);
            setTextAndColor(canvas);
        }

    }
}
