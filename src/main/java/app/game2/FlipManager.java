/*
 * Runs a two-view card flip inside a container. register pairs a front and back view with
 * animators inflated from flip_top and flip_bottom and stores them keyed by the container. flip
 * looks the pair up and plays both animators, and clear releases every pair. getInstance creates
 * one shared manager on its first call. The container is disabled from the start of the front
 * animation to the end of the back animation.
 */
package app.game2;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.view.View;

import com.evroro.basedata.R;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * 翻转动画
 */
public class FlipManager {
    public static FlipManager instance;
    public Map flipPairs = new HashMap<>();

    public static FlipManager getInstance() {
        if (instance == null) {
            instance = new FlipManager();
        }
        return instance;
    }

    public void register(View frontView, View backView, View container) {
        FlipPair pair = new FlipPair(frontView, backView, container, (AnimatorSet) AnimatorInflater.loadAnimator(container.getContext(), R.animator.flip_top), (AnimatorSet) AnimatorInflater.loadAnimator(container.getContext(), R.animator.flip_bottom));
        // Keyed by the container view, so registering the same container again replaces the stored
        // pair.
        flipPairs.put(container, pair);
    }

    /**
     * Returns the pair's new flipped state, or false when the container was never registered or
     * has been cleared.
     */
    public boolean flip(View container) {
        FlipPair pair = (FlipPair) flipPairs.get(container);
        if (pair != null) return pair.toggle();
        return false;
    }

    public void clear() {
        for (Map.Entry<View, FlipPair> entry : (Set<Map.Entry>) flipPairs.entrySet()) {
            entry.getValue().release();
        }
        flipPairs.clear();
    }

    public class FlipPair {
        public View frontView;
        public View backView;
        public View container;
        public AnimatorSet frontAnimator;
        public AnimatorSet backAnimator;
        public boolean flipped;

        public FlipPair(View frontView, View backView, View container, AnimatorSet frontAnimator, AnimatorSet backAnimator) {
            this.frontView = frontView;
            this.backView = backView;
            this.container = container;
            this.frontAnimator = frontAnimator;
            this.backAnimator = backAnimator;
            this.initCameraDistance();
            this.attachListeners();
        }

        public boolean toggle() {
            // Unflipped, the front animator drives frontView and the back animator drives
            // backView. Once flipped, the targets swap, so the next call turns the views back.
            this.frontAnimator.setTarget(this.flipped ? this.backView : this.frontView);
            this.backAnimator.setTarget(this.flipped ? this.frontView : this.backView);
            this.frontAnimator.start();
            this.backAnimator.start();
            return this.flipped = !flipped;
        }

        /**
         * Cancels running animators and drops all view references. The pair must not be toggled
         * afterwards, since its animators are null.
         */
        public void release() {
            if (this.frontAnimator.isRunning()) this.frontAnimator.cancel();
            if (this.backAnimator.isRunning()) this.backAnimator.cancel();
            this.frontAnimator = null;
            this.backAnimator = null;
            this.frontView = null;
            this.backView = null;
            this.container = null;
        }

        public final void attachListeners() {
            this.frontAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    FlipPair.this.container.setEnabled(false);
                }

            });


            this.backAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    FlipPair.this.container.setEnabled(true);
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                }
            });
        }


        public final void initCameraDistance() {
            int distance = 16000;
            // Distance scales with screen density, so density 3.0 gives 48000; it is set on both
            // faces before any rotation runs.
            float scale = this.container.getContext().getResources().getDisplayMetrics().density * (float) distance;
            this.frontView.setCameraDistance(scale);
            this.backView.setCameraDistance(scale);
        }
    }
}
