/*
 * Declares an attached popup that uses the custom role tips layout binding and adds no behavior of
 * its own.
 */
package com.xj.talkchatroom.game.botc.pop

import android.content.Context
import com.obneno.app.lib_base.pop.BaseBindingAttachPop
import com.xj.talkchatroom.databinding.PopCustomRoleTipsBinding

class CustomRoleTips : BaseBindingAttachPop<PopCustomRoleTipsBinding> {
    constructor(context: Context) : super(context)

}
