/*
 * Shows a live-room gift popup and sends the chosen gift to the selected users. showPop builds and
 * shows it with XPopup, and sendGift reads the selection state (selectType, users, assignGiftId)
 * kept by NewCommonGiftPop.
 */
package com.xj.talkchatroom.fragment

import android.content.Context
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.bean.GiftUserBean

class LivingGiftPop(context: Context, roomId: String, targetUid: String, single: Int, giftUserBeans: ArrayList<GiftUserBean>)
    : NewCommonGiftPop(context, roomId, 1, targetUid, single, giftUserBeans) {

    ///////////////////////////////////////////////////////////////////////////
    // 礼物业务
    ///////////////////////////////////////////////////////////////////////////
    override fun sendGift(giftAmount: Int) {
        // Only selectType 3 maps to request type 1; every other selection sends 0.
        val type = if (selectType == 3) 1 else 0
        val userIds = ArrayList<String>()
        users.forEach {
            userIds.add(it.userId)
        }
        // With a null liveGiftPresenter nothing is sent, and an empty users list sends an empty id
        // list.
        liveGiftPresenter?.sendGift(roomId, userIds, type, assignGiftId, giftAmount)
    }

    companion object {

        @JvmStatic
        fun showPop(
            mContext: Context, roomId: String, targetUid: String?, single: Int,
            giftUserBeans: ArrayList<GiftUserBean>
        ) {
            // The constructor needs a non-null id, so a missing target becomes an empty string.
            val giftPop = LivingGiftPop(mContext, roomId, targetUid ?: "", single, giftUserBeans)
            XPopup.Builder(mContext)
                .isDestroyOnDismiss(true)
                .moveUpToKeyboard(false)
                .q(true, true)
                .hasShadowBg(false)
                .asCustom(giftPop)
                .show()
        }
    }
}
