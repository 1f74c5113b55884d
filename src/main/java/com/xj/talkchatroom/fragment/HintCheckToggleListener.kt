/*
 * Toggles the hint popup's selected flag on each click and mirrors it on the image:
 * ic_box_selected when selected, icon_sex_default when not; a null imageView changes only the
 * flag.
 */
package com.xj.talkchatroom.fragment

import android.view.View
import android.widget.ImageView
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.xj.talkchatroom.R

class HintCheckToggleListener(
    private val popup: BoxHintPPW,
    private val imageView: ImageView?
) : OnNoDoubleClickListener() {
    override fun onNoDoubleClick(v: View) {
        if (popup.getSelected()) {
            popup.setSelected(false)
            imageView?.setImageResource(R.drawable.icon_sex_default)
        } else {
            popup.setSelected(true)
            imageView?.setImageResource(R.drawable.ic_box_selected)
        }
    }
}
