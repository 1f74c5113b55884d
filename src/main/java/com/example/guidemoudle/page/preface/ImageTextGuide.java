/*
 * Builds a guide page that shows a picture beside a dialog, types a title and subtitle, and then
 * reveals an animated next button. createView connects the PayTextView's completion callback to
 * showing the button. It routes root clicks to onPageClicked, where the first click skips the
 * typing and a later click calls complete().
 */
package com.example.guidemoudle.page.preface;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.example.guidemoudle.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.List;

import app.guide2.GuidePage;
import util.GuideDialogHelper;
import util.TextContentBuilder;

public class ImageTextGuide extends GuidePage {

    /**
     * The three public fields are read only inside createView, so changes made before the view is
     * built take effect.
     */
    public String title;

    public int imageRes;

    public String subtitle;

    public ImageTextGuide(int imageRes, String title,String subtitle, String url) {
        super(url);
        this.title = title;
        this.imageRes = imageRes;
        this.subtitle=subtitle;
    }

    @Override
    public View createView(Context context, ViewGroup container, boolean isBackward) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.view_guide_page_1, container, false);

        ImageView ivPersonImg = rootView.findViewById(R.id.iv_person_img);
        PayTextView tvBoxContent = rootView.findViewById(R.id.tv_box_content);
        ImageView ivNextBtn = rootView.findViewById(R.id.iv_next_btn);
        List<CharSequence> texts = TextContentBuilder.build(title, subtitle);
        tvBoxContent.setContent(texts);
        tvBoxContent.start();
        ViewGroup dialogLayout = rootView.findViewById(R.id.layout_guide_dialog);
        // The drawable is set as the background, so it is drawn to the view's bounds rather than
        // set as image content.
        ivPersonImg.setBackgroundResource(imageRes);
        GuideDialogHelper.animateDialog(context, dialogLayout);
        // The button animation starts now, but the pay listener below is what makes the button
        // visible once typing completes.
        GuideDialogHelper.createButtonAnimation(context, ivNextBtn).start();
        tvBoxContent.setPayListener(() -> {
            showView(ivNextBtn);
        });
        rootView.setOnClickListener(v -> {
            onPageClicked(tvBoxContent, v);
        });
        return rootView;
    }

    private static void showView(ImageView view) {
        view.setVisibility(View.VISIBLE);
    }

    private void onPageClicked(PayTextView textView, View target) {
        if (textView.getState() != PayTextView.PayState.COMPLETE) {
            textView.showAll();
            SensorsDataAutoTrackHelper.trackViewOnClick(target);
            return;
        }
        complete();
        SensorsDataAutoTrackHelper.trackViewOnClick(target);
    }
}
