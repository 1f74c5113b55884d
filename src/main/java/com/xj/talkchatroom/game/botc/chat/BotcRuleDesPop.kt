/*
 * A centred popup lists night actions, with the first night in one list and all other nights in a
 * second list, each shown through its own NightActionAdapter; the close icon dismisses it.
 */
package com.xj.talkchatroom.game.botc.chat

import android.content.Context
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obneno.app.lib_base.pop.BaseBindingCenterPop
import com.xj.talkchatroom.R
import com.xj.talkchatroom.databinding.PopBotcRuleBinding
import com.xj.talkchatroom.game.botc.model.NightActionBean

import viewext.getColorCompat
import viewext.singleClick

class BotcRuleDesPop(context: Context, val list: List<NightActionBean>?, val otherList: List<NightActionBean>?) : BaseBindingCenterPop<PopBotcRuleBinding>(context) {
    override fun onCreate() {
        super.onCreate()
        mBinding.botcRuleCloseIv.singleClick { dismiss() }
        val firstNightActionAdapter = NightActionAdapter()
        val otherNightActionAdapter = NightActionAdapter()
        mBinding.firstActionRv.adapter = firstNightActionAdapter
        mBinding.otherActionRv.adapter = otherNightActionAdapter
        // Either list may be null and is handed to setNewData unchanged.
        firstNightActionAdapter.setNewData(list)
        otherNightActionAdapter.setNewData(otherList)
    }

    /**
     * Colours each row by its color field: exactly "red" gets color_F97C87, and any other value,
     * including null, gets c38daf0.
     */
    class NightActionAdapter : BaseQuickAdapter<NightActionBean, BaseViewHolder>(R.layout.item_night_action) {
        override fun convert(helper: BaseViewHolder, item: NightActionBean) {
            val textView = helper.getView<TextView>(R.id.night_action_tv)
            textView.text = item.name
            if (item.color == "red") {
                textView.setTextColor(getColorCompat(mContext, R.color.color_F97C87))
            } else {
                textView.setTextColor(getColorCompat(mContext, R.color.c38daf0))
            }
        }
    }
}
