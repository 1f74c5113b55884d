/*
 * Shows an achievement summary page with a header, a vertical list of achievement categories and a
 * horizontal strip of score levels. getData asks the view model for the data, and the
 * achieveLiveData observer passes each result to setAchieveDetail, which fills the header and both
 * adapters. Tapping a level either previews its rewards or asks the view model to claim that
 * level. The claimed level then comes back through rewardAchieveScoreLiveData and is matched to a
 * progress item so its rewards can be shown in a dialog.
 */
package com.evroro.userinfo.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.e.E_SystemBar
import com.demo.base.utils.ImageLoader
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.pop.BoxReviewPop
import com.obneno.app.swtbase.BaseBindingActivity
import com.evroro.basedata.http.model.res.WeekSignResDto
import com.evroro.basedata.http.model.res.WsmAchieveInfoBean
import com.evroro.basedata.http.model.res.WsmAchieveScore
import com.evroro.basedata.ui.dialog.NewCommonRewardDialog
import com.evroro.basedata.user.UserInfo
import com.evroro.userinfo.activity.adapter.WsmAchieveMainAdapter
import com.evroro.userinfo.activity.adapter.WsmAchieveProgressAdapter
import com.evroro.userinfo.activity.model.WsmAchieveMainViewModel
import com.evroro.userinfo.databinding.ActivityWsmAchieveBinding
import app.feedback.openWeb
import viewext.clickWithDebounce

@Route(path = "/userinfo/WsmAchieveActivity")
class WsmAchieveActivity : BaseBindingActivity<WsmAchieveMainViewModel, ActivityWsmAchieveBinding>() {

    /**
     * Read from the "targetUid" extra in initAllWidget, with an empty string when the extra is
     * absent, and forwarded to the detail screen when a category is clicked.
     */
    var targetUid: String = ""

    override fun initAllWidget() {
        fullScreen(E_SystemBar.WHITE_SYSTEM_BAR)
        val targetUid = intent.getStringExtra("targetUid")
        this.targetUid = targetUid ?: ""
        updateToolbarTopMargin(mViewBind.commonTitle)
        mViewBind.commonTitle.setLeftClick {
            finish()
        }
        mViewBind.commonTitle.setRightTvClick {
            openWeb(this, "https://h5.host.example/mobile/announcement/1428")
        }
        mViewBind.wsmAchieveAllGetTv.clickWithDebounce {
            WsmAchieveDressActivity.start(this)
        }
        mViewBind.commonTitle.setRightTvVisibility(true)
        val mAdapter = WsmAchieveMainAdapter()
        mViewBind.achieveRv.run {
            layoutManager = LinearLayoutManager(this@WsmAchieveActivity)
            adapter = mAdapter
        }
        // The adapter reports untyped values, so they are cast here. A wrong type throws
        // ClassCastException instead of opening the detail screen.
        mAdapter.itemClickListener = { achieveId, title, detailId ->
            WsmAchieveDetailActivity.start(
                this@WsmAchieveActivity,
                this@WsmAchieveActivity.targetUid,
                achieveId as Int,
                title as String,
                detailId as Int
            )
        }

        val currentProgressAdapter = WsmAchieveProgressAdapter()
        currentProgressAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as WsmAchieveScore
            // Status 0 only previews the level's rewards in a popup. Every other status sends a
            // claim request for that level.
            if (item.status == 0) {
                val boxReviewPop = BoxReviewPop(this@WsmAchieveActivity, item.rewardList.toMutableList())
                XPopup.Builder(this@WsmAchieveActivity).asCustom(boxReviewPop).show()
            } else {
                mViewModel.rewardAchieveScore(item.level)
            }
        }
        mViewModel.rewardAchieveScoreLiveData.observe(this) { level ->
            val item = currentProgressAdapter.data.find { it.level == (level ?: 0) }
            if (item != null) {
                // Reward entries are copied into PrizeList objects (name, image), the type the
                // reward dialog takes.
                val rewardList = arrayListOf<WeekSignResDto.PrizeList>()
                item.rewardList.forEach {
                    rewardList.add(WeekSignResDto.PrizeList(it.name, it.image))
                }
                object : NewCommonRewardDialog(this, rewardList) {
                    override fun dismiss() {
                        super.dismiss()
                    }
                }.show()
            }
        }

        mViewBind.progressRv.run {
            adapter = currentProgressAdapter
            layoutManager = LinearLayoutManager(this@WsmAchieveActivity, LinearLayoutManager.HORIZONTAL, false)
        }

        mViewModel.achieveLiveData.observe(this) {
            setAchieveDetail(mAdapter, currentProgressAdapter, it)
        }
    }

    /**
     * Avatar and nickname always come from the UserInfo singleton, not from targetUid. A null bean
     * leaves the texts partly empty, keeps all three counters at 0 and gives both adapters null
     * data.
     */
    private fun setAchieveDetail(
        mAdapter: WsmAchieveMainAdapter,
        currentProgressAdapter: WsmAchieveProgressAdapter,
        it: WsmAchieveInfoBean?
    ) {
        ImageLoader.getInstance().loadUrl(
            UserInfo.getInstance().avatarUrl,
            mViewBind.headIv
        )
        mViewBind.nameTv.text = UserInfo.getInstance().nickname
        mViewBind.getTv.text = "累计${it?.achieveCount}个成就，已获得勋章: ${it?.medalCount}"
        mViewBind.levelNameTv.text = it?.scoreTitle
        mViewBind.scoreNameTv.text = "当前成就分: ${it?.score.toString()}"

        // currentIndex ends as the last index whose status is 1, or 0 if none has that status.
        var currentIndex = 0
        var currentMinValue = 0
        var currentHighlightPosition = 0


        it?.scoreList?.forEachIndexed { index, score ->
            if (score.status == 1) {
                currentIndex = index
            }

            // Highlight up to the last level whose value the score has passed
            if ((it.score) > score.value) {
                // The comparison is strict, so a level is passed only when the score is above its
                // value. Example: values 0, 100, 200 and score 150 give minValue 100 and
                // highlightPosition 2. Both branches equal index + 1.
                currentMinValue = score.value
                currentHighlightPosition =
                    if (index != it.scoreList.size - 1) (index + 1) else it.scoreList.size
            }
            if (it.score == score.value) {

            }
        }

        // Scrolls to the last level with status 1, using currentIndex from the loop above.
        mViewBind.progressRv.scrollToPosition(currentIndex)
        mAdapter.setNewData(it?.classifyList)
        // The three progress fields are set before setNewData, so the adapter has them when it
        // binds the new list.
        currentProgressAdapter.currentValue = it?.score ?: 0
        currentProgressAdapter.minValue = currentMinValue
        currentProgressAdapter.highlightPosition = currentHighlightPosition
        currentProgressAdapter.setNewData(it?.scoreList)

    }


    override fun getData() {
        mViewModel.getAchieveData()
    }


}
