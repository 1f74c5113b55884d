/*
 * Binds the same row as DramaWeekMonthAdapter, then overwrites the number field with the user's
 * value plus a guard-value suffix.
 */
package com.evroro.game.drama_detail.reward_and_month

import com.chad.library.adapter.base.BaseViewHolder
import com.evroro.basedata.http.model.res.UserInfo
import com.evroro.game.R

class DramaWeekGuardAdapter : DramaWeekMonthAdapter() {
    override fun convert(helper: BaseViewHolder, item: UserInfo) {
        super.convert(helper, item)
        helper.setText(R.id.item_week_month_number, item.value.toString() + "守护值")
    }
}
