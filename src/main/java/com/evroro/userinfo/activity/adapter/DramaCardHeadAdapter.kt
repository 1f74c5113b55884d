/*
 * Loads each CardRole's avatar URL into the row's circular image view through the shared
 * ImageLoader instance. The row sets no text and registers no click targets.
 */
package com.evroro.userinfo.activity.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.res.mall.CardRole
import com.evroro.userinfo.R
import de.hdodenhof.circleimageview.CircleImageView

class DramaCardHeadAdapter : BaseQuickAdapter<CardRole, BaseViewHolder>(R.layout.item_drama_card_head) {

    override fun convert(helper: BaseViewHolder, item: CardRole) {
        val roleIv = helper.getView<CircleImageView>(R.id.item_role_iv)
        ImageLoader.getInstance().loadUrl(item.roleAvatar,roleIv)
    }
}
