/*
 * Binds each like entry for a post to a row that shows the liker's circular avatar and nickname. A
 * gender icon is placed to the right of the nickname, and the like time is shown in compact
 * time-ago form.
 */
package com.evroro.square.activity.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.res.square.confress.ConfressPost
import com.evroro.square.R
import app.common.DateFormatter2
import de.hdodenhof.circleimageview.CircleImageView

/**
 *@Description 动态点赞列表适配器
 */
class ConfressLikeAdapter : BaseQuickAdapter<ConfressPost, BaseViewHolder>(
    R.layout.item_square_like
) {

    override fun convert(helper: BaseViewHolder, item: ConfressPost) {
        val headImageView = helper.getView<CircleImageView>(R.id.tv_like_head)
        val nicknameTv = helper.getView<TextView>(R.id.tv_like_name)
        val likeTimeTv = helper.getView<TextView>(R.id.tv_like_time)

        ImageLoader.getInstance()
            .loadCircleUrl(item.user.avatarUrl, headImageView)

        // Only sex equal to 1 shows the male icon; every other value, including unset ones, shows
        // the female icon.
        val genderIcon = if (item.user.sex == 1) {
            R.mipmap.role_male_icon
        } else {
            R.mipmap.role_female_icon
        }
        nicknameTv.text = item.user.nickname
        nicknameTv.setCompoundDrawablesWithIntrinsicBounds(
            null, null, nicknameTv.context.resources.getDrawable(genderIcon), null
        )
        // Converts 3 dp to pixels with rounding; at density 2.0 this gives 3 × 2.0 + 0.5 = 6.5,
        // which truncates to 6 px.
        nicknameTv.setCompoundDrawablePadding((3 * nicknameTv.context.resources.displayMetrics.density + 0.5f).toInt())
        likeTimeTv.text = DateFormatter2.formatTimeAgoCompact(item.createTime)
    }
}
