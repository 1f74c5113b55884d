/*
 * Centered popup where one bound view simply closes it and another passes the text of a bound view
 * as a string to searchListener; the callback runs before dismiss.
 */
package com.xj.commonunitygame.davin.pop

import android.content.Context
import com.obneno.app.lib_base.pop.BaseBindingCenterPop
import com.xj.talkchatroom.databinding.PopHoUnitySearchBinding
import viewext.setDebounceClick

class HoUnitySearchPop(context: Context) : BaseBindingCenterPop<PopHoUnitySearchBinding>(context) {
    var searchListener :((String) -> Unit)? = null
    override fun onCreate() {
        super.onCreate()
        mBinding.b.setDebounceClick {
            dismiss()
        }
        mBinding.c.setDebounceClick {
            searchListener?.invoke(mBinding.a.text.toString())
            dismiss()
        }
    }
}
