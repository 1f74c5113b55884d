/*
 * Horizontal progress bar that shows a volume level and hides itself two seconds after the last
 * update. initView starts it gone, with a translucent white background, 2 dp padding, a 0–100
 * range and a starting value of 50. setVolumeProgress shows the bar, sets the level and restarts
 * the hide timer on the handler; onDetachedFromWindow cancels that timer.
 */
package com.evroro.basedata.ui.view;

import app.common.ScreenUtil;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.evroro.basedata.R;

public class VoiceLevelView extends ProgressBar {
    public Context context;
    public int padding = 2;

    public Handler handler;
    public final int hideDelay = 2 * 1000;//默认2s

    public VoiceLevelView(Context context) {
        this(context, null);
    }

    public VoiceLevelView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VoiceLevelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }

    public final void initView() {
        handler = new Handler();
        setVisibility(GONE);
        setBackgroundColor(0x30FFFFFF);//半透明白色
        // padding is in dp; it is converted to pixels so the inset scales with screen density.
        int paddingPx = ScreenUtil.dpToPxWithContext(context, padding);
        setPadding(paddingPx, paddingPx, paddingPx, paddingPx);
        setProgressDrawable(context.getResources().getDrawable(R.drawable.progress_horizontal));
        setMax(100);
        setProgress(50);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (handler != null) {
            // Dropping the pending hide stops the handler from running hideRunnable after the view
            // leaves the window.
            handler.removeCallbacks(hideRunnable);
        }
    }

    /**
     * 隐藏
     */
    public Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            setVisibility(GONE);
        }
    };

    public void setVolumeProgress(int progress) {
        // Remove then re-post so each update pushes the hide back a full hideDelay; updates at 0
        // and 1500 ms hide the bar at 3500 ms.
        handler.removeCallbacks(hideRunnable);
        handler.postDelayed(hideRunnable, hideDelay);
        if (getVisibility() == GONE) {
            setVisibility(VISIBLE);
        }
        // ProgressBar clamps values outside the 0–100 range set in initView.
        setProgress(progress);
    }
}
