/*
 * Binds each OfficeOpinion to an item_office_feed row: the avatar loaded as a circle, the
 * nickname, the content and a compact relative time.
 */
package com.evroro.userinfo.activity

import android.widget.ImageView
import android.widget.TextView
import app.common.DateFormatter2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.feedback.OfficeOpinion
import com.evroro.userinfo.R

class OfficeMessageAdapter :
    BaseQuickAdapter<OfficeOpinion, BaseViewHolder>(R.layout.item_office_feed) {
    override fun convert(helper: BaseViewHolder, item: OfficeOpinion) {
        val picture = helper.getView<ImageView>(R.id.im_picture)
        val name = helper.getView<TextView>(R.id.tv_name)
        val time = helper.getView<TextView>(R.id.tv_time)
        val content = helper.getView<TextView>(R.id.tv_content)
        ImageLoader.getInstance().loadCircleUrl(item.avatar,picture)
        name.text = item.nickname
        // createTime is shown relative to now rather than as a calendar date.
        time.text = DateFormatter2.formatTimeAgoCompact(item.createTime)
        content.text = item.content
    }
}
