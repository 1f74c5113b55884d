/*
 * Builds a clickable frame out of full-size image layers: a mask background at the bottom, the
 * avatar above it, and a lock icon on top for locked items. The constructor adds the mask and the
 * avatar view. setIcon loads the item's avatar and decides whether to add the lock, so the button
 * stays blank until setIcon is called.
 */
package com.ralvalix.circlemenu

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions

/**
 * A circle button showing an item's avatar, with a lock overlay when the item is locked
 */
class CircleMenuButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    var imageview1: AppCompatImageView? = null
    var imageview: AppCompatImageView? = null
    var imageview2: AppCompatImageView? = null
    internal var iconResId: Int = -1

    init {

        val params = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)

        val iconView = AppCompatImageView(context)

        imageview = iconView

        iconView.layoutParams = params

        val params1 = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)

        val maskView = AppCompatImageView(context)

        imageview1 = maskView

        maskView.layoutParams = params1

        // Order of addView sets the stacking order, so the mask is added first and sits behind the
        // avatar image.
        addView(imageview1)
        addView(imageview)
        imageview1?.setBackgroundResource(R.drawable.action_mask)
        isClickable = true
    }

    internal fun setIcon(item: CircleMenuItem) {
        imageview?.let {
            // Glide loads the avatar string into the avatar view and crops it to a circle.
            Glide.with(context).load(item.avatar).apply(RequestOptions.bitmapTransform(CircleCrop()))
                .into(it)
        }

        // For a locked item, a third layer is added last so the lock draws above both the mask and
        // the avatar. An unlocked item adds no layer.
        if (!item.unlocked) {
            val params = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
            imageview2 = AppCompatImageView(context)
            imageview2?.setImageResource(R.mipmap.wd_2d_lock)
            imageview2?.layoutParams = params
            addView(imageview2)
        }
    }

}
