/*
 * startTyping resets the state and posts typeStep. Each run of typeStep reveals one more code
 * point and reposts itself on the view's handler until the whole text shows, then calls
 * onComplete. stopTyping and onDetachedFromWindow remove the pending step and clear typing, so the
 * loop ends without onComplete.
 */
package com.zalranor.detective.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.zalranor.detective.model.listener.TypeTextListener;

/**
 * Types a text out one character at a time, spread evenly over the given duration.
 */
public class TypeTextView extends AppCompatTextView {
    private String fullText = "";
    private int typedCount;
    private long interval;
    private boolean typing;
    private TypeTextListener listener;

    /**
     * Advancing by Character.charCount keeps a surrogate pair, such as an emoji, from being split
     * across two steps.
     */
    private final Runnable typeStep = new Runnable() {
        @Override
        public void run() {
            // Stops a step that was already posted when typing was turned off.
            if (!typing) {
                return;
            }
            if (typedCount < fullText.length()) {
                typedCount += Character.charCount(fullText.codePointAt(typedCount));
                setText(fullText.substring(0, typedCount));
                postDelayed(this, interval);
            } else {
                typing = false;
                if (listener != null) {
                    listener.onComplete();
                }
            }
        }
    };

    public TypeTextView(Context context) {
        super(context);
    }

    public TypeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TypeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Starts typing text over duration milliseconds; the listener hears the start and the end. */
    public void startTyping(String text, int duration, TypeTextListener listener) {
        // Removes any earlier loop, so a restart never runs two loops at once.
        removeCallbacks(typeStep);
        this.fullText = text == null ? "" : text;
        this.listener = listener;
        this.typedCount = 0;
        // The interval is milliseconds per char, by integer division over the char count: 1000ms
        // over 3 chars gives 333ms. A negative duration gives 0. Empty text skips the division,
        // and the first step completes at once.
        this.interval = fullText.isEmpty() ? 0 : Math.max(duration, 0) / fullText.length();
        this.typing = true;
        setText("");
        if (listener != null) {
            listener.onStart();
        }
        post(typeStep);
    }

    /** Stops typing and shows the given text at once; the listener hears no end. */
    public void stopTyping(String text) {
        removeCallbacks(typeStep);
        typing = false;
        setText(text);
    }

    public boolean isTyping() {
        return typing;
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(typeStep);
        typing = false;
        super.onDetachedFromWindow();
    }
}
