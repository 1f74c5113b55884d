/*
 * Defines the view side of ID confirmation: a StringPairCallback host told when confirmation
 * succeeds.
 */
package com.evroro.userinfo.activity.getoldauthmvp

import callback.StringPairCallback
import com.obneno.app.swtbase.IBaseView

interface GetOldAuthContract {

    interface View : IBaseView<StringPairCallback> {
        fun onAuthSuccess()
    }
}
