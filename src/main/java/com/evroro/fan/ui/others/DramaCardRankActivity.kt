/*
 * Shows the ranking of one drama card in drama_card_rank_fl, headed by the role name and the
 * current rank. The itemId and roleName intent extras are read at setup. itemId goes to
 * DramaCardRankListFragment, using an empty value if it is missing. roleName is kept for the
 * header text. updateRank stores the latest ranking data and rewrites the header. The reward icon
 * opens DramaCardRankRewardPop with the stored cardRank, which is null until updateRank has run.
 * The back icon closes the screen.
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
import com.evroro.basedata.http.model.res.mall.DramaCardRankListBean
import com.evroro.fan.R
import com.evroro.fan.ui.others.pop.DramaCardRankRewardPop
import viewext.click

@Route(path = "/app/DramaCardRankActive")
class DramaCardRankActivity : BaseSwtMVPActivity<Any>() {

    @SuppressLint("SetTextI18n")
    override fun initAllWidget() {
        val itemId = intent.getStringExtra("itemId");
        // Read before any updateRank call, so the header always has the name. A missing extra
        // leaves the header starting with a comma.
        roleName = intent.getStringExtra("roleName")?:""
        updateToolbarTopMargin(toolBar)

        rankBackView.click {
            finish()
        }

        // cardRank is read at click time, so a tap before updateRank passes null.
        rewardView.setOnClickListener {
            XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(true)
                .asCustom(DramaCardRankRewardPop(this, rankBean?.cardRank))
                .show()
        }
        FragmentUtils.add(
            supportFragmentManager,
            DramaCardRankListFragment.newInstance(itemId ?:""),
            R.id.drama_card_rank_fl
        )
    }

    var roleName = ""

    var rankBean: DramaCardRankListBean? = null;

    @SuppressLint("SetTextI18n")
    fun updateRank( responseDto: DramaCardRankListBean) {
        rankBean = responseDto;
        // A cardRank of 0 means no ranking ("暂无排名"). Otherwise the rank number is shown: cardRank
        // 3 gives the role name followed by "当前第3名".
        if (responseDto.cardRank ==0) {
            rankNameView.text = "${roleName},暂无排名"
        } else {
            rankNameView.text = "${roleName},当前第${responseDto.cardRank}名"
        }

    }

    /**
     * These lazy lookups resolve on first access, which must come after setLayout's layout is in
     * place.
     */
    private val rankNameView by lazy { findViewById<TextView>(R.id.current_rank_name) }

    private val rankBackView by lazy { findViewById<ImageView>(R.id.drama_card_rank_back) }

    private val rewardView by lazy { findViewById<ImageView>(R.id.drama_card_rank_reward_tv) }

    private val toolBar by lazy { findViewById<RelativeLayout>(R.id.rl_tool_bar) }


    override fun setLayout(): Int {
        return R.layout.activity_drama_card_rank
    }
}
