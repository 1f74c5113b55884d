/*
 * Shows a centered popup listing the items of one RewardSettlement. It is set up entirely in
 * onCreate from the constructor argument, with no request.
 */
package com.evroro.fan.ui.others.pop

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obneno.app.lib_base.pop.WSMCenterPopView
import com.evroro.basedata.http.model.res.mine.RewardSettlement
import com.evroro.fan.R
import com.evroro.fan.ui.others.adapter.RankRewardAdapter

@SuppressLint("ViewConstructor")
class RankRewardPop(context: Context, val rewardSettlement: RewardSettlement?) :
    WSMCenterPopView(context) {

    private val placeDesLazy: Lazy<TextView> = lazy { findViewById(R.id.gift_preview_place_des) }
    private val previewRvLazy: Lazy<RecyclerView> = lazy { findViewById(R.id.gift_preview_rv) }

    val gift_preview_place_des by placeDesLazy

    val gift_preview_rv by previewRvLazy

    var dressPreviewGiftAdapter: RankRewardAdapter? = null

    override fun getImplLayoutId(): Int {
        return R.layout.pop_rank_reward
    }

    override fun onCreate() {
        super.onCreate()
        // The end time is shown as it is, with no surrounding message. A null settlement or
        // endTime sets null text, which a TextView shows as empty.
        gift_preview_place_des.text = rewardSettlement?.endTime
        gift_preview_rv.layoutManager = LinearLayoutManager(context)
        // toMutableList gives the adapter its own copy, so changes to the adapter's list do not
        // touch the settlement's list. A null list stays null.
        dressPreviewGiftAdapter = RankRewardAdapter(rewardSettlement?.itemList?.toMutableList())
        gift_preview_rv.adapter = dressPreviewGiftAdapter
    }
}
