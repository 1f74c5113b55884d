/*
 * Pull-down header that invites the reader to go back to the previous section and can show a
 * last-update time. The constructor inflates srl_drama_head and reads the ClassicsHeader
 * attributes, using the static defaults as fallbacks. It then builds the date format and loads the
 * last update time, either as now or from SharedPreferences. onStateChanged and onFinish set the
 * title for each refresh state, and setLastUpdateTime formats each new time and stores it when
 * preferences exist.
 */
package com.zalranor.detective.module.game.gaming.playbook.gamingplaybook.gameread;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.zalranor.detective.R;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.internal.InternalClassics;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import refresh.f_2;
import refresh.RefreshLayout;

import app.view.b_2;

import ui.drawable.a_2;

/**
 * 下拉阅读上一节的刷新头
 */
public class DramaBookHead extends InternalClassics<DramaBookHead> implements f_2 {
    public static final int UPDATE_VIEW_ID = R.id.srl_classics_update;

    public static String TEXT_PULL_DOWN_DEFAULT = "下拉阅读上一节";
    public static String TEXT_REFRESHING_DEFAULT = "下拉阅读上一节";
    public static String TEXT_LOADING_DEFAULT = "下拉阅读上一节";
    public static String TEXT_RELEASE_HEAD_DEFAULT = "下拉阅读上一节";
    public static String TEXT_FINISH_DEFAULT = "下拉阅读上一节";
    public static String TEXT_FAILED_DEFAULT = "下拉阅读上一节";
    public static String TEXT_UPDATE_DEFAULT = "下拉阅读上一节";
    public static String TEXT_SECONDARY_DEFAULT = "下拉阅读上一节";

    public String pullingText;
    public String refreshingText;
    public String loadingText;
    public String releaseText;
    public String finishText;
    public String failedText;
    public String secondaryText;

    /**
     * This is only the starting pattern. The constructor replaces it with the srlTextUpdate
     * attribute or, when that attribute is absent and TEXT_UPDATE_DEFAULT is not null, with that
     * default.
     */
    public String updateFormat = "\\'Last Update\\' M-d HH:mm";
    public DateFormat dateFormat;
    public Date lastUpdateTime;

    /**
     * Stays null when the activity already holds fragments at construction time, and in that case
     * update times are never stored.
     */
    public SharedPreferences preferences;
    /**
     * The constructor appends the context's class name, so each activity keeps its own stored time
     * under a separate key.
     */
    public String KEY_LAST_UPDATE_TIME = "LAST_UPDATE_TIME";
    public boolean enableLastTime = false;
    public TextView updateTextView;

    public DramaBookHead(Context context) {
        this(context, null);
    }

    public DramaBookHead(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        View.inflate(context, R.layout.srl_drama_head, this);
        e = findViewById(R.id.srl_classics_arrow);
        updateTextView = findViewById(UPDATE_VIEW_ID);
        f = findViewById(R.id.srl_classics_progress);
        d = findViewById(R.id.srl_classics_title);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ClassicsHeader);

        m = 0;
        // enableLastTime decides whether the update time view is visible at construction and in
        // the idle state.
        enableLastTime = ta.getBoolean(R.styleable.ClassicsHeader_srlEnableLastTime, enableLastTime);

        b_6 = b_2.i[ta.getInt(R.styleable.ClassicsHeader_srlClassicsSpinnerStyle, b_6.a)];

        // An arrow drawable from the attribute wins. Failing that, a drawable already set by the
        // layout is kept, and only when there is none is an a_2 created and set.
        if (ta.hasValue(R.styleable.ClassicsHeader_srlDrawableArrow)) {
            e.setImageDrawable(ta.getDrawable(R.styleable.ClassicsHeader_srlDrawableArrow));
        } else if (this.e.getDrawable() == null) {
            //默认箭头样式
            this.h = new a_2();
            this.h.a(0xff666666);
            e.setImageDrawable(h);
        }


