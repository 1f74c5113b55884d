package com.xj.talkchatroom.widght;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.just.agentweb.BaseIndicatorView;

/**
 * The rooms' web pages' load indicator: a thin bar across the top that follows the page's progress and hides
 * once the page has loaded.
 */
public class CoolIndicatorLayout extends BaseIndicatorView {
    private final ProgressBar bar;

    public CoolIndicatorLayout(Context context) {
        super(context);
        bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(100);
        addView(bar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, (int) (3 * context.getResources().getDisplayMetrics().density)));
    }

    @Override
    public void reset() {
        bar.setProgress(0);
    }

    @Override
    public void setProgress(int newProgress) {
        bar.setProgress(newProgress);
        if (newProgress >= 100) {
            hide();
        } else {
            show();
        }
    }
}
