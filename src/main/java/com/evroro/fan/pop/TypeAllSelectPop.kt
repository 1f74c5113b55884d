/*
 * Bottom sheet of three choices that reports a position to typeAllSelectListener and then closes.
 * The codes are fourthText 0, thirdText 1 and secondText 2. firstText only closes the sheet.
 */
package com.evroro.fan.pop

import android.content.Context
import com.obneno.app.lib_base.pop.BaseBindingBottomPop
import com.evroro.fan.databinding.PopTypeSelectAllBinding
import viewext.singleClick

class TypeAllSelectPop(context: Context) : BaseBindingBottomPop<PopTypeSelectAllBinding>(context) {

    /**
     * Optional; while it is null, the choices still close the sheet but report nothing.
     */
    var typeAllSelectListener: OnSelectListener? = null

    interface OnSelectListener {
        fun onSelect(position: Int)
    }

    override fun onCreate() {
        super.onCreate()
        mBinding.fourthText.singleClick {
            typeAllSelectListener?.onSelect(0)
            dismiss()
        }
        mBinding.thirdText.singleClick {
            typeAllSelectListener?.onSelect(1)
            dismiss()
        }
        // No callback here, so the listener is not told about this dismissal.
        mBinding.firstText.singleClick {
            dismiss()
        }
        mBinding.secondText.singleClick {
            typeAllSelectListener?.onSelect(2)
            dismiss()
        }
    }
}