        if (ta.hasValue(R.styleable.ClassicsHeader_srlTextSizeTitle)) {
            //判断是否自定义字体大小
            d.setTextSize(TypedValue.COMPLEX_UNIT_PX, ta.getDimensionPixelSize(R.styleable.ClassicsHeader_srlTextSizeTitle, DensityUtil.dp2px(16.0F)));
        }
        if (ta.hasValue(R.styleable.ClassicsHeader_srlTextSizeTime)) {
            //判断是否自定义字体大小
            updateTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ta.getDimensionPixelSize(R.styleable.ClassicsHeader_srlTextSizeTime, DensityUtil.dp2px(12.0F)));
        }

        if (ta.hasValue(R.styleable.ClassicsHeader_srlPrimaryColor)) {
            //主题颜色 区域背景颜色
            super.f(ta.getColor(R.styleable.ClassicsHeader_srlPrimaryColor, 0));
        }
        if (ta.hasValue(R.styleable.ClassicsHeader_srlAccentColor)) {
            //强调颜色 文字和箭头颜色
            e(ta.getColor(R.styleable.ClassicsHeader_srlAccentColor, 0));
        }

        // Each text takes its attribute when present, otherwise the matching static default when
        // that is not null, and otherwise stays null.
        if (ta.hasValue(R.styleable.ClassicsHeader_srlTextPulling)) {
            pullingText = ta.getString(R.styleable.ClassicsHeader_srlTextPulling);
        } else if (TEXT_PULL_DOWN_DEFAULT != null) {
            pullingText = TEXT_PULL_DOWN_DEFAULT;
        }
        if (ta.hasValue(R.styleable.ClassicsHeader_srlTextLoading)) {
            loadingText = ta.getString(R.styleable.ClassicsHeader_srlTextLoading);
        } else if (TEXT_LOADING_DEFAULT != null) {
            loadingText = TEXT_LOADING_DEFAULT;
        }
        if (ta.hasValue(R.styleable.ClassicsHeader_srlTextRelease)) {
            releaseText = ta.getString(R.styleable.ClassicsHeader_srlTextRelease);
        } else if (TEXT_RELEASE_HEAD_DEFAULT != null) {
            releaseText = TEXT_RELEASE_HEAD_DEFAULT;
        }
        if (ta.hasValue(R.styleable.ClassicsHeader_srlTextFinish)) {
            finishText = ta.getString(R.styleable.ClassicsHeader_srlTextFinish);
        } else if (TEXT_FINISH_DEFAULT != null) {
            finishText = TEXT_FINISH_DEFAULT;
        }
        if (ta.hasValue(R.styleable.ClassicsHeader_srlTextFailed)) {
            failedText = ta.getString(R.styleable.ClassicsHeader_srlTextFailed);
        } else if (TEXT_FAILED_DEFAULT != null) {
            failedText = TEXT_FAILED_DEFAULT;
        }
        if (ta.hasValue(R.styleable.ClassicsHeader_srlTextSecondary)) {
            secondaryText = ta.getString(R.styleable.ClassicsHeader_srlTextSecondary);
        } else if (TEXT_SECONDARY_DEFAULT != null) {
            secondaryText = TEXT_SECONDARY_DEFAULT;
        }
        if (ta.hasValue(R.styleable.ClassicsHeader_srlTextRefreshing)) {
            refreshingText = ta.getString(R.styleable.ClassicsHeader_srlTextRefreshing);
        } else if (TEXT_REFRESHING_DEFAULT != null) {
            refreshingText = TEXT_REFRESHING_DEFAULT;
        }
        if (ta.hasValue(R.styleable.ClassicsHeader_srlTextUpdate)) {
            updateFormat = ta.getString(R.styleable.ClassicsHeader_srlTextUpdate);
        } else if (TEXT_UPDATE_DEFAULT != null) {
            updateFormat = TEXT_UPDATE_DEFAULT;
        }
        // The format has to exist before setLastUpdateTime runs at the end of the constructor,
        // because that method formats the time with it.
        dateFormat = new SimpleDateFormat(updateFormat, Locale.getDefault());
        ta.recycle();

        f.animate().setInterpolator(null);


        updateTextView.setVisibility(enableLastTime ? VISIBLE : GONE);
        d.setText(isInEditMode() ? refreshingText : pullingText);

        // In edit mode e is hidden and f is left as it is; at run time f is hidden instead.
        if (isInEditMode()) {
            e.setVisibility(GONE);
        } else {
            f.setVisibility(GONE);
        }

        try {
            // When the activity already has fragments, the time is set to now and the constructor
            // returns before preferences is opened, so nothing is saved. Any exception thrown here
            // falls through to the preference path.
            if (context instanceof FragmentActivity) {
                FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
                if (manager != null && manager.getFragments().size() > 0) {
                    setLastUpdateTime(new Date());
                    return;
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // For an activity whose class name is X, the key becomes LAST_UPDATE_TIME followed by X.
        // With no stored value, the current time is used.
        KEY_LAST_UPDATE_TIME += context.getClass().getName();
        preferences = context.getSharedPreferences("DramaBookHead", Context.MODE_PRIVATE);
        setLastUpdateTime(new Date(preferences.getLong(KEY_LAST_UPDATE_TIME, System.currentTimeMillis())));
    }

    /**
     * 设置强调颜色，同时更新时间文字的颜色
     */
    @Override
    public DramaBookHead e(@ColorInt int accentColor) {
        // Keeps the RGB part of the accent and forces the alpha to 0xCC; for example, an accent of
        // 0xFF336699 gives the time text 0xCC336699.
        updateTextView.setTextColor(0xcc000000 | (accentColor & 0x00ffffff));
        return super.e(accentColor);
    }

    /**
     * 设置最后更新时间
     */
    public DramaBookHead setLastUpdateTime(Date time) {
        lastUpdateTime = time;
        updateTextView.setText(dateFormat.format(time));
        // Nothing is written in edit mode or while preferences is null.
        if (preferences != null && !isInEditMode()) {
            preferences.edit().putLong(KEY_LAST_UPDATE_TIME, time.getTime()).apply();
        }
        return this;
    }

    @Override
    public int onFinish(@NonNull RefreshLayout layout, boolean success) {
        // Both constructor paths set lastUpdateTime, so a successful refresh stamps the current
        // time and saves it when preferences exist.
        if (success) {
            d.setText(finishText);
            if (lastUpdateTime != null) {
                setLastUpdateTime(new Date());
            }
        } else {
            d.setText(failedText);
        }
        return super.onFinish(layout, success);
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        View arrowView = this.e;
        View updateView = this.updateTextView;
        // e and f are hidden on every state change, and this method never shows either of them
        // again.
        arrowView.setVisibility(GONE);
        f.setVisibility(GONE);
        switch (newState) {
            case None:
                // None falls through into PullDownToRefresh, so it both restores the time view's
                // visibility and shows pullingText.
                updateView.setVisibility(enableLastTime ? VISIBLE : GONE);
            case PullDownToRefresh:
                d.setText(pullingText);
                break;
            case Loading:
                // INVISIBLE keeps the time view's space during loading; when the time is disabled,
                // the view stays GONE.
                updateView.setVisibility(enableLastTime ? INVISIBLE : GONE);
                d.setText(loadingText);
                break;
            case ReleaseToRefresh:
                d.setText(releaseText);
                break;
            // States not listed in this switch keep the title that is currently shown.
            case Refreshing:
            case RefreshReleased:
                d.setText(refreshingText);
                break;
            case ReleaseToTwoLevel:
                d.setText(secondaryText);
                break;
        }
    }


}
