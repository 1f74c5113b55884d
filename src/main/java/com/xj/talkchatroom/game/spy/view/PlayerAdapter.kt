/*
 * Binds IdxUserBean rows into seat cards that show a one-based seat number and a round avatar. The
 * current account's own seat number gets a different background. Taps on the avatar, name and
 * add-friend views go to whatever item child click listener the owner sets.
 */
package com.xj.talkchatroom.game.spy.view

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.obneno.app.lib_base.socketconnect.bean.IdxUserBean
import com.obneno.app.lib_base.utils.AccountManager
import com.xj.talkchatroom.R

class PlayerAdapter(data: MutableList<IdxUserBean>,val role:Int) : BaseQuickAdapter<IdxUserBean, BaseViewHolder>(R.layout.item_wd_player, data) {
    /**
     * Read once when the adapter is built, so an account change later does not re-highlight rows.
     */
    val myId: String = AccountManager.instance().getId()
    override fun convert(helper: BaseViewHolder, item: IdxUserBean) {
            // idx is zero-based; idx 0 shows as "1".
            helper.setText(R.id.tv_index, (item.idx + 1).toString() )
            if (myId == item.user.id) {
                helper.setBackgroundRes(R.id.tv_index,R.drawable.wdhouse_end_mine_bg)
            } else {
                helper.setBackgroundRes(R.id.tv_index,R.drawable.wdhouse_end_pmnum_bg)
            }
        GlideUtils.loadRoundImg(helper.getView<ImageView>(R.id.im_avatar), item.user.avatar)
        // Only these child views report clicks to the item child click listener.
        helper.addOnClickListener(R.id.ivAddFriend,R.id.im_avatar,R.id.tvName)
    }


}
