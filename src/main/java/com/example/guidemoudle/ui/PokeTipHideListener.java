/*
 * Hides the poke tip image of the given ExploreStateActivity once its shrink animation ends, since
 * the animation itself leaves visibility unchanged.
 */
package com.example.guidemoudle.ui;

import android.view.View;
import android.view.animation.Animation;

public class PokeTipHideListener implements Animation.AnimationListener {

    private final ExploreStateActivity activity;

    public PokeTipHideListener(ExploreStateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        //no-ops
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Without this the tip would draw again at full size after shrinking.
        activity.pokeTipImage.setVisibility(View.GONE);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {


    }


}
