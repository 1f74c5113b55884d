/*
 * Renders each sign-in stage as a card with a stage label, tips text, a horizontal nested reward
 * list and a bottom section that the arrow button collapses or expands. Expansion is remembered
 * per adapter position in expandStates. convert restores that state when a row is bound, and
 * toggleExpand flips it on click; both paint the row through showExpandState. A tap in any nested
 * reward list is turned into the tapped NewSignConItemReward and handed to rewardListener. The
 * companion helpers take the adapter as an argument to reach mContext, expandStates and
 * rewardListener.
 */
package com.evroro.fan.ui.menu.home.adapter

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.forest.view.ViewUtils2
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.evroro.basedata.http.model.home.NewSignConItemBean
import com.evroro.basedata.http.model.home.NewSignConItemReward
import com.evroro.fan.R

class ConsignRewardAdapter : BaseQuickAdapter<NewSignConItemBean, BaseViewHolder>(R.layout.item_con_sign_reward) {

    /**
     * Set by the owner and read only in onRewardClicked; while it is null, reward taps are
     * ignored.
     */
    var rewardListener: ((NewSignConItemReward) -> Unit)? = null
    /**
     * Handed unchanged to the constructor of every nested ItemItemSignRewardAdapter; no code in
     * this class assigns it.
     */
    var expandedPosition = -1
    /**
     * Keyed by bindingAdapterPosition, so the state belongs to a position rather than to an item,
     * and a missing key counts as collapsed.
     */
    val expandStates = HashMap<Int, Int>() // 0 表示收起，1 表示展开

    override fun convert(helper: BaseViewHolder, item: NewSignConItemBean) {
        val signJpTv = helper.getView<TextView>(R.id.reward_des_tv)

        val signArrowIv = helper.getView<ImageView>(R.id.con_sign_arrow_iv)
        val itemMaiSl = helper.getView<ShapeRelativeLayout>(R.id.con_sign_item_sl)
        val itemRewardRv = helper.getView<RecyclerView>(R.id.item_item_sign_reward_rv)
        val conSignBottomCl = helper.getView<ConstraintLayout>(R.id.sign_bottom_cl)

        // The position is read when the click happens, not when the row is bound, so a recycled
        // holder toggles the row it currently shows.
        ViewUtils2.singleClick(
            signArrowIv,
            click = {
                toggleExpand(this, helper, conSignBottomCl, itemMaiSl, signArrowIv, it)
            }
        )

        // Holders are recycled, so every bind must reapply the stored state, or a row would keep
        // the previous row's look; with no entry, null == 1 is false and the row shows collapsed.
        showExpandState(this, conSignBottomCl, itemMaiSl, signArrowIv, expandStates[helper.bindingAdapterPosition] == 1)

        helper.setText(
            R.id.step_1_sign_tv,
            "阶段${item.step}: ${item.content}"

        )
        signJpTv.text = item.tips

        // A new layout manager and nested adapter are built on every bind, so the nested list
        // always shows the current item's rewards.
        itemRewardRv.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
        val adapter = ItemItemSignRewardAdapter(expandedPosition)
        itemRewardRv.adapter = adapter
        adapter.setNewData(item.items)
        adapter.setOnItemClickListener { clickAdapter, clickView, position ->
            onRewardClicked(this, clickAdapter, clickView, position)
        }
    }

    companion object {
        private fun toggleExpand(
            adapter: ConsignRewardAdapter,
            helper: BaseViewHolder,
            conSignBottomCl: ConstraintLayout,
            itemMaiSl: ShapeRelativeLayout,
            signArrowIv: ImageView,
            it: View
        ) {
            val currentState = adapter.expandStates[helper.bindingAdapterPosition]
            // Null or 0 expands and 1 collapses, so the first tap on a row that was never toggled
            // opens it.
            val expand = currentState == null || currentState != 1
            adapter.expandStates[helper.bindingAdapterPosition] = if (expand) 1 else 0
            showExpandState(adapter, conSignBottomCl, itemMaiSl, signArrowIv, expand)
        }

        /**
         * When expanded, the bottom section is shown, the card gets eight radii with the first
         * four at 16dp and the last four at 0, and the arrow switches to the top-arrow drawable.
         * When collapsed, the section is gone, the card uses one uniform 16dp radius, and the
         * arrow uses the bottom-arrow drawable.
         */
        private fun showExpandState(
            adapter: ConsignRewardAdapter,
            conSignBottomCl: ConstraintLayout,
            itemMaiSl: ShapeRelativeLayout,
            signArrowIv: ImageView,
            expanded: Boolean
        ) {
            ViewUtils2.visibleOrGone(conSignBottomCl, expanded)
            if (expanded) {
                itemMaiSl.setGradientBackground(
                    intArrayOf(
                            ContextCompat.getColor(adapter.mContext, R.color.c38daf0),
                            ContextCompat.getColor(adapter.mContext, R.color.c38daf0)
                        ),
                    floatArrayOf(
                        ConvertUtils.dp2px(16f).toFloat(), ConvertUtils.dp2px(16f).toFloat(), ConvertUtils.dp2px(16f).toFloat(), ConvertUtils.dp2px(16f).toFloat(),
                        0f, 0f, 0f, 0f
                    )
                )
                signArrowIv.setImageResource(R.drawable.con_sign_rv_top_arrow)
            } else {
                itemMaiSl.setSolidBackground(
                    Color.parseColor("#38daf0"),
                    ConvertUtils.dp2px(16f)
                )
                signArrowIv.setImageResource(R.drawable.con_sign_rv_bottom_arrow)
            }
        }

        private fun onRewardClicked(
            adapter: ConsignRewardAdapter,
            clickAdapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int
        ) {
            // The cast throws ClassCastException if the nested adapter holds items of another
            // type.
            val data = clickAdapter.getItem(position) as NewSignConItemReward
            adapter.rewardListener?.invoke(data)
        }
    }
}
