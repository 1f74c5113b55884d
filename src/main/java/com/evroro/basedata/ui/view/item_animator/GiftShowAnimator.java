/*
 * Animates RecyclerView items by scale. An added item grows from zero through two overshoots to
 * full size, and a removed item shrinks to zero. preAnimateAddImpl sets the view to zero scale so
 * the add animation starts from nothing.
 */
package com.evroro.basedata.ui.view.item_animator;

import android.animation.ObjectAnimator;
import android.view.animation.Interpolator;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import jp.wasabeef.recyclerview.animators.BaseItemAnimator;

public class GiftShowAnimator  extends BaseItemAnimator {
	public GiftShowAnimator() {
	}

	/** The base class takes its interpolator only from a subclass. */
	public GiftShowAnimator(Interpolator interpolator) {
		setInterpolator(interpolator);
	}

	@Override
	public void animateAddImpl(RecyclerView.ViewHolder holder) {
		// The keyframes over one add duration go 0 to 1, overshoot to 1.3, back to 1.0, bounce to
		// 1.1, then settle at 1. getInterpolator() is not applied here, unlike in the remove
		// animation.
		ObjectAnimator scaleX = ObjectAnimator.ofFloat(holder.itemView, "scaleX",  0f, 1f,1.3f,1.0f,1.1f,1f);
		scaleX.setDuration(getAddDuration());
		ObjectAnimator scaleY = ObjectAnimator.ofFloat(holder.itemView, "scaleY", 0f, 1f,1.3f,1.0f,1.1f,1f);
		scaleY.setDuration(getAddDuration());
		// The add is reported started and finished through the first of the pair; both share one
		// duration.
		scaleX.addListener(new DefaultAddAnimatorListener(holder));
		scaleX.start();
		scaleY.start();
	}

	@Override
	public void animateRemoveImpl(RecyclerView.ViewHolder holder) {
		// Removal shrinks both axes to zero together, delayed per holder by getRemoveDelay.
		holder.itemView.animate()
				.scaleX(0f)
				.scaleY(0f)
				.setDuration(getRemoveDuration())
				.setInterpolator(getInterpolator())
				.setListener(new DefaultRemoveAnimatorListener(holder))
				.setStartDelay(getRemoveDelay(holder))
				.start();
	}

	@Override
	public void preAnimateAddImpl(RecyclerView.ViewHolder holder) {
		// Zero scale keeps the new item invisible until animateAddImpl grows it.
		ViewCompat.setScaleX(holder.itemView, 0f);
		ViewCompat.setScaleY(holder.itemView, 0f);
	}
}
