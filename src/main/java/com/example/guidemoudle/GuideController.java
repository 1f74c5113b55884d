/*
 * Runs a multi-step guide over a container. GuideBuilder collects ordered GuidePage steps, the
 * skip option, a listener and an optional sound player, and build creates the controller and shows
 * it at once. show adds a cover layout to the container, creates a GuideStepController over the
 * cover and steps, gives that controller and the sound player to every step, and then starts it.
 * dismiss closes only the step currently shown.
 */
package com.example.guidemoudle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.LinkedList;

import common.GuideStepController;

import app.guide2.GuidePage;

import audio.SoundEffectPlayer;
import audio.SoundPoolPlayer;

public class GuideController {
    public GuideStepController guideView;
    public LinkedList<GuidePage> steps;
    public Boolean skipVisible;
    public ViewGroup container;
    public OnSkipListener skipListener;
    public SoundEffectPlayer helper;

    public GuideController(GuideBuilder builder) {
        this.steps = GuideBuilder.readSteps(builder);
        this.skipVisible = GuideBuilder.readSkipVisible(builder);
        this.container = GuideBuilder.readContainer(builder);
        this.skipListener = GuideBuilder.readSkipListener(builder);
        this.helper = GuideBuilder.readHelper(builder);
        // GuideBuilder has no setter for helper, so unless its public field is assigned directly,
        // the SoundPoolPlayer singleton is used.
        if (this.helper == null) {
            this.helper = SoundPoolPlayer.getInstance();
        }
    }

    /**
     * A null container yields null, which makes show return without doing anything.
     */
    public final ViewGroup inflateCover(ViewGroup container) {
        if (container == null) {
            return null;
        }
        // Reuse the cover if it is already attached to the container
        ViewGroup cover = container.findViewById(R.id.fl_cover);
        // An existing cover is returned as it is, so skip visibility and the click listener are
        // applied only when the cover is first inflated.
        if (cover != null) {
            return cover;
        }
        // The cover is inflated without attaching so the skip button can be set up before addView
        // places it as the container's last child.
        cover = (ViewGroup) LayoutInflater.from(container.getContext()).inflate(
                R.layout.view_guide_cover, container, false
        );
        View tvSkip = cover.findViewById(R.id.tv_skip);
        // skipVisible is a Boolean that is unboxed here, so setSkipVisible must be called before
        // build or this line throws NullPointerException.
        if (skipVisible) {
            tvSkip.setVisibility(View.VISIBLE);
        } else {
            tvSkip.setVisibility(View.GONE);
        }
        tvSkip.setOnClickListener(v -> onSkipClick(v));
        container.addView(cover);
        return cover;
    }

    public final void onSkipClick(View v) {
        if (skipListener != null) {
            skipListener.onSkip();
        }
        // The click is reported to the analytics helper after the skip listener has run.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void show() {
        ViewGroup cover = inflateCover(container);
        if (cover == null) {
            return;
        }
        // The step controller is created once. Later calls reuse it with the original cover and
        // steps.
        if (this.guideView == null) {
            this.guideView = new GuideStepController(skipVisible, container, cover, steps);
        }
        // This loop runs on every show, so the steps receive the same controller and player again
        // each time.
        for (GuidePage step : steps) {
            step.setController(this.guideView);
            step.setNavigator(this.helper);
        }
        this.guideView.show();
    }

    public void dismiss() {
        if (this.guideView != null) {
            GuideStepController controller = this.guideView;
            // Only the current step is dismissed; guideView is kept, so a later show reuses it
            // together with the cover already in the container.
            if (controller.getCurrentGuide() != null) {
                controller.getCurrentGuide().dismiss();
            }
        }
    }

    public static class GuideBuilder {

        public LinkedList<GuidePage> steps;
        public Boolean skipVisible;
        public ViewGroup container;
        public OnSkipListener skipListener;
        public SoundEffectPlayer helper;

        public GuideBuilder() {
            steps = new LinkedList<>();
        }

        public GuideBuilder addStep(GuidePage step) {
            this.steps.add(step);
            return this;
        }

        public GuideBuilder setContainer(ViewGroup viewGroup) {
            this.container = viewGroup;
            return this;
        }

        public GuideBuilder setSkipVisible(Boolean visible) {
            this.skipVisible = visible;
            return this;
        }

        public GuideBuilder setSkipListener(OnSkipListener listener) {
            this.skipListener = listener;
            return this;
        }

        public static Boolean readSkipVisible(final GuideBuilder builder) {
            return builder.skipVisible;
        }

        public static LinkedList readSteps(GuideBuilder builder) {
            return builder.steps;
        }

        public static ViewGroup readContainer(GuideBuilder builder) {
            return builder.container;
        }

        public static OnSkipListener readSkipListener(GuideBuilder builder) {
            return builder.skipListener;
        }

        public static SoundEffectPlayer readHelper(GuideBuilder builder) {
            return builder.helper;
        }

        /**
         * Building also displays the guide, so the caller gets back a controller that is already
         * showing.
         */
        public GuideController build() {
            GuideController controller = new GuideController(this);
            controller.show();
            return controller;
        }
    }

    public interface OnSkipListener {
        void onSkip();
    }
}
