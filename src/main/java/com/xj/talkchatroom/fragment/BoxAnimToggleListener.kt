/*
 * Each click flips the shared box-animation flag, swaps the icon to match and saves the new flag
 * under "open_box_animation"; the flag and view sit in Ref boxes, so whoever built the listener
 * sees the change.
 */
package com.xj.talkchatroom.fragment

import android.view.View
import android.widget.ImageView
import com.blankj.utilcode.util.SPUtils
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.xj.talkchatroom.R
import kotlin.jvm.internal.Ref

class BoxAnimToggleListener(val animOn:Ref.BooleanRef, val iconView:Ref.ObjectRef<ImageView>) : OnNoDoubleClickListener() {
    override fun onNoDoubleClick(v: View) {
        if (animOn.element) {
            animOn.element = false
            iconView.element!!.setImageResource(R.drawable.ic_box_selected)
        } else {
            animOn.element = true
            iconView.element!!.setImageResource(R.drawable.icon_sex_default)
        }
        // Passing true makes SPUtils commit synchronously instead of applying in the background.
        SPUtils.getInstance().put("open_box_animation", animOn.element, true)
    }
}
