/*
 * Binds DressScorePrizeItem entries into item_quarter_reward_level rows, loading the image through
 * the ImageLoader singleton, setting the score as given and showing days followed by a fixed
 * suffix.
 */
package com.evroro.userinfo.pop

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.res.mine.DressScorePrizeItem
import com.evroro.userinfo.R

/**
 * datas may be null and is passed straight to BaseQuickAdapter as the initial list.
 */
class QuarterRewardLevelAdapter(datas: List<DressScorePrizeItem>?) :
    BaseQuickAdapter<DressScorePrizeItem, BaseViewHolder>(
        R.layout.item_quarter_reward_level, datas
    ) {
    override fun convert(helper: BaseViewHolder, item: DressScorePrizeItem) {
        val icv = helper.getView<ImageView>(R.id.level_iv)
        ImageLoader.getInstance().loadUrl(item.image, icv)
        helper.setText(R.id.level_score, item.score)
        helper.setText(R.id.level_day_tv, item.days.toString() + "天")
    }
}
