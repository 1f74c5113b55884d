/*
 * Fills intimacy-ranking rows with avatar and frame, nickname, formatted intimacy score, a rank
 * and a sex icon. It registers the avatar as a child-click target, so taps surface through the
 * adapter's item-child click listener. The rank comes from getRealPosition, which discounts header
 * views added to the adapter.
 */
package com.evroro.userinfo.relation.adapter

import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ViewUtils
import com.obneno.app.lib_base.view.CommonHeaderView
import com.evroro.basedata.http.model.relation.RelationGuard
import com.evroro.userinfo.R

class IntimateListAdapter : BaseQuickAdapter<RelationGuard, BaseViewHolder>(R.layout.item_intimate_list) {

    override fun convert(holder: BaseViewHolder, item: RelationGuard) {
        val head = holder.getView<CommonHeaderView>(R.id.relation_rank_head)
        val sex = holder.getView<ImageView>(R.id.relation_rank_sex)
        val layout = holder.getView<ConstraintLayout>(R.id.item_relation_rank_layout)

        head.loadAvatar(item.avatarUrl, item.avatarFrame)
        holder.setText(R.id.relation_rank_name, item.nickname.toString())
        holder.setText(R.id.relation_rank_position_tv, "亲密度 ："+ViewUtils.formatNumberWan(item.score))
        holder.setText(R.id.relation_rank_tv, (getRealPosition(holder) + 1).toString())

        layout.setBackgroundResource(R.color.white)
        holder.addOnClickListener(R.id.relation_rank_head)

        if (item.sex == 1) {
            sex.setImageResource(R.drawable.visitor_nan)
        } else {
            sex.setImageResource(R.drawable.visitor_nv)
        }
    }

    /**
     * 真实的position 屏蔽头部布局
     */
    fun getRealPosition(holder: BaseViewHolder): Int {
        // Subtracting the header count makes the first data row count as 0: with one header,
        // adapter position 1 gives 0 and the rank text reads 1.
        return holder.bindingAdapterPosition - headerLayoutCount
    }

}
