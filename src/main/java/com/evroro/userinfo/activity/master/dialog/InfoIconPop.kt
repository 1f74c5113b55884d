/*
 * Popup whose only setup is showing the pop_info_icon layout as its content.
 */
package com.evroro.userinfo.activity.master.dialog

import android.content.Context
import com.evroro.userinfo.R
import razerdp.basepopup.BasePopupWindow

class InfoIconPop(context: Context): BasePopupWindow(context) {
    init {
        setContentView(R.layout.pop_info_icon)
    }
}
