/*
 * setData turns each item into text and redraws. onDraw splits the height into equal cells, one
 * letter per cell, and onTouchEvent maps a touch's y to the same cell. chosen holds the last
 * reported index, so the listener fires only when the finger enters a new cell. Lifting or
 * cancelling resets it to -1, so the next touch reports again, even on the same letter.
 */
package com.demo.base.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述: a vertical bar of index letters; touching or sliding over a letter tells the listener which one.
 */
public class SideLetterBar extends View {

    public interface OnLetterChangedListener {
        void onLetterChanged(String letter);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<String> letters = new ArrayList<>();
    private OnLetterChangedListener listener;
    private int chosen = -1;

    public SideLetterBar(Context context) {
        this(context, null);
    }

    public SideLetterBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.parseColor("#FF666666"));
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11, getResources().getDisplayMetrics()));
    }

    public void setData(List<?> data) {
        letters.clear();
        if (data != null) {
            for (Object o : data) {
                // String.valueOf turns a null item into the text "null".
                letters.add(String.valueOf(o));
            }
        }
        invalidate();
    }

    public void setOnLetterChangedListener(OnLetterChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (letters.isEmpty()) {
            return;
        }
        float cell = (float) getHeight() / letters.size();
        for (int i = 0; i < letters.size(); i++) {
            // Centres the text in its cell: ascent is negative, so subtracting half of descent
            // plus ascent moves the baseline below the cell's middle.
            float y = cell * i + cell / 2 - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(letters.get(i), getWidth() / 2f, y, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (letters.isEmpty()) {
            return false;
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            chosen = -1;
            return true;
        }
        // Example: height 260, 26 letters and y 105 give index 10. A finger slid below the view
        // gives an index of size or more, which is ignored.
        int index = (int) (event.getY() / getHeight() * letters.size());
        if (index >= 0 && index < letters.size() && index != chosen) {
            chosen = index;
            if (listener != null) {
                listener.onLetterChanged(letters.get(index));
            }
        }
        return true;
    }
}
