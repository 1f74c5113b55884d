/*
 * Fills the personal page's master-and-apprentice row, one avatar per MasterApprenticeItem, each
 * drawn by ImageLoader.loadAvatar into iv_guard.
 */
package com.evroro.userinfo.activity.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.res.MasterApprenticeItem
import com.evroro.userinfo.R

//个人主页-师徒: the avatar of each master or apprentice
class MineShituAdapter : BaseQuickAdapter<MasterApprenticeItem, BaseViewHolder>(R.layout.item_mine_relation_shitu) {

    override fun convert(helper: BaseViewHolder, item: MasterApprenticeItem?) {
        // A null item passes a null url, so what is drawn then is left to loadAvatar.
        ImageLoader.getInstance().loadAvatar(item?.avatarUrl, helper.getView<ImageView>(R.id.iv_guard))
    }
}
