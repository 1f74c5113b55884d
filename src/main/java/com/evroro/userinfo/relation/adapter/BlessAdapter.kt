/*
 * Binds each blessing record to a row of item_relation_bless, filling the time and nickname texts
 * straight from the item and loading the avatar URL as a circular image.
 */
package com.evroro.userinfo.relation.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.user.RelationThumbUp
import com.evroro.userinfo.R

/**
 * 亲属关系页面-祝福适配器
 */
class BlessAdapter : BaseQuickAdapter<RelationThumbUp, BaseViewHolder>(R.layout.item_relation_bless) {
    override fun convert(helper: BaseViewHolder, item: RelationThumbUp) {
        val nameTv = helper.getView<TextView>(R.id.bless_name)
        val timeTv = helper.getView<TextView>(R.id.bless_time_Tv)
        val portrait = helper.getView<ImageView>(R.id.bless_adv)

        // convert runs on every bind, so a recycled row gets all three values rewritten from the
        // current item.
        timeTv.text = item.timeInfo
        nameTv.text = item.nickname
        ImageLoader.getInstance().loadCircleUrl(item.userAvatar, portrait)
    }
}
