/*
 * Plays a card flip between two views like FlipManager, but also switches their visibility so only
 * the face at rest shows. register inflates the flip_top and flip_bottom animators for a front and
 * back view and stores the pair keyed by the container. flip plays the pair, and clear releases
 * every pair and empties the map. getInstance creates one shared manager on its first call. The
 * container is disabled while a flip plays, and only the container gets a camera distance.
 */
package app.game2;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.view.View;

import com.evroro.basedata.R;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * 翻转动画
 */
public class VisibilityFlipManager {
    public static VisibilityFlipManager instance;
    public Map flipPairs;

    public VisibilityFlipManager() {
        this.flipPairs = new HashMap();
    }

    public static VisibilityFlipManager getInstance() {
        if (instance == null) {
            instance = new VisibilityFlipManager();
        }

        return instance;
    }

    public void register(View frontView, View backView, View container) {
        VisibilityFlipManager.VisibilityFlipPair pair = new VisibilityFlipManager.VisibilityFlipPair(frontView, backView, container, (AnimatorSet) AnimatorInflater.loadAnimator(container.getContext(), R.animator.flip_top), (AnimatorSet) AnimatorInflater.loadAnimator(container.getContext(), R.animator.flip_bottom));
        // Registering a container again replaces its stored pair.
        this.flipPairs.put(container, pair);
    }

    public boolean flip(View container) {
        VisibilityFlipManager.VisibilityFlipPair pair = (VisibilityFlipManager.VisibilityFlipPair) this.flipPairs.get(container);
        // Returns the new flipped state, or false when the container has no pair.
        return pair != null ? pair.toggle() : false;
    }

    public void clear() {
        Iterator iterator = this.flipPairs.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            ((VisibilityFlipManager.VisibilityFlipPair) entry.getValue()).release();
        }

        this.flipPairs.clear();
    }


    public class VisibilityFlipPair {
        public View frontView;
        public View backView;
        public View container;
        public AnimatorSet frontAnimator;
        public AnimatorSet backAnimator;
        public boolean flipped;

        public VisibilityFlipPair(View frontView, View backView, View container, AnimatorSet frontAnimator, AnimatorSet backAnimator) {
            this.frontView = frontView;
            this.backView = backView;
            this.container = container;
            this.frontAnimator = frontAnimator;
            this.backAnimator = backAnimator;
            this.initCameraDistance();
            this.attachListeners();
        }

        public boolean toggle() {
            // Targets swap with the flipped flag: unflipped, the front animator moves frontView
            // and the back animator moves backView. flipped is updated right after both have
            // started.
            this.frontAnimator.setTarget(this.flipped ? this.backView : this.frontView);
            this.backAnimator.setTarget(this.flipped ? this.frontView : this.backView);
            this.frontAnimator.start();
            this.backAnimator.start();
            return this.flipped = !this.flipped;
        }

        /**
         * Cancels running animators and clears every reference, so a released pair can no longer
         * be toggled.
         */
        public void release() {
            if (this.frontAnimator.isRunning()) {
                this.frontAnimator.cancel();
            }

            if (this.backAnimator.isRunning()) {
                this.backAnimator.cancel();
            }

            this.frontAnimator = null;
            this.backAnimator = null;
            this.frontView = null;
            this.backView = null;
            this.container = null;
        }

        public final void attachListeners() {
            this.frontAnimator.addListener(new AnimatorListenerAdapter() {
                // Hides the face the front animator rotated away. After a flip to the back,
                // flipped is already true here, so frontView becomes GONE; after a flip back,
                // backView does.
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    (VisibilityFlipManager.VisibilityFlipPair.this.flipped ? VisibilityFlipManager.VisibilityFlipPair.this.frontView : VisibilityFlipManager.VisibilityFlipPair.this.backView).setVisibility(View.GONE);
                }

                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    VisibilityFlipManager.VisibilityFlipPair.this.container.setEnabled(false);
                }
            });
            this.backAnimator.addListener(new AnimatorListenerAdapter() {
                // Ends the flip: the container is enabled again, and the face now showing is made
                // visible (backView when flipped, frontView otherwise).
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    VisibilityFlipManager.VisibilityFlipPair.this.container.setEnabled(true);
                    (VisibilityFlipManager.VisibilityFlipPair.this.flipped ? VisibilityFlipManager.VisibilityFlipPair.this.backView : VisibilityFlipManager.VisibilityFlipPair.this.frontView).setVisibility(View.VISIBLE);
                }

                // As the back animation starts, shows the face chosen by the flipped flag at that
                // moment.
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    (VisibilityFlipManager.VisibilityFlipPair.this.flipped ? VisibilityFlipManager.VisibilityFlipPair.this.frontView : VisibilityFlipManager.VisibilityFlipPair.this.backView).setVisibility(View.VISIBLE);
                }
            });
        }

        public final void initCameraDistance() {
            int distance = 16000;
            // Density 2.0 gives 32000, applied to the container only.
            float scale = this.container.getContext().getResources().getDisplayMetrics().density * (float) distance;
            this.container.setCameraDistance(scale);
        }


    }
}
