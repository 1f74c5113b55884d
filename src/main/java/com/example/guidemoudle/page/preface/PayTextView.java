/*
 * A TextView that reveals its content list one element per tick. start schedules a self-reposting
 * Runnable on a Handler, advance appends the next element and re-renders the whole buffer, and
 * showAll cancels the ticks and appends everything left. state moves from PREPARE through RUNNING
 * to COMPLETE. Guide pages read it to decide whether a tap skips the text or finishes the page.
 * setContent must come before start or showAll, since both read contents.
 */
package com.example.guidemoudle.page.preface;

import android.content.Context;
import android.os.Handler;
import android.text.Html;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.List;

import listener.PayListener;

public class PayTextView extends AppCompatTextView {

    public List<CharSequence> contents;
    public Handler handler = new Handler();
    public Runnable typingTask;
    public PayListener payListener;
    public int index = 0;

    public StringBuffer buffer = new StringBuffer();
    public PayState state = PayState.PREPARE;

    public PayTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PayTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setContent(List<CharSequence> contents) {
        this.contents = contents;
    }

    /**
     * The first tick runs after 200 ms and later ticks every 150 ms. The task reposts itself
     * unconditionally and stops only when showAll or onDetachedFromWindow removes it.
     */
    public void start() {
        buffer.setLength(0);
        typingTask = new Runnable() {
            @Override
            public void run() {
                advance();
                handler.postDelayed(typingTask, 150);
            }
        };
        handler.postDelayed(typingTask, 200);
    }

    public final void advance() {
        if (index >= contents.size()){
            state = PayState.COMPLETE;
            if (payListener != null) {
                payListener.onComplete();
            }
            return;
        }
        state = PayState.RUNNING;
        buffer.append(contents.get(index));
        // Elements are joined as plain strings and the result is parsed by Html.fromHtml, so spans
        // on the supplied CharSequences are not kept; styling must be written as markup in the
        // text.
        setText(Html.fromHtml(buffer.toString()));
        index++;
    }

    public PayState getState() {
        return state;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (handler != null) {
            handler.removeCallbacks(typingTask);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true on ACTION_DOWN makes this view take the gesture, so the tap that reveals
        // the text does not reach the page's root click listener.
        if (event.getAction() == MotionEvent.ACTION_DOWN && state != PayState.COMPLETE) {
            showAll();
            return true;
        }
        return super.onTouchEvent(event);
    }

    public void setPayListener(PayListener listener) {
        this.payListener = listener;
    }

    // 显示所有
    public void showAll() {
        if (handler != null) {
            handler.removeCallbacks(typingTask);
        }
        while (index < contents.size()) {
            advance();
        }
        // The listener is fired here directly because the loop stops after the last element and
        // never reaches advance's end-of-content branch.
        if (payListener != null) {
            payListener.onComplete();
        }
        state = PayState.COMPLETE;
    }

    public enum PayState {
        PREPARE,
        RUNNING,
        COMPLETE;
    }
}
