/*
 * Shows a centered popup with the result of a reward, built from a nullable CompleteDataRewardBean
 * given at construction. The bean's rank name and description fill two text views. Its prize list
 * goes into a three-column grid drawn by the nested adapter, and the confirm button closes the
 * popup. getData returns the same bean that was passed in.
 */
package com.xj.commonunitygame.common.pop

import android.annotation.SuppressLint
import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import viewext.setVisible
import viewext.showView
import viewext.throttleClick
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.pop.BaseBindingCenterPop
import com.evroro.basedata.http.model.home.CompleteDataRewardBean
import com.evroro.basedata.http.model.res.WeekSignResDto
import com.xj.talkchatroom.R
import com.xj.talkchatroom.databinding.PopKampeRewardSuccessBinding

@SuppressLint("ViewConstructor")
class KampeRewardSuccessPop(
    context: Context, data: CompleteDataRewardBean?,
) :
    BaseBindingCenterPop<PopKampeRewardSuccessBinding>(context) {


    /**
     * Kept exactly as passed; with null data both text views are set to null and the adapter is
     * handed a null list.
     */
    private val rewardData = data

    public fun getData(): CompleteDataRewardBean? {
        return rewardData
    }

    override fun onCreate() {
        super.onCreate()
        mBinding.kampeRv.layoutManager = GridLayoutManager(context, 3)

        val adapter = KanmeRewardAdapter()

        mBinding.kampeRv.adapter = adapter

        mBinding.kampeTopTv.text = rewardData?.rankName
        mBinding.kampeDesTv.text = rewardData?.rankDesc
        mBinding.kameRewardSure.throttleClick {
            dismiss()

        }
        // The list is supplied last, after the layout manager and adapter are attached to kampeRv.
        adapter.setNewData(rewardData?.prizeList)

    }


    class KanmeRewardAdapter : BaseQuickAdapter<WeekSignResDto.PrizeList, BaseViewHolder>(
        R.layout.item_kanme_reward_success
    ) {
        override fun convert(helper: BaseViewHolder, item: WeekSignResDto.PrizeList) {
            val iv = helper.getView<ImageView>(R.id.item_item_gift_iv)
            val count = helper.getView<TextView>(R.id.item_pop_kamep_count)
            val name = helper.getView<TextView>(R.id.item_pop_kamep_name)
            // The count view is made visible first because rows are recycled, so a count hidden
            // for an earlier item would otherwise stay hidden.
            showView(count)
            // prizeType 1 shows a quantity, e.g. 5 gives "x5"; type 2 shows a duration, where -1
            // gets a fixed label and any other number, e.g. 7, is followed by a suffix; every
            // other type hides the count.
            if (item.prizeType == 1) {
                count.text = "x" + item.prizeNumber

            } else if (item.prizeType == 2) {
                if (item.prizeNumber == -1) {
                    count.text = "\u6c38\u4e45"
                } else {
                    count.text = item.prizeNumber.toString() + "\u5929"
                }
            } else {
                count.setVisible(false)
            }

            ImageLoader.getInstance().loadUrl(item.prizeImg, iv)
            name.text = item.prizeName
        }
    }



}
