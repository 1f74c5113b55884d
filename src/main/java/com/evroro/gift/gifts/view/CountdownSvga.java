/*
 * Layers a full-size SVGA animation under a bottom-right label block that shows a fixed caption
 * above a seconds countdown. A Runnable posted on the view's Handler lowers remainingSeconds once
 * a second and redraws the label. When one second remains, it stops the animation and notifies the
 * optional TimeSvgaListener. stopCountdown removes any pending tick.
 */
package com.evroro.gift.gifts.view;

import app.common.ScreenUtil;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.demo.base.ui.view.MySVGAImageView;
import com.evroro.gift.R;

public class CountdownSvga extends RelativeLayout {

    public Context context;
    public MySVGAImageView svgaImage;
    /**
     * timeValue comes from the time_value XML attribute and defaults to 0; remainingSeconds is the
     * counter that countdownTask lowers, and it starts at 0.
     */
    public int timeValue;
    public int remainingSeconds;
    public Handler handler;
    public TextView countdownTextView;
    public interface TimeSvgaListener{
        void onFinished();
    }

    public TimeSvgaListener timeListener;
    public CountdownSvga(Context context) {
        this(context, null);
    }

    public CountdownSvga(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CountdownSvga(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // The attributes are read and then recycled at once; the TypedArray must not be used after
        // recycle.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CountdownSvga);
        this.timeValue = typedArray.getInt(R.styleable.CountdownSvga_time_value, 0);
        typedArray.recycle();
        initViews();
    }


    public void stopCountdown() {
        if (handler != null) {
            // Removing the pending tick stops both the text updates and the finish callback.
            handler.removeCallbacks(countdownTask);
        }
    }

    public final void initViews() {
        // A no-argument Handler binds to the looper of the thread that builds the view, so every
        // tick runs on that thread.
        handler = new Handler();

        svgaImage = new MySVGAImageView(context);
        // The animation keeps its last frame on screen after stopAnimation is called at the end of
        // the countdown.
        svgaImage.setClearsAfterStop(false);
        // 设置 SVGA 图像布局参数
        LayoutParams svgaParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        svgaImage.setLayoutParams(svgaParams);

        // 文本区域的布局参数，位于右下角
        LayoutParams textParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Pins the label block to the bottom-right corner, inset 13 on both sides through
        // dpToPxReversed.
        textParams.addRule(ALIGN_PARENT_BOTTOM);
        textParams.addRule(ALIGN_PARENT_RIGHT);
        textParams.rightMargin=ScreenUtil.dpToPxReversed(13,context);
        textParams.bottomMargin=ScreenUtil.dpToPxReversed(13,context);

        LinearLayout textLayout= new LinearLayout(context);
        textLayout.setGravity(Gravity.CENTER);
        textLayout.setOrientation(LinearLayout.VERTICAL);
        textLayout.setLayoutParams(textParams);

        TextView serialView= new TextView(context);
        serialView.setText("连送");
        serialView.setTextSize(24);
        serialView.setTextColor(ContextCompat.getColor(context, R.color.white));
        // 创建倒计时文本视图
        countdownTextView = new TextView(context);
        // Built from remainingSeconds during construction, when it is still 0.
        countdownTextView.setText("倒计" + remainingSeconds + "秒");
        countdownTextView.setTextSize(15);
        countdownTextView.setTextColor(ContextCompat.getColor(context, R.color.white));

        textLayout.addView(serialView);
        textLayout.addView(countdownTextView);
        // The animation is added first, so the text block is drawn on top of it.
        addView(svgaImage);
        addView(textLayout);

    }



    public Runnable countdownTask = new Runnable() {
        @Override
        public void run() {
            // Starting from 3, the first run shows 2 and the second shows 1. Each of these runs
            // reschedules itself, and the third run ends the countdown.
            if (remainingSeconds > 1) {
                remainingSeconds--;
                countdownTextView.setText("倒计" + remainingSeconds + "秒");
                handler.postDelayed(this, 1000); // 延迟一秒再次执行任务
            } else {
                // 在倒计时结束时停止 SVGA 动画
                svgaImage.stopAnimation();
                handler.removeCallbacks(countdownTask); // 移除回调，确保任务不再执行
                if (timeListener != null) {
                    timeListener.onFinished();
                }
            }
        }
    };

    public void setTimeSvgaListener(TimeSvgaListener timeListener) {
        this.timeListener = timeListener;
    }
}
