/*
 * Builds the final guide page: a dialog types one text, and a start-explore button is shown once
 * typing completes. Page clicks only skip the typing and never call complete(). The button's
 * clicks go to this class's onClick, which forwards them to the listener given in the constructor.
 */
package com.example.guidemoudle.page.preface;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.guidemoudle.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.List;

import app.guide2.GuidePage;
import util.TextContentBuilder;

public class StartExploreGuide extends GuidePage implements View.OnClickListener {

    public String text;

    public View.OnClickListener listener2;

    public StartExploreGuide(String text,String url, View.OnClickListener listener) {
        super(url);
        this.text = text;
        this.listener2 = listener;
    }

    @Override
    public View createView(Context context, ViewGroup container, boolean isBackward) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.view_guide_page_4, container, false);
        PayTextView tvBoxContent = rootView.findViewById(R.id.tv_box_content);
        List<CharSequence> texts = TextContentBuilder.build(text, "");
        tvBoxContent.setContent(texts);
        tvBoxContent.start();
        TextView tvStartExplore = rootView.findViewById(R.id.tv_start_explore);
        tvStartExplore.setOnClickListener(this);
        tvBoxContent.setPayListener(() -> {
            showView(tvStartExplore);
        });
        rootView.setOnClickListener(v -> {
            onPageClicked(tvBoxContent, v);
        });
        return rootView;
    }

    public static void showView(TextView view) {
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Unlike the other guide pages, there is no second step here, and every page click is reported
     * to analytics whether or not it revealed text.
     */
    private static void onPageClicked(PayTextView textView, View target) {
        if (textView.getState() != PayTextView.PayState.COMPLETE) {
            textView.showAll();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(target);
    }

    @Override
    public void onClick(View v) {
        // The id check limits forwarding to the start button; listener2 must be non-null, or this
        // click throws.
        if (v.getId() == R.id.tv_start_explore) {
            listener2.onClick(v);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
