/*
 * RecyclerView item animator built on BaseItemAnimator that slides added items in from the right.
 * preAnimateAddImpl moves each item right by the root view's width, and animateAddImpl brings it
 * back to 0. Removal moves the item the same distance to the right, so it leaves on the side it
 * entered from.
 */
package com.obneno.app.lib_base.adapter_animator

import android.view.animation.Interpolator

import androidx.recyclerview.widget.RecyclerView

import jp.wasabeef.recyclerview.animators.BaseItemAnimator

/**
 * Slide In Right Animator
 * Item 从右侧滑入的动画
 */
class SlideInRightAnimator : BaseItemAnimator {

  constructor(interpolator: Interpolator) : this() {
    // The interpolator given here is shared by the add and remove animations.
    this.interpolator = interpolator
  }

  constructor() : super()

  override fun animateRemoveImpl(holder: RecyclerView.ViewHolder) {
    val animation = holder.itemView.animate()
    animation.translationX(holder.itemView.rootView.width.toFloat())
        .setDuration(removeDuration)
        .setInterpolator(interpolator)
        .setListener(DefaultRemoveAnimatorListener(holder))
        .setStartDelay(getRemoveDelay(holder))
        .start()
  }

  override fun preAnimateAddImpl(holder: RecyclerView.ViewHolder) {
    holder.itemView.translationX = holder.itemView.rootView.width.toFloat()
  }

  override fun animateAddImpl(holder: RecyclerView.ViewHolder) {
    val animation = holder.itemView.animate()
    animation.translationX(0f)
        .setDuration(addDuration)
        .setInterpolator(interpolator)
        .setListener(DefaultAddAnimatorListener(holder))
        .setStartDelay(getAddDelay(holder))
        .start()
  }

}
