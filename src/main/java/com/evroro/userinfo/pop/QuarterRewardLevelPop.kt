/*
 * Centered pop that shows a horizontal list of DressScorePrize levels and their total score.
 * Tapping the reward button runs the rewardClick callback set by the caller, then dismisses the
 * pop.
 */
package com.evroro.userinfo.pop

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import viewext.onClick
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.pop.WSMCenterPopView
import com.evroro.basedata.http.model.res.mine.DressScorePrize
import com.evroro.userinfo.R

@SuppressLint("ViewConstructor")
class QuarterRewardLevelPop(
    context: Context,
    val data: DressScorePrize?
) : WSMCenterPopView(context) {
    /**
     * Optional; when it is left null, a tap on the reward button only dismisses the pop.
     */
    var rewardClick: (() -> Unit)? = null

    /**
     * by lazy defers findViewById until first access, which here happens in onCreate.
     */
    private val recyclerView: RecyclerView by lazy { findViewById<RecyclerView>(R.id.quarter_reward_level_rv) }

    private val scoreTextView: TextView by lazy { findViewById<TextView>(R.id.quarter_reward_level_score) }

    private val rewardTextView: ShapeTextView by lazy { findViewById<ShapeTextView>(R.id.quarter_reward_level_reward_tv) }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_quarter_reward_level
    }

    override fun onCreate() {
        super.onCreate()
        recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        recyclerView.adapter = QuarterRewardLevelAdapter(data?.itemList)
        scoreTextView.text = "可领取的装扮分: " + data?.totalScore
        rewardTextView.onClick {
            rewardClick?.invoke()
            // dismiss runs after the callback, so the callback executes while the pop is still
            // shown.
            dismiss()
        }
    }

}
