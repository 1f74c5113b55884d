/*
 * Shows a centered popup with the reward items of an AtlasRankBean. On creation, bindData writes
 * the bean's end time into a fixed message and hands its reward settlement item list to an
 * AtlasRankRewardAdapter on a vertical list.
 */
package com.evroro.fan.ui.others.pop

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obneno.app.lib_base.pop.WSMCenterPopView
import com.evroro.basedata.http.model.res.mine.AtlasRankBean
import com.evroro.fan.R
import com.evroro.fan.ui.others.adapter.AtlasRankRewardAdapter

@SuppressLint("ViewConstructor")
class AtlasRankRewardPop(context: Context, val data: AtlasRankBean?) : WSMCenterPopView(context) {

    var dressPreviewGiftAdapter: AtlasRankRewardAdapter? = null
    /**
     * Both view lookups run on first read and are then cached. The first read is in bindData,
     * which onCreate calls after super.onCreate().
     */
    private val placeDesLazy: Lazy<TextView> = lazy { findViewById(R.id.gift_preview_place_des) }
    private val previewRvLazy: Lazy<RecyclerView> = lazy { findViewById(R.id.gift_preview_rv) }

    val gift_preview_place_des by placeDesLazy

    val gift_preview_rv by previewRvLazy

    override fun getImplLayoutId(): Int {
        return R.layout.pop_atlas_rank_reward
    }

    override fun onCreate() {
        super.onCreate()
        bindData()
    }

    fun bindData() {
        gift_preview_place_des.text = "本赛季至${data?.endTime}停止结算"
        gift_preview_rv.layoutManager = LinearLayoutManager(context)
        // If data or its rewardSettlement is null, the adapter receives a null list.
        dressPreviewGiftAdapter = AtlasRankRewardAdapter(data?.rewardSettlement?.itemList)
        gift_preview_rv.adapter = dressPreviewGiftAdapter
    }
}
