/*
 * Footer for pull-up loading that asks the reader to keep scrolling on to the next section. Its
 * views come from srl_drama_foot, and a styled attribute may override the title size. The refresh
 * layout drives it through onStateChanged and onFinish. a(boolean) switches it into a no-more-data
 * mode in which both methods leave the title alone and onFinish returns 0.
 */
package com.zalranor.detective.module.game.gaming.playbook.gamingplaybook.gameread;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.zalranor.detective.R;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.internal.InternalClassics;

import refresh.e_2;
import refresh.RefreshLayout;

import app.view.b_2;

/**
 * 底部加载更多的容器
 */
public class DramaBookFoot extends InternalClassics<ClassicsFooter> implements e_2 {

    public static String TEXT_PULL_UP_DEFAULT = "继续滑动阅读下一节";
    public static String TEXT_RELEASE_DEFAULT = "继续滑动阅读下一节";

    public String pullUpText;
    public String releaseText;
    public String noMoreDataText;
    public boolean noMoreData = false;
    public String failedText;

    public DramaBookFoot(Context context) {
        this(context, null);
    }

    public DramaBookFoot(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        View.inflate(context, R.layout.srl_drama_foot, this);

        // These lookups need srl_drama_foot to contain all three ids, since later calls use e, f
        // and d without null checks.
        e = findViewById(R.id.srl_classics_arrow);
        f = findViewById(R.id.srl_classics_progress);
        d = findViewById(R.id.srl_classics_title);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.DramaClassicsFooter);

        m = 0;

        if (ta.hasValue(R.styleable.DramaClassicsFooter_srlTextSizeTitle)) {
            //判断是否自定义字体大小
            d.setTextSize(TypedValue.COMPLEX_UNIT_PX, ta.getDimensionPixelSize(R.styleable.DramaClassicsFooter_srlTextSizeTitle, DensityUtil.dp2px(16.0F)));
        }
        pullUpText = TEXT_PULL_UP_DEFAULT;
        releaseText = TEXT_RELEASE_DEFAULT;
        ta.recycle();
    }

    @Override
    public boolean a(boolean noMoreData) {
        // The views are only touched when the flag actually changes, and the result is true either
        // way.
        if (this.noMoreData != noMoreData) {
            this.noMoreData = noMoreData;
            ImageView arrowView = (ImageView) e;
            if (noMoreData) {
                d.setText(noMoreDataText);
                arrowView.setVisibility(GONE);
            } else {
                d.setText(pullUpText);
                arrowView.setVisibility(VISIBLE);

            }
        }
        return true;
    }

    @Override
    public int onFinish(@NonNull RefreshLayout layout, boolean success) {
        super.onFinish(layout, success);
        // While more data is expected, success clears the title, failure shows failedText, and m
        // is returned. In no-more-data mode the text is kept and 0 is returned.
        if (!noMoreData) {
            d.setText(success ? "" : failedText);// 传入false表示加载失败
            return m;
        }else return 0;
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {

        if (!noMoreData) {
            // Only None, PullUpToLoad and ReleaseToLoad change the title; every other state keeps
            // the text already shown.
            switch (newState) {
                case None:
                case PullUpToLoad:
                        d.setText(pullUpText);
                    break;

                case ReleaseToLoad:
                    d.setText(releaseText);
                    break;
            }
        }
    }


    @Override
    @Deprecated
    public void setPrimaryColors(@ColorInt int... colors) {
        // Colours reach the superclass only when b_6 equals b_2.f; in every other case the call
        // does nothing.
        if (this.b_6 == b_2.f) {
            super.setPrimaryColors(colors);
        }
    }
}
