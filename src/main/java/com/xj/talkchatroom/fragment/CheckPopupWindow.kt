/*
 * A BasePPW popup of the given width whose one change is its show animation, which scales the
 * content in from the centre.
 */
package com.xj.talkchatroom.fragment

import android.content.Context
import android.view.animation.Animation
import com.obneno.app.lib_base.view.BasePPW
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.ScaleConfig

class CheckPopupWindow(context: Context?, width: Int) : BasePPW(context, width) {

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withScale(ScaleConfig.CENTER).toShow()
    }
}
