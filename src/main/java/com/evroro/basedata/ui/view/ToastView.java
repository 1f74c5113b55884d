/*
 * Text view that shows a message for a fixed time and then returns to a visibility read from XML.
 * The three-argument constructor reads the background, resting visibility, timeout and padding
 * from the ToastView styleable attributes, then initView applies them. Each setContent call
 * cancels any pending hide, shows the text and schedules hideRunnable on the handler after
 * duration milliseconds, so only the latest message's timer runs.
 */
package com.evroro.basedata.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.evroro.basedata.R;

/**
 * 自定义提示框
 */
public class ToastView extends AppCompatTextView {
    public Context context;
    public Drawable background;
    /**
     * Resting visibility from tv_display, default View.GONE. It is used at start and whenever a
     * message ends, so a value of View.VISIBLE keeps the view shown.
     */
    public int display;

    /**
     * Created in initView on the looper of the constructing thread; it posts and cancels
     * hideRunnable.
     */
    public Handler handler;
    /**
     * Time in milliseconds a message stays visible; tv_time replaces this 5000 default.
     */
    public int duration = 5 * 1000;//默认5s

    public float paddingLeft;
    public float paddingTop;
    public float paddingRight;
    public float paddingBottom;

    public float marginLeft;
    public float marginTop;
    public float marginRight;
    public float marginBottom;

    public ToastView(Context context) {
        this(context, null);
    }

    public ToastView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToastView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ToastView);
        background = typedArray.getDrawable(R.styleable.ToastView_tv_background);
        display = typedArray.getInt(R.styleable.ToastView_tv_display, View.GONE);
        duration = typedArray.getInt(R.styleable.ToastView_tv_time, duration);

        // getDimension returns pixels, so the 5.0F fallback is 5 px, not 5 dp.
        paddingLeft = typedArray.getDimension(R.styleable.ToastView_tv_paddingLeft, 5.0F);
        paddingTop = typedArray.getDimension(R.styleable.ToastView_tv_paddingTop, 5.0F);
        paddingRight = typedArray.getDimension(R.styleable.ToastView_tv_paddingRight, 5.0F);
        paddingBottom = typedArray.getDimension(R.styleable.ToastView_tv_paddingBottom, 5.0F);

        marginLeft = typedArray.getDimension(R.styleable.ToastView_tv_marginLeft, 0);
        marginTop = typedArray.getDimension(R.styleable.ToastView_tv_marginTop, 0);
        marginRight = typedArray.getDimension(R.styleable.ToastView_tv_marginRight, 0);

        marginBottom = typedArray.getDimension(R.styleable.ToastView_tv_marginBottom, 0);
        // All needed values are already copied into fields, so the TypedArray can be recycled
        // before initView runs.
        typedArray.recycle();
        initView();
    }

    private void initView() {
        handler = new Handler();
        setVisibility(display);
        setBackground(background);
        // Fractional pixel values are truncated, for example 5.8 px becomes 5.
        setPadding((int) paddingLeft, (int) paddingTop, (int) paddingRight, (int) paddingBottom);
    }

    /**
     * 隐藏
     */
    public Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            // Restores the tv_display visibility rather than forcing GONE.
            setVisibility(display);
        }
    };

    /**
     * 设置提示内容
     *
     * @param content 提示内容，为空时隐藏
     */
    public void setContent(CharSequence content) {
        // Cancel first so an earlier message's timer cannot hide this new one early.
        handler.removeCallbacks(hideRunnable);
        // Only the exact empty string takes the hide branch; TextUtils.equals treats null as
        // unequal to "", so null goes to the show branch.
        if (!TextUtils.equals(content, "")) {
            setVisibility(View.VISIBLE);
            setText(content);
            // With the default duration, a call at 0 ms hides the view at 5000 ms unless another
            // call comes first.
            handler.postDelayed(hideRunnable, duration);
        } else {
            setVisibility(display);
        }
    }
}
