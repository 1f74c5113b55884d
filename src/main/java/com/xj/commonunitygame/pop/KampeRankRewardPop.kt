/*
 * Centered popup that lists ranking reward tiers; in onCreate it hands the constructor's tier list
 * to a KampeRankRewardAdapter in a vertical list.
 */
package com.xj.commonunitygame.pop

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obneno.app.lib_base.pop.WSMCenterPopView
import com.evroro.basedata.http.model.home.KampeRewardListRank
import com.xj.talkchatroom.R

class KampeRankRewardPop(context: Context, val rewardSettlement: List<KampeRewardListRank>?) :
    WSMCenterPopView(context) {

    /**
     * Looked up lazily; its first read happens in onCreate.
     */
    val gift_preview_rv: RecyclerView
            by lazy { findViewById<RecyclerView>(R.id.gift_preview_rv) }

    /**
     * Stays null until onCreate runs.
     */
    var dressPreviewGiftAdapter: KampeRankRewardAdapter? = null


    override fun getImplLayoutId(): Int {
        return R.layout.pop_kampe_rank_reward
    }

    override fun onCreate() {
        super.onCreate()
        gift_preview_rv.layoutManager = LinearLayoutManager(context)
        dressPreviewGiftAdapter = KampeRankRewardAdapter(rewardSettlement)
        gift_preview_rv.adapter = dressPreviewGiftAdapter
    }

}
