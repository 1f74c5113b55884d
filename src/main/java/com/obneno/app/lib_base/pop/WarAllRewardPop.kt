/*
 * Centered popup that lists every war reward level in a four-column grid, filled from the list
 * passed in when the popup is created.
 */
package com.obneno.app.lib_base.pop

import android.content.Context

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.obneno.app.lib_base.R
import com.obneno.app.lib_base.adapter.SingleLevelRewardAdapter
import com.evroro.basedata.http.model.res.home.acbean.WarRewardBean

/**
 * Title：WarAllRewardPop
 */
class WarAllRewardPop(context: Context, val list:MutableList<WarRewardBean>?) :
    WSMCenterPopView(context) {
    /**
     * Resolved on first access, which happens in onCreate.
     */
    private val moreRewardLevelRv: RecyclerView by lazy { findViewById(R.id.more_reward_level_rv) }
    override fun getImplLayoutId(): Int {
        return R.layout.pop_war_all_reward
    }

    override fun onCreate() {
        super.onCreate()
        moreRewardLevelRv.layoutManager = GridLayoutManager(context, 4)
        val adapter = SingleLevelRewardAdapter(R.layout.item_level_more_reward)
        moreRewardLevelRv.adapter = adapter
        // The list goes to the adapter as given, including null.
        adapter.setNewData(list)
    }
}
