/*
 * Draws the 27 LETTERS evenly down the view's height and maps touches back to them. onDraw gives
 * each entry one cell of the height. onTouchEvent turns the touch Y into the same cell index,
 * reports each new cell while the finger is down, and on release reports the cell under the finger
 * with touching false. touchedIndex holds the last cell reported, so moves inside one cell stay
 * quiet.
 */
package com.ws.im.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The A-Z strip beside the friends list: touching a letter tells the listener, which scrolls the
 * list to that letter.
 */
public class WsmSlideBar extends View {
    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnTouchLetterChangeListenner listener;
    private int touchedIndex = -1;

    public WsmSlideBar(Context context) {
        this(context, null);
    }

    public WsmSlideBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WsmSlideBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setColor(Color.GRAY);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setOnTouchLetterChangeListenner(OnTouchLetterChangeListenner listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Example: a 540px-tall bar gives 20px cells, and each letter's baseline sits three
        // quarters of the way down its cell.
        float cell = getHeight() / (float) LETTERS.length;
        for (int i = 0; i < LETTERS.length; i++) {
            canvas.drawText(LETTERS[i], getWidth() / 2f, cell * i + cell * 0.75f, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Uses the same cell maths as onDraw. Y 250 on a 540px bar gives 250/540*27 = 12.5, which
        // is cut to 12, "M". The clamp keeps touches above or below the bar on "A" or "#".
        int index = (int) (event.getY() / getHeight() * LETTERS.length);
        index = Math.max(0, Math.min(LETTERS.length - 1, index));
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                if (index != touchedIndex) {
                    touchedIndex = index;
                    if (listener != null) {
                        listener.onTouchLetterChange(true, LETTERS[index]);
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Reset so that the next down reports its letter, even if it is the letter just
                // released.
                touchedIndex = -1;
                if (listener != null) {
                    listener.onTouchLetterChange(false, LETTERS[index]);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    public interface OnTouchLetterChangeListenner {
        /** touching: whether the finger is still down; letter: the letter under it */
        void onTouchLetterChange(boolean touching, String letter);
    }
}
