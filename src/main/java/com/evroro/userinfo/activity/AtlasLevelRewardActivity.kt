/*
 * Shows dans in a top ViewPager2 and, below it, the reward list of the selected dan. The presenter
 * loads the list after everyThingIsOk, and showDanList moves to the dan flagged as current. The
 * position field is shared state: showDanList, the page callback and the arrow handlers write it,
 * and refreshRedDots reads it. Claiming goes through the presenter, and showRewardClaimed updates
 * the item and the dan's hint, then posts GiftDanEvent.
 */
package com.evroro.userinfo.activity

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.e.E_SystemBar
import com.demo.base.ui.base.CommonWhiteTitleBar
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.lib_base.utils.StatusBarUtils
import com.obneno.app.swtbase.BaseSwtMVPActivity
import com.obneno.app.swtbase.factory.Presenter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.http.model.res.mall.AtlasDanListBean
import com.evroro.basedata.http.model.res.mine.DanPrize
import com.evroro.userinfo.R
import com.evroro.userinfo.R.id as ViewIds
import com.evroro.userinfo.activity.adapter.AtlasLevelRewardAdapter
import com.evroro.userinfo.activity.adapter.AtlasLevelTopAdapter
import com.evroro.userinfo.activity.atlaslevelrewardmvp.AtlasLevelRewardContract
import com.evroro.userinfo.activity.atlaslevelrewardmvp.AtlasLevelRewardPresenter
import event.GiftDanEvent
import mvp.IAtlasLevelRewardPresenter
import viewext.setVisibility

@Presenter(AtlasLevelRewardPresenter::class)
class AtlasLevelRewardActivity : BaseSwtMVPActivity<IAtlasLevelRewardPresenter>(), AtlasLevelRewardContract.View {

    /**
     * Each view is looked up lazily on first access, after setLayout has supplied the layout.
     */
    val titleBar: CommonWhiteTitleBar by lazy { findViewById(ViewIds.level_title_bar) }
    val viewPager: ViewPager2 by lazy { findViewById(ViewIds.level_vp) }
    val clickVpLeft: View by lazy { findViewById(ViewIds.click_vp_left) }
    val leftRedView: View by lazy { findViewById(ViewIds.left_red_view) }
    val clickVpRight: View by lazy { findViewById(ViewIds.click_vp_right) }
    val rightRedView: View by lazy { findViewById(ViewIds.right_red_view) }
    private val levelRv: RecyclerView by lazy { findViewById(ViewIds.level_rv) }

    private var topAdapter: AtlasLevelTopAdapter? = null
    var rewardAdapter: AtlasLevelRewardAdapter? = null

    /**
     * Stays null until showDanList runs; until then refreshRedDots returns early and the reward
     * list receives null.
     */
    var danListBean: AtlasDanListBean? = null
    /**
     * Index of the dan being shown; it also selects which dan's hint showRewardClaimed lowers.
     */
    var position = 0

    override fun setLayout(): Int {
        // fullScreen is applied before the layout id is returned.
        fullScreen(E_SystemBar.WHITE_SYSTEM_BAR)
        return R.layout.activity_atlas_level_reward
    }

    override fun everyThingIsOk() {
        super.everyThingIsOk()
        // The dan list is requested only after super.everyThingIsOk has run.
        presenter.loadDanList()
    }

