/*
 * Opens a gift popup built on NewCommonGiftPop (passing 2 as its third argument) whose send step
 * posts a UnityGamingGiftDialogEvent on the event bus instead of sending anything itself. show8
 * builds the popup, attaches the caller's dismiss callback and shows it. sendGift reads donatory,
 * users, selectType and assignGiftId, which it inherits from the base popup.
 */
package com.xj.talkchatroom.fragment

import com.obneno.app.lib_base.bean.GiftUserBean
import android.content.Context
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.event.UnityGamingGiftDialogEvent
import com.obneno.app.lib_base.utils.EventBusUtils
import com.lxj.xpopup.interfaces.SimpleCallback as PopupDismissListener
class UnityGamingGiftPop(
    context: Context,
    roomId: String,
    targetUid: String,
    single: Int,
    giftUserBeans: ArrayList<GiftUserBean>
) : NewCommonGiftPop(context,roomId,2,targetUid,single,giftUserBeans) {
    override fun sendGift(giftAmount: Int) {
        // Shadows the inherited selectType with a Boolean that is true only when the base value is
        // 3; the event carries it as 1, otherwise as 0.
        val selectType = selectType == 3
        // With no recipient chosen, a toast asks the user to pick one and nothing is posted.
        if (donatory == null) {
            ToastUtils.showShort("请选择用户")
            return
        }
        // A null roomId becomes an empty string, and the last argument is always false here.
        val anEvent = UnityGamingGiftDialogEvent(
            roomId.orEmpty(),
            users,
            if (selectType) 1 else 0,
            assignGiftId,
            giftAmount,
            false
        )
        EventBusUtils.post(anEvent)
    }

    companion object{
        fun show8(context: Context,
                  roomId: String,
                  targetUid: String,
                  single: Int,
                  giftUserBeans: ArrayList<GiftUserBean>,
                  simpleCallback: PopupDismissListener): UnityGamingGiftPop {
            val pop = UnityGamingGiftPop(
                context,
                roomId,
                targetUid,
                single,
                giftUserBeans
            )
            val builder = XPopup.Builder(context)
                .isDestroyOnDismiss(true)
                .setPopupCallback(simpleCallback)
                .q(true, false)
            // Keyboard lift and shadow background are both off, and isDestroyOnDismiss(true) lets
            // XPopup release the popup once it closes.
            builder.moveUpToKeyboard(false).hasShadowBg(false).asCustom(pop).show()
            return pop
        }
    }
    override fun onCreate() {
        super.onCreate()
    }
}
