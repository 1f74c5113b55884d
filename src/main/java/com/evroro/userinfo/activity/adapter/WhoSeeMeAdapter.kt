/*
 * Binds one visitor row with an avatar, name, level, sex icon, visit line and delete button. In
 * guest mode the row shows how many times the visitor came and hides delete. Otherwise it shows
 * browsing text, with a separate suffix for hidden visits. Clicks on the avatar and on delete
 * reach the adapter's child-click listener.
 */
package com.evroro.userinfo.activity.adapter

import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.demo.base.utils.ViewUtils
import com.evroro.basedata.http.model.req.mine.VisitorBean
import com.evroro.basedata.user.UserInfo
import com.evroro.userinfo.R
import app.common.DateFormatter2
import de.hdodenhof.circleimageview.CircleImageView
import viewext.hide
import viewext.visibleOrGone

/**
 * isGuest is mutable, and a change applies to rows bound afterwards.
 */
class WhoSeeMeAdapter(var isGuest: Boolean) : BaseQuickAdapter<VisitorBean, BaseViewHolder>(R.layout.item_who_see_me) {

    override fun convert(helper: BaseViewHolder, item: VisitorBean) {
        val ivVisitorHead = helper.getView<CircleImageView>(R.id.item_visitor_head)
        val tvVisitorName = helper.getView<TextView>(R.id.item_visitor_name)
        val sexIv: ImageView = helper.getView(R.id.item_visitor_sex_iv)
        val tvVisitorLv = helper.getView<TextView>(R.id.item_visitor_lv)
        val tvVisitorData = helper.getView<TextView>(R.id.item_visitor_data)
        val tvDeleteVisitor = helper.getView<TextView>(R.id.delete_visitor)
        val tvVisitorNum = helper.getView<TextView>(R.id.item_visitor_num)
        if (isGuest) {
            tvDeleteVisitor.hide()
        } else {
            // Outside guest mode, delete shows only when hiding is 0. A hiding value of 1 or any
            // other value hides it.
            tvDeleteVisitor.visibleOrGone(item.hiding == 0)
        }
        ImageLoader.getInstance().loadCircleUrl(item.avatarUrl,ivVisitorHead)
        tvVisitorName.text = item.nickname
        // Level 12, for example, reads "12级".
        tvVisitorLv.text = item.userLevel.toString() + "级"
        if (isGuest) {
            tvVisitorNum.text = "第" + item.count + "次访问了你的主页"
            tvVisitorData.text = DateFormatter2.formatTimeAgoCompact(item.visitAt) + "访问"
        } else {
            tvVisitorNum.text = "浏览了Ta的个人主页"
            if (item.hiding == 1) {
                tvVisitorData.text = DateFormatter2.formatTimeAgoCompact(item.visitAt) + "无痕浏览"
            } else {
                tvVisitorData.text = DateFormatter2.formatTimeAgoCompact(item.visitAt) + "浏览"
            }
        }
        helper.addOnClickListener(R.id.delete_visitor)
        helper.addOnClickListener(R.id.item_visitor_head)
        // Non-VIP users see a VIP icon left of the delete text with 3dp padding. For VIP users the
        // icon is cleared, because a recycled row could otherwise keep it.
        if (!UserInfo.getInstance().isVip) {
            ViewUtils.setDrawableRes(tvDeleteVisitor, R.mipmap.mi_vip, ViewUtils.POSITION.LEFT)
            tvDeleteVisitor.compoundDrawablePadding = ConvertUtils.dp2px(3f)
        } else {
            ViewUtils.clearDrawables(tvDeleteVisitor)
        }
        sexIv.setImageResource(if (item.isMale) R.drawable.visitor_nan else R.drawable.visitor_nv)
    }
}
