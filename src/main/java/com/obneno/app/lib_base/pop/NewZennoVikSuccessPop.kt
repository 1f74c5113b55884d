/*
 * A centered pop bound to PopNewZennoVikSuccessBinding that adds no behavior to the base class.
 */
package com.obneno.app.lib_base.pop

import android.content.Context
import com.obneno.app.lib_base.databinding.PopNewZennoVikSuccessBinding

class NewZennoVikSuccessPop(context: Context) : BaseBindingCenterPop<PopNewZennoVikSuccessBinding>(context) {
    override fun onCreate() {
        super.onCreate()

    }


}
