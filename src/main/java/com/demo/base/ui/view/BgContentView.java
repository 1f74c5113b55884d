/*
 * Draws a short title centred horizontally over a background block centred in the layout.
 * initViews creates both children in code, and the background is added first so the title draws on
 * top of it.
 */
package com.demo.base.ui.view;

import app.common.ScreenUtil;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.demo.base.R;

public class BgContentView extends RelativeLayout {
    public Context context;
    public TextView titleView;
    public BgContentView(Context context) {
        this(context, null);
    }

    public BgContentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BgContentView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        initViews();
    }

    public final void initViews() {
        titleView = new TitleTextView(context);
        titleView.setText("\u5728\u81ea\u5b9a\u4e49\u63a7\u4ef6\u7684\u65f6\u5019");
        titleView.setTextColor(ContextCompat.getColor(context, R.color.cFF57565A));
        // The size is in sp, the default unit of TextView.setTextSize.
        titleView.setTextSize(12);
        LayoutParams textParam = new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        // A -2 dp top margin pulls the title slightly above the layout's top edge.
        textParam.topMargin = ScreenUtil.dpToPx(-2f);
        textParam.addRule(RelativeLayout.CENTER_HORIZONTAL);
        titleView.setLayoutParams(textParam);

        View bgLeft = new View(context);
        bgLeft.setBackgroundResource(R.drawable.bg_content_view);
        // Width comes from the title's text size in pixels and height from its character count,
        // both read after setText and setTextSize so they reflect those values.
        LayoutParams bgLeftParam = new LayoutParams((int) titleView.getTextSize(),
                titleView.length());
        bgLeftParam.addRule(CENTER_IN_PARENT);
        bgLeft.setLayoutParams(bgLeftParam);

        addView(bgLeft);
        addView(titleView);
    }
}
