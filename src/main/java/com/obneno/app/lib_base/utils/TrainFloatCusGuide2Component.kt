/*
 * Supplies the tip view for a guide overlay step by inflating a fixed layout. It places the view
 * using the constant anchor 2 and fit position 48, with offsets of 20 horizontally and -20
 * vertically.
 */
package com.obneno.app.lib_base.utils

import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.binioter.guideview.Component
import com.obneno.app.lib_base.R

class TrainFloatCusGuide2Component : Component {
    override fun getView(inflater: LayoutInflater): View? {
        var tipLayout =
            inflater.inflate(R.layout.six_float_cus_auction_guid_2, null) as ConstraintLayout
        return tipLayout
    }

    override fun getAnchor(): Int {
        return 2
    }

    override fun getFitPosition(): Int {
        return 48
    }

    override fun getXOffset(): Int {
        return 20
    }

    override fun getYOffset(): Int {
        return -20
    }
}
