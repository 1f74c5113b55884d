/*
 * Draws a filled circle behind centred text and sizes itself to fit a short count. setText turns
 * anything other than a count from 0 to 99 into "...". onMeasure then makes width and height
 * equal, so onDraw can use half the width as both centre and radius. The dot colour and padding
 * come from styled attributes, defaulting to red and 3dp.
 */
package com.zalranor.detective.view.dot;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.zalranor.detective.R;

public class DotView extends AppCompatTextView {
    public int dotPadding;
    public Paint dotPaint;

    public DotView(Context context) {
        this(context, null);
    }

    public DotView(Context context, AttributeSet attrs) {
        super(context, attrs);

        //get the attributes specified in attrs.xml using the name we included
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DotView, 0, 0);

        int dotColor = a.getColor(R.styleable.DotView_dotColor, Color.RED);
        float density = getResources().getDisplayMetrics().density;
        // The 3dp default is converted to pixels. At density 2 that gives 6px of padding on each
        // side.
        dotPadding = a.getDimensionPixelSize(R.styleable.DotView_dotPadding, (int) (density * 3));

        // The TypedArray must be recycled, and only after every attribute has been read from it.
        a.recycle();
        dotPaint = new Paint();
        dotPaint.setColor(dotColor);
        dotPaint.setAntiAlias(true);

        //reset the padding, the spacing comes from dotPadding in onMeasure
        setPadding(0, 0, 0, 0);
        setGravity(Gravity.CENTER);
    }

    private int getTextHeight() {
        Paint.FontMetrics fm = getPaint().getFontMetrics();
        return (int) (fm.descent - fm.ascent);
    }

    private int getTextWidth() {
        // The width of "88" is used for every count, so a one-digit count gets the same dot size
        // as a two-digit one.
        return (int) getPaint().measureText("88");
    }

    public final boolean isValidCount(int count) {
        return count >= 0 && count < 100;
    }

    public final boolean isDigitsOnly(String text) {
        return !TextUtils.isEmpty(text) && text.matches("\\d+");
    }

    @Override
    public void onDraw(Canvas canvas) {
        float cx = getWidth() / 2;
        // Using the width for the y centre works because onMeasure forces width and height to
        // match.
        float cy = getWidth() / 2;
        canvas.drawCircle(cx, cy, cx, dotPaint);
        // The super call comes after the circle so that the text is painted on top of it.
        super.onDraw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size;
        if (getText().length() > 0) {
            size = Math.max(getTextWidth(), getTextHeight());
        } else {
            size = 0;
        }
        // Empty text still gives a dot, with a diameter of twice dotPadding.
        size += dotPadding * 2;
        //to make a circle regardless of aspect ratio
        int dimension = MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
        // Passing the same EXACTLY spec for both axes ignores the parent's specs and keeps the
        // view square.
        super.onMeasure(dimension, dimension);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        //non-numeric text or a count outside 0..99 is shown as "..."
        if (text != null && text.length() > 0) {
            String countText = text.toString();
            // For example, "42" is kept, while "100", "-1" and "ab" all become "...".
            if (!isDigitsOnly(countText) || !isValidCount(Integer.valueOf(countText))) {
                text = "...";
            }
        }
        super.setText(text, type);
    }
}
