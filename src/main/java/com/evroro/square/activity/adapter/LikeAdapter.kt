/*
 * Binds each liker to a row: a circle avatar, the nickname with a male or female icon drawn after
 * it, and the like time as a compact time-ago text from DateFormatter2.
 */
package com.evroro.square.activity.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.res.square.SquareCommentListBean
import com.evroro.square.R
import app.common.DateFormatter2
import de.hdodenhof.circleimageview.CircleImageView

/**
 * Likers of a post or comment: avatar, nickname with a gender icon, and how long ago they liked it.
 */
class LikeAdapter : BaseQuickAdapter<SquareCommentListBean, BaseViewHolder>(
    R.layout.item_square_like
) {

    override fun convert(helper: BaseViewHolder, item: SquareCommentListBean) {
        val nicknameTv = helper.getView<TextView>(R.id.tv_like_name)
        ImageLoader.getInstance().loadCircleUrl(item.userAvatar, helper.getView<CircleImageView>(R.id.tv_like_head))
        // Any item whose isMale is false gets the female icon.
        val genderIcon = if (item.isMale) R.mipmap.role_male_icon else R.mipmap.role_female_icon
        nicknameTv.text = item.nickname
        nicknameTv.setCompoundDrawablesWithIntrinsicBounds(
            null, null, nicknameTv.context.resources.getDrawable(genderIcon), null
        )
        // 3 dp converted to pixels and rounded down after adding 0.5: at density 2.0, 3*2 + 0.5 =
        // 6.5 becomes 6 px.
        nicknameTv.setCompoundDrawablePadding((3 * nicknameTv.context.resources.displayMetrics.density + 0.5f).toInt())
        helper.setText(R.id.tv_like_time, DateFormatter2.formatTimeAgoCompact(item.createTime))
    }
}
