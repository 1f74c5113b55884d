/*
 * Hosts the atlas ranking list in drama_card_rank_fl and shows the ranking period above it. The
 * back icon closes the screen. The reward icon opens AtlasRankRewardPop with whatever rankBean
 * holds at the moment of the click. updateRank stores the ranking data and writes its period into
 * the header. Views are looked up lazily, so each one is resolved on first use, which must come
 * after the layout from setLayout is in place.
 */
package com.evroro.fan.ui.others

import android.annotation.SuppressLint
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.FragmentUtils
import com.lxj.xpopup.XPopup
import com.obneno.app.swtbase.BaseSwtMVPActivity
import com.evroro.basedata.http.model.res.mine.AtlasRankBean
import com.evroro.fan.R
import com.evroro.fan.ui.others.pop.AtlasRankRewardPop
import viewext.click

/**
 * 图鉴排行榜
 */
@Route(path = "/app/AtlasRankActivity")
class AtlasRankActivity : BaseSwtMVPActivity<Any>() {

    @SuppressLint("SetTextI18n")
    override fun initAllWidget() {
        updateToolbarTopMargin(toolBar)

        rankBackView.click {
            finish()
        }

        // rankBean is read when the click happens, so a tap before updateRank passes null to the
        // popup.
        rewardView.setOnClickListener {
            XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(true)
                .asCustom(
                    AtlasRankRewardPop(
                        this,
                        rankBean
                    )
                )
                .show()
        }
        // The list fragment is added once, while the widgets are set up.
        FragmentUtils.add(
            supportFragmentManager,
            AtlasRankListFragment.newInstance(),
            R.id.drama_card_rank_fl
        )
    }

    var rankBean: AtlasRankBean? = null;

    @SuppressLint("SetTextI18n")
    fun updateRank( responseDto: AtlasRankBean) {
        rankBean = responseDto;
        // The period is the two values joined by a hyphen: a start of 5 and an end of 9 show
        // "5-9".
        rankNameView.text = "${responseDto.startTime}-${responseDto.endTime}"
    }

    val rankNameView by lazy { findViewById<TextView>(R.id.current_rank_name) }

    val rankBackView by lazy { findViewById<ImageView>(R.id.drama_card_rank_back) }

    val rewardView by lazy { findViewById<ImageView>(R.id.drama_card_rank_reward_tv) }

    val toolBar by lazy { findViewById<RelativeLayout>(R.id.rl_tool_bar) }


    override fun setLayout(): Int {
        return R.layout.activity_atlas_rank
    }
}
