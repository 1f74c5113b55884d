/*
 * Describes one step of a guide overlay. It inflates a fixed layout as the tip view and places it
 * using the constant anchor 2 and fit position 32, with a horizontal offset of 0 and a vertical
 * offset of -20.
 */
package com.obneno.app.lib_base.utils

import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.binioter.guideview.Component
import com.obneno.app.lib_base.R

class TrainCusGuide1Component : Component {
    override fun getView(inflater: LayoutInflater): View? {
        var tipLayout = inflater.inflate(R.layout.six_float_cus_auciton_guid_1, null) as ConstraintLayout

        return tipLayout
    }

    override fun getAnchor(): Int {
        return 2
    }

    override fun getFitPosition(): Int {
        return 32
    }

    override fun getXOffset(): Int {
        return 0
    }

    override fun getYOffset(): Int {
        return -20
    }
}
