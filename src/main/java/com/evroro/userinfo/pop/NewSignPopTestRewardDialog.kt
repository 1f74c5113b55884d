/*
 * Subclasses NewCommonRewardDialog with null arguments and overrides dismiss only to call the
 * parent.
 */
package com.evroro.userinfo.pop

import com.evroro.basedata.ui.dialog.NewCommonRewardDialog

class NewSignPopTestRewardDialog protected constructor() : NewCommonRewardDialog(null, null) {
    override fun dismiss() {
        super.dismiss()
    }
}
