/*
 * Bottom sheet with two choices: monthTv reports 1 and allTv reports 2 to typeAllSelectListener,
 * and each then closes the sheet. cancelTv closes it without a callback.
 */
package com.evroro.fan.pop

import android.content.Context
import com.obneno.app.lib_base.pop.BaseBindingBottomPop
import com.evroro.fan.databinding.PopTypeDressSelectAllBinding
import viewext.singleClick

class TypeDressSelectPop(context: Context) : BaseBindingBottomPop<PopTypeDressSelectAllBinding>(context) {

    /**
     * May stay null; the taps still dismiss the sheet.
     */
    var typeAllSelectListener: OnSelectListener? = null

    interface OnSelectListener {
        fun onSelect(position: Int)
    }

    override fun onCreate() {
        super.onCreate()
        mBinding.monthTv.singleClick {
            typeAllSelectListener?.onSelect(1)
            dismiss()
        }
        // Dismisses only, so the listener hears nothing on cancel.
        mBinding.cancelTv.singleClick {
            dismiss()
        }
        mBinding.allTv.singleClick {
            typeAllSelectListener?.onSelect(2)
            dismiss()
        }
    }
}
