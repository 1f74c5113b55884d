/*
 * Bottom sheet whose monthTv, cancelTv and allTv taps each just dismiss it, with no selection
 * passed outward.
 */
package com.evroro.fan.pop

import android.content.Context
import com.obneno.app.lib_base.pop.BaseBindingBottomPop
import com.evroro.fan.databinding.PopTypeGroupSelectAllBinding
import viewext.singleClick

class TypeGroupSelectPop(context: Context) : BaseBindingBottomPop<PopTypeGroupSelectAllBinding>(context) {

    var typeAllSelectListener: OnSelectListener? = null

    interface OnSelectListener

    override fun onCreate() {
        super.onCreate()
        // Each of the three handlers dismisses in the same way; none passes a value to a listener.
        mBinding.monthTv.singleClick {
            dismiss()
        }

        mBinding.cancelTv.singleClick {
            dismiss()
        }

        mBinding.allTv.singleClick {
            dismiss()
        }
    }
}
