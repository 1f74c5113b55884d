/*
 * Contract for a gift combo row's three animation stages: entering, showing the combo count, and
 * sliding out, each acting on a GiftBatterLayout.
 */
package app.gift.animation;

import android.animation.AnimatorSet;
import android.view.View;

import com.evroro.gift.effects.GiftBatterLayout;

public interface GiftBatterAnimation {


    AnimatorSet playSlideOut(GiftBatterLayout layout, View inAnimatedView);

    AnimatorSet playComboNum(GiftBatterLayout layout, View inAnimatedView, boolean playState);

    AnimatorSet playEnter(GiftBatterLayout layout, View inAnimatedView);
}
