/*
 * Scale-based item animation for a RecyclerView. Added items pop in from zero with a single
 * overshoot, and removed items shrink to zero. Both add axes use the shared interpolator.
 */
package com.evroro.basedata.ui.view.item_animator;

import android.animation.ObjectAnimator;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import jp.wasabeef.recyclerview.animators.BaseItemAnimator;

public class VideoClueAnimator extends BaseItemAnimator {
	@Override
	public void animateAddImpl(RecyclerView.ViewHolder holder) {
		// The keyframes 0, 1.2, 1.0 grow past full size once and then settle. scaleY mirrors this
		// with the same duration and interpolator, so the item keeps its proportions.
		ObjectAnimator animator1 = ObjectAnimator.ofFloat(holder.itemView, "scaleX",  0f, 1.2f,1.0f);
		animator1.setDuration(getAddDuration());
		animator1.setInterpolator(getInterpolator());
		ObjectAnimator animator2 = ObjectAnimator.ofFloat(holder.itemView, "scaleY", 0f, 1.2f,1.0f);
		animator2.setDuration(getAddDuration());
		animator2.setInterpolator(getInterpolator());
		// The add is reported started and finished through the first of the pair; both share one
		// duration.
		animator1.addListener(new DefaultAddAnimatorListener(holder));
		animator1.start();
		animator2.start();
	}

	@Override
	public void animateRemoveImpl(RecyclerView.ViewHolder holder) {
		// Remove shrinks both axes to zero with the remove duration, the shared interpolator and a
		// per-holder start delay.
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
		// Zero scale before the add runs keeps the new item hidden until it grows.
		ViewCompat.setScaleX(holder.itemView, 0f);
		ViewCompat.setScaleY(holder.itemView, 0f);
	}
}
