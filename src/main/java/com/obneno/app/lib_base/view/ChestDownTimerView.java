/*
 * A Runnable posted on the view's own handler drives the count. Each tick takes one second off,
 * redraws the text, and posts itself again a second later while time remains. The running flag and
 * removeCallbacks together stop any queued ticks, and detaching from the window stops the count.
 */
package com.obneno.app.lib_base.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

/**
 * A text view counting down seconds as "mm:ss" once a second after {@link #beginRun()}, until 0 or
 * {@link #stopRun()}.
 */
public class ChestDownTimerView extends AppCompatTextView {

    private long seconds;
    private boolean running;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // A tick that is already queued when stopRun clears the flag returns here without
            // changing the time.
            if (!running) {
                return;
            }
            seconds--;
            show();
            if (seconds > 0) {
                postDelayed(this, 1000);
            } else {
                running = false;
            }
        }
    };

    public ChestDownTimerView(Context context) {
        this(context, null);
    }

    public ChestDownTimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The seconds left. */
    public void setTime(long seconds) {
        this.seconds = Math.max(0, seconds);
        show();
    }

    public void setTime(int seconds) {
        setTime((long) seconds);
    }

    private void show() {
        // Minutes are not capped at 59, so 3725 seconds shows as "62:05".
        setText(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
    }

    public void beginRun() {
        // Removing any queued tick first keeps repeated beginRun calls from running two tick
        // chains at once.
        removeCallbacks(tick);
        running = seconds > 0;
        if (running) {
            postDelayed(tick, 1000);
        }
    }

    public void stopRun() {
        running = false;
        removeCallbacks(tick);
    }

    @Override
    protected void onDetachedFromWindow() {
        stopRun();
        super.onDetachedFromWindow();
    }
}