    override fun initAllWidget() {
        titleBar.leftClick = { closeActivity() }
        // Pushes the title bar below the status bar by the status bar's height.
        val topMargin = StatusBarUtils.getStatusbarHeight(this)
        (titleBar.layoutParams as ViewGroup.MarginLayoutParams).topMargin = topMargin

        topAdapter = AtlasLevelTopAdapter()
        // 禁止滑动
        viewPager.isUserInputEnabled = false
        viewPager.adapter = topAdapter
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                this@AtlasLevelRewardActivity.position = position

                // Replaces the reward list with the selected dan's prizes, then updates the dots
                // for the new neighbours.
                rewardAdapter?.setNewData(danListBean?.danList?.get(position)?.danPrizeList)
                // 刷新左右的红点展示
                refreshRedDots()
            }
        })

        clickVpRight.setOnClickListener {
            onNextClick(it)
        }

        clickVpLeft.setOnClickListener {
            onPrevClick(it)
        }

        levelRv.layoutManager = LinearLayoutManager(this)
        rewardAdapter = AtlasLevelRewardAdapter()
        levelRv.adapter = rewardAdapter
        rewardAdapter?.setOnItemChildClickListener { adapter, view, position ->
            onItemChildClick(adapter, view, position)
        }
    }

    override fun showDanList(responseDto: AtlasDanListBean) {
        danListBean = responseDto
        // Keeps the last index flagged isCurrentDan == 1; for flags [0,1,1] position becomes 2. If
        // no dan is flagged, position keeps its earlier value.
        responseDto.danList.forEachIndexed { index, o ->
            if (o.isCurrentDan == 1) {
                position = index
            }
        }
        topAdapter?.setNewData(responseDto.danList)
        // A move to a page above 0 fires onPageSelected, which loads that dan's prizes. For index
        // 0 the pager is already on item 0, so the prizes are set directly.
        if (position > 0) {
            viewPager.setCurrentItem(position, false)
        } else {
            rewardAdapter?.setNewData(responseDto.danList[0].danPrizeList)
        }
        // 刷新左右的红点展示
        refreshRedDots()
    }

    private fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val bean = adapter.getItem(position) as DanPrize
        when (view.id) {
            // Only the claim button is handled; clicks on other child views do nothing.
            ViewIds.item_preview_get -> {
                // 领取
                presenter.claimReward(bean, position)
            }
        }
    }

    private fun refreshRedDots() {
        val bean = danListBean ?: return
        // Each dot shows only when the neighbouring dan has hint > 0. A side with no neighbour is
        // hidden.
        if (position > 0) {
            // The dots read the neighbours' hints; at position 2 of a 4-dan list they check
            // danList[1].hint and danList[3].hint.
            leftRedView.setVisibility(bean.danList[position - 1].hint > 0)
        } else {
            leftRedView.setVisibility(false)
        }
        if (position < bean.danList.size - 1) {
            rightRedView.setVisibility(bean.danList[position + 1].hint > 0)
        } else {
            rightRedView.setVisibility(false)
        }
    }

    private fun onNextClick(view: View) {
        // rightEdge is size minus 1, so a 5-dan list gives 4. A null list gives -1, so every
        // position counts as the end.
        val rightEdge = (danListBean?.danList?.size ?: 0) - 1
        if (position >= rightEdge) {
            ToastUtils.showShort("后面没有了")
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
            return
        }
        position += 1
        // onPageSelected then runs with the same index, reloading the prizes and the dots. The
        // click is tracked on both the blocked path and the normal path.
        viewPager.setCurrentItem(position)
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    private fun onPrevClick(view: View) {
        // Position 0 is the first dan, so there is nothing earlier to move to.
        if (position == 0) {
            ToastUtils.showShort("前面没有了")
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
            return
        }
        position -= 1
        viewPager.setCurrentItem(position)
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    override fun showRewardClaimed(item: DanPrize, position: Int) {
        // Marks the item in place and redraws the list.
        item.isReward = 1
        // Uses this.position, the dan index, not the position parameter, which is the item index.
        // Because the lowered hint is the current dan's own, it changes a dot only when a
        // neighbouring dan is shown.
        danListBean?.let { it.danList[this.position].hint = it.danList[this.position].hint - 1 }
        rewardAdapter?.notifyDataSetChanged()
        // Posts GiftDanEvent through EventBusUtils.
        EventBusUtils.post(GiftDanEvent())
    }

    private fun closeActivity() {
        finish()
    }

    companion object AtlasLevelRewardLauncher {
        /**
         * Puts guid into the intent under the key "guid".
         */
        fun start(context: Context, guid: String) {
            val intent =
                Intent(context, AtlasLevelRewardActivity::class.java).putExtra("guid", guid)
            context.startActivity(intent)
        }
    }
}
