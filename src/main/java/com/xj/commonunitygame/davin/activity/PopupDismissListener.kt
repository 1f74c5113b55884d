/*
 * When the popup it is attached to is dismissed, tells the shared room controller to quit the
 * room.
 */
package com.xj.commonunitygame.davin.activity

import com.lxj.xpopup.core.BasePopupView
import app.game.TabletopRoomController
import com.lxj.xpopup.interfaces.SimpleCallback as SimplePopupCallback
class PopupDismissListener : SimplePopupCallback() {


    override fun onDismiss(view: BasePopupView?) {
        TabletopRoomController.getInstance().quitRoom()
    }
}
