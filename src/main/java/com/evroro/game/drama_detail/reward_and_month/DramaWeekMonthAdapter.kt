/*
 * Binds each UserInfo ranking row: a 1-based position, the nickname, the avatar loaded into a
 * circular image, and the count followed by a ticket suffix. Subclasses can call super.convert and
 * then overwrite single fields.
 */
package com.evroro.game.drama_detail.reward_and_month

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.res.UserInfo
import com.evroro.game.R
import de.hdodenhof.circleimageview.CircleImageView

open class DramaWeekMonthAdapter : BaseQuickAdapter<UserInfo, BaseViewHolder>(R.layout.item_drama_week_month) {
    override fun convert(helper: BaseViewHolder, item: UserInfo) {
        // adapterPosition starts at 0, so the first row shows 1.
        helper.setText(R.id.item_week_number, (helper.adapterPosition + 1).toString())
        helper.setText(R.id.item_week_name, item.nickname)
        val imageView: CircleImageView = helper.getView(R.id.item_week_adv)
        ImageLoader.getInstance().loadUrl(item.avatar, imageView)
        helper.setText(R.id.item_week_month_number, item.count.toString() + "张月票")
    }

}
