package com.evroro.game.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.demo.base.utils.ImageLoader
import com.evroro.game.databinding.LayoutSpineActionShowUserBinding

/**
 * The label beside a played spine action: the avatar and the action name of the user who sent it.
 * SpineModelController shows it with each action and hides it when the queue is empty.
 */
class SpineActionShowUserView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val binding = LayoutSpineActionShowUserBinding.inflate(LayoutInflater.from(context), this, true)

    fun showUserAction(avatarUrl: String?, actionName: String?) {
        ImageLoader.getInstance().loadCircleUrl(avatarUrl, binding.imAvatar)
        binding.tvActionName.text = actionName
        visibility = View.VISIBLE
    }
}
