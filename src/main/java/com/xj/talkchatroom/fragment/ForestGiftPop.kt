/*
 * A popup for the forest room that does not send gifts itself. sendGift checks that a recipient is
 * chosen, then posts a GamingGiftDialogEvent with the users, the gift and the amount, and a
 * subscriber carries out the send.
 */
package com.xj.talkchatroom.fragment

import android.content.Context

import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.bean.GiftUserBean
import com.obneno.app.lib_base.event.GamingGiftDialogEvent
import com.obneno.app.lib_base.utils.EventBusUtils

import com.lxj.xpopup.interfaces.SimpleCallback as PopupDismissListener
/**
 * Passes the caller's arguments to NewCommonGiftPop, with the fixed value 6 in the third position.
 */
class ForestGiftPop(context: Context, roomId: String, targetUid: String, single: Int, giftUserBeans: ArrayList<GiftUserBean>) :
    NewCommonGiftPop(context, roomId, 6, targetUid, single, giftUserBeans) {

    override fun sendGift(giftAmount: Int) {
        // This local shadows the property: a selectType of 3 maps to 1, and any other value maps
        // to 0.
        val selectType = if(this.selectType==3)1 else 0
        // With no donatory, a prompt asks the user to pick someone and no event is posted.
        if(donatory==null){
            ToastUtils.showShort("请选择用户")
            return
        }
        val gamingGiftDialogEvent = GamingGiftDialogEvent(roomId?:"",users,selectType,assignGiftId,giftAmount,false)
        EventBusUtils.post(gamingGiftDialogEvent)
    }
    companion object {
        /**
         * Builds the popup with the same display options as DramaGiftPop.show and returns it to
         * the caller.
         */
        fun show(
            context: Context, roomId: String, targetUid: String, single: Int, giftUserBeans: ArrayList<GiftUserBean>,
            simpleCallback: PopupDismissListener
        ): ForestGiftPop {
            val popupView = ForestGiftPop(context, roomId, targetUid, single, giftUserBeans)
            XPopup.Builder(context).isDestroyOnDismiss(true).setPopupCallback(simpleCallback).q(true, false).moveUpToKeyboard(false).hasShadowBg(false)
                .asCustom(popupView).show()
            return popupView
        }
    }
}
