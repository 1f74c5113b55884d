/*
 * Reuses BotcAdapter's rows and changes only how the broadcaster's name and avatar are filled,
 * reading them from the item rather than from the server response.
 */
package com.xj.talkchatroom.game.botc.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.obneno.app.lib_base.view.CommonHeaderView
import com.evroro.common.widght.VipOrSuperNameLayout
import com.xj.talkchatroom.base.RxManage
import com.xj.talkchatroom.game.botc.model.BotcBroadcasterBean
import com.xj.talkchatroom.retrofit.model.BroadcastersResponse

class BotcRecordAdapter(rxManage: RxManage, data: List<BotcBroadcasterBean>, currentAccount: String, mini: Boolean) :
    BotcAdapter(
        rxManage, data, currentAccount, mini
    ) {

    /**
     * The response, holder and countdown view are ignored. A null item or nested bean gives an
     * empty name and a null avatar.
     */
    override fun updateBroadcasterInfo(vipOrSuperNameLayout: VipOrSuperNameLayout, broadcaster: BroadcastersResponse, chvBroadcasterAvatar: CommonHeaderView, helper: BaseViewHolder, tvCountdown: TextView,item: BotcBroadcasterBean?) {
        vipOrSuperNameLayout.updateName(mContext, item?.botcBroadcasterBean?.nickname ?: "", 0, "")
        chvBroadcasterAvatar.loadAvatar(item?.botcBroadcasterBean?.avatar, "")
    }
}
