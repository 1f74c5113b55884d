/*
 * Renders a ranked list of GuardListResDto rows that together look like one rounded card. The
 * first row gets a rounded top, extra padding and a larger framed avatar. The last row gets a
 * rounded bottom, and middle rows are plain white. Rows after the first show a one-based rank
 * number coloured by place. Tapping the avatar opens that user's detail page. The auth_place
 * button is labelled by sendChar, and its taps go to the host through the adapter's child-click
 * mechanism.
 */
package com.evroro.userinfo.activity.adapter

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.common.ScreenUtil
import app.feedback.RouterHelper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.demo.base.utils.ViewUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.http.model.res.GuardListResDto
import com.evroro.userinfo.R

class MemberShipAuthAdapter(private val sendChar: Boolean) :
    BaseQuickAdapter<GuardListResDto, BaseViewHolder>(R.layout.item_membership_auth) {

    override fun convert(holder: BaseViewHolder, item: GuardListResDto) {
        // Styling depends on the row's position compared with itemCount, so a row's look is only
        // as current as its last bind.
        val position = holder.adapterPosition
        val avatarIv = holder.getView<ImageView>(R.id.iv_avatar)
        val rlAvatar = holder.getView<RelativeLayout>(R.id.rl_avatar)
        val tvName = holder.getView<TextView>(R.id.tv_name)
        val tvRank = holder.getView<TextView>(R.id.tv_rank)
        val tvValue = holder.getView<TextView>(R.id.tv_value)
        val ivFrame = holder.getView<ImageView>(R.id.iv_frame)
        val vLine = holder.getView<View>(R.id.v_line)
        ImageLoader.getInstance().loadCircleUrl(item.avatarUrl, avatarIv)

        //样式调整
        val lp1 = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
        lp1.addRule(RelativeLayout.ALIGN_PARENT_LEFT)
        lp1.addRule(RelativeLayout.CENTER_HORIZONTAL)
        lp1.addRule(RelativeLayout.CENTER_VERTICAL)
        lp1.leftMargin = ScreenUtil.dpToPx(12f)
        // The divider is shown by default and hidden only on the first row. That first row also
        // gets 18 dp of top padding.
        vLine.visibility = View.VISIBLE
        // With a single item, the position 0 branch wins. That lone row gets only the top-rounded
        // background and no bottom rounding.
        if (position == 0) {
            vLine.visibility = View.GONE
            holder.itemView.setPadding(0, ScreenUtil.dpToPx(18f), 0, 0)
            holder.itemView.setBackgroundResource(R.drawable.shape_white_solid_6_top)
            lp1.topMargin = ScreenUtil.dpToPx(20f)
        } else if (position == itemCount - 1) {
            holder.itemView.setPadding(0, 0, 0, 0)
            holder.itemView.setBackgroundResource(R.drawable.shape_white_solid_6_bottom)
            lp1.topMargin = 0
        } else {
            holder.itemView.setPadding(0, 0, 0, 0)
            holder.itemView.setBackgroundColor(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.white
                )
            )
            lp1.topMargin = 0
        }
        rlAvatar.layoutParams = lp1
        var lp: RelativeLayout.LayoutParams
        // The first row uses a 72 dp avatar with a 25 dp top margin and a frame. Every other row
        // uses a 48 dp avatar with a 25 dp bottom margin.
        if (position == 0) { //第一名显示头像框，隐藏数字序号
            ivFrame.visibility = View.VISIBLE
            tvRank.visibility = View.GONE
            lp = RelativeLayout.LayoutParams(ScreenUtil.dpToPx(72f), ScreenUtil.dpToPx(72f))
            lp.topMargin = ScreenUtil.dpToPx(25f)
            lp.bottomMargin = 0
        } else {
            ivFrame.visibility = View.GONE
            tvRank.visibility = View.VISIBLE
            lp = RelativeLayout.LayoutParams(ScreenUtil.dpToPx(48f), ScreenUtil.dpToPx(48f))
            lp.topMargin = ScreenUtil.dpToPx(0f)
            lp.bottomMargin = ScreenUtil.dpToPx(25f)
            when (position) { //序号颜色
                // Positions 1 and 2 (ranks 2 and 3) each get their own colour, and every later
                // rank shares a third one.
                1 -> tvRank.setTextColor(-0x26a50)
                2 -> tvRank.setTextColor(-0x3c5a01)
                else -> tvRank.setTextColor(-0x5e554d)
            }
            // The rank shown is one-based, so position 4 shows "5".
            tvRank.text = "" + (position + 1)
        }
        lp.addRule(RelativeLayout.CENTER_VERTICAL)
        lp.addRule(RelativeLayout.RIGHT_OF, R.id.tv_rank)
        avatarIv.layoutParams = lp
        tvName.text = item.nickname
        // The score goes through ViewUtils.formatNumberWan before the label prefix is added.
        tvValue.text = "守护值：" + ViewUtils.formatNumberWan(item.score)

        //点击头像进入个人主页
        avatarIv.setOnClickListener { view: View? ->
            RouterHelper.openUserDetail(holder.itemView.context, item.userGuid, "other")
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        //点击按钮
        holder.addOnClickListener(R.id.auth_place)
        // Both labels sit on the same auth_place button, so the host's click handling must check
        // sendChar itself.
        if (sendChar) {
            holder.setText(R.id.auth_place, "赠送")
        } else {
            holder.setText(R.id.auth_place, "认证关系")
        }
    }
}
