/*
 * Before the popup shows, sets the frameLayout height to 325dp converted to pixels and returns
 * true.
 */
package com.xj.talkchatroom.fragment

import android.view.View
import android.widget.RelativeLayout
import com.xj.talkchatroom.R
import com.xj.talkchatroom.widght.RoundAngleFrameLayout
import com.blankj.utilcode.util.ConvertUtils
import razerdp.basepopup.BasePopupWindow

object PopupHeightSetter : BasePopupWindow.OnBeforeShowCallback {
    override fun onBeforeShow(
        contentView: View?,
        anchorView: View?,
        hasShowAnimate: Boolean
    ): Boolean {
        // A null contentView throws here, and the cast requires frameLayout's parent to be a
        // RelativeLayout.
        val frameLayout = contentView!!.findViewById<RoundAngleFrameLayout>(R.id.frameLayout)
        val layoutParams = frameLayout.layoutParams as RelativeLayout.LayoutParams
        layoutParams.height = ConvertUtils.dp2px(325f)
        return true
    }
}
