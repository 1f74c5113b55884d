/*
 * Uses the same layout as TypeAllSelectPop but reports positions 1 to 3: fourthText 1, thirdText 2
 * and secondText 3. firstText closes the sheet without a callback, so a listener that expects 0
 * never receives it here.
 */
package com.evroro.fan.pop

import android.content.Context
import com.obneno.app.lib_base.pop.BaseBindingBottomPop
import com.evroro.fan.databinding.PopTypeSelectAllBinding
import viewext.singleClick

class TypeCpSelectPop(context: Context) : BaseBindingBottomPop<PopTypeSelectAllBinding>(context) {

    /**
     * Optional; while it is null, the taps still dismiss the sheet.
     */
    var typeAllSelectListener: OnSelectListener? = null

    interface OnSelectListener {
        fun onSelect(position: Int)
    }

    override fun onCreate() {
        super.onCreate()
        mBinding.fourthText.singleClick {
            typeAllSelectListener?.onSelect(1)
            dismiss()
        }
        mBinding.thirdText.singleClick {
            typeAllSelectListener?.onSelect(2)
            dismiss()
        }
        mBinding.firstText.singleClick {
            dismiss()
        }
        mBinding.secondText.singleClick {
            typeAllSelectListener?.onSelect(3)
            dismiss()
        }
    }
}
