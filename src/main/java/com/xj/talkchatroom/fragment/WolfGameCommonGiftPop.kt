/*
 * Opens a gift popup built on GameCommonGIftRoomPop with allowsMultiSelect overridden to return
 * false. show9 creates the popup with room type 9, attaches the caller's dismiss callback and
 * shows it with the same XPopup settings that UnityGamingGiftPop.show8 uses.
 */
package com.xj.talkchatroom.fragment

import com.obneno.app.lib_base.bean.GiftUserBean
import android.content.Context
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.SimpleCallback as PopupDismissListener
class WolfGameCommonGiftPop(
    context: Context,
    roomId: String,
    targetUid: String,
    single: Int,
    giftUserBeans: ArrayList<GiftUserBean>,
    mRoomType: Int
) : GameCommonGIftRoomPop(context,roomId,targetUid,single,giftUserBeans,mRoomType) {

    override fun allowsMultiSelect(): Boolean {
        return false
    }

    companion object{
        fun show9(context: Context,
                  roomId: String,
                  targetUid: String,
                  single: Int,
                  giftUserBeans: ArrayList<GiftUserBean>,
                  simpleCallback: PopupDismissListener): WolfGameCommonGiftPop {
            // Every popup made here gets the fixed value 9 as mRoomType.
            val pop = WolfGameCommonGiftPop(
                context,
                roomId,
                targetUid,
                single,
                giftUserBeans,
                9
            )
            val builder = XPopup.Builder(context)
                .isDestroyOnDismiss(true)
                .setPopupCallback(simpleCallback)
                .q(true, false)
            // Shadow background and keyboard lift are off, and isDestroyOnDismiss(true) lets
            // XPopup release the popup after it closes.
            builder.moveUpToKeyboard(false).hasShadowBg(false).asCustom(pop).show()
            return pop
        }
    }
}
