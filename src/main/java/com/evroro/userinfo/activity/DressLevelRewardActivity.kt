/*
 * Shows grade tiers as pages of a ViewPager2, with the reward list for the selected tier shown
 * below, and works with a QuarterDressPresenter. At start the guid intent extra is passed to
 * presenter.onError; when showDressMark receives a DressMarkBean, the activity stores it, picks
 * the tier flagged isCurrentDan and fills both adapters. Swiping is turned off, so pages change
 * only through the left and right click views. Each page change reloads the reward list from
 * markBean and recomputes the side red dots from the neighbouring tiers' hint counts. Tapping a
 * reward's preview-get view sends the item to presenter.showPrize, and onDanRewardClaimed then
 * marks it claimed and lowers the current tier's hint.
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
import com.demo.base.e.E_SystemBar
import com.demo.base.ui.base.CommonWhiteTitleBar
import com.obneno.app.lib_base.utils.StatusBarUtils
import com.obneno.app.swtbase.BaseSwtMVPActivity
import com.obneno.app.swtbase.factory.Presenter
import com.evroro.basedata.http.model.res.mine.DanPrize
import com.evroro.basedata.http.model.res.mine.DressMarkBean
import com.evroro.basedata.http.model.res.mine.MarkGradePrize
import com.evroro.userinfo.R
import com.evroro.userinfo.activity.adapter.DressLevelRewardAdapter
import com.evroro.userinfo.activity.adapter.DressLevelTopAdapter
import com.evroro.userinfo.activity.fragment.quarterdressmvp.QuarterDressContract
import com.evroro.userinfo.activity.fragment.quarterdressmvp.QuarterDressPresenter
import app.forest.view.ViewUtils2 as ViewUtils

@Presenter(QuarterDressPresenter::class)
class DressLevelRewardActivity : BaseSwtMVPActivity<QuarterDressPresenter>(), QuarterDressContract.View {

    private val titleBar: CommonWhiteTitleBar by lazy { findViewById(R.id.level_title_bar) }
    private val viewPager: ViewPager2 by lazy { findViewById(R.id.level_vp) }
    private val prevClickView: View by lazy { findViewById(R.id.click_vp_left) }
    private val leftRedView: View by lazy { findViewById(R.id.left_red_view) }
    private val nextClickView: View by lazy { findViewById(R.id.click_vp_right) }
    private val rightRedView: View by lazy { findViewById(R.id.right_red_view) }
    private val levelRecyclerView: RecyclerView by lazy { findViewById(R.id.level_rv) }
    /**
     * Null until showDressMark stores the response; readers go through ?. so the reward list and
     * red dots are left unchanged before then.
     */
    private var markBean: DressMarkBean? = null
    private var topAdapter: DressLevelTopAdapter? = null
    private var rewardAdapter: DressLevelRewardAdapter? = null
    /**
     * Index of the selected tier, used to index markGradePrizeList; the click handlers change it
     * before setCurrentItem, and onPageSelected writes the pager's position back into it.
     */
    private var pageIndex = 0

    override fun setLayout(): Int {
        fullScreen(E_SystemBar.WHITE_SYSTEM_BAR)
        return R.layout.activity_dress_level_reward
    }


    override fun everyThingIsOk() {
        super.everyThingIsOk()
        // A missing extra is passed as an empty string rather than null.
        presenter.onError(intent.getStringExtra("guid").orEmpty())
    }

    override fun initAllWidget() {
        titleBar.leftClick = { finish() }

        val layoutParams = titleBar.layoutParams as ViewGroup.MarginLayoutParams
        // The screen is laid out full-screen, so the title bar is pushed down by the status bar
        // height to sit below it.
        layoutParams.topMargin = StatusBarUtils.getStatusbarHeight(this)

        topAdapter = DressLevelTopAdapter()
        viewPager.apply {
            // With swiping disabled, only the prev and next click views change the page.
            isUserInputEnabled = false
            adapter = topAdapter
            registerOnPageChangeCallback(object :ViewPager2.OnPageChangeCallback(){
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    pageIndex = position
                    // Swaps in the reward list of the newly selected tier, so both adapters always
                    // show the same tier.
                    rewardAdapter?.setNewData(markBean?.markGradePrizeList?.get(position)?.danPrizeList)
                    refreshRedDotsStatic()
                }
            })
        }
        nextClickView.setOnClickListener {
            val size = markBean?.markGradePrizeList?.size ?: 0
            // With 3 tiers, the next view at index 2 only shows the nothing-after toast.
            if (pageIndex == size - 1) {
                ToastUtils.showShort("后面没有了")
                return@setOnClickListener
            }
            // onPageSelected then fires for the new page, writes the same value back and reloads
            // the list.
            pageIndex++
            viewPager.setCurrentItem(pageIndex)
        }
        prevClickView.setOnClickListener {
            if (pageIndex == 0) {
                ToastUtils.showShort("前面没有了")
                return@setOnClickListener
            }
            pageIndex--
            viewPager.setCurrentItem(pageIndex)
        }

        levelRecyclerView.layoutManager=LinearLayoutManager(this)
        rewardAdapter = DressLevelRewardAdapter()
        levelRecyclerView.adapter = rewardAdapter
        // Only a tap on the preview-get child starts a claim; other child views are ignored.
        rewardAdapter?.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as DanPrize
            if (view.id == R.id.item_preview_get) {
                presenter.showPrize(item, position)
            }
        }
    }

    override fun showDressMark(responseDto: DressMarkBean) {
        markBean = responseDto
        // The loop does not stop at a match, so the last tier flagged 1 wins; with none flagged,
        // pageIndex keeps its prior value.
        responseDto.markGradePrizeList.forEachIndexed { index, gradePrize ->
            if (gradePrize.isCurrentDan == 1) {
                pageIndex = index
            }
        }
        topAdapter?.setNewData(responseDto.markGradePrizeList)
        // On index 0 the pager is already on that page, so the list is filled directly instead of
        // through setCurrentItem; false jumps without a smooth scroll.
        if(pageIndex>0) {
            // 默认选中
            viewPager.setCurrentItem(pageIndex, false)
        }else{
            rewardAdapter?.setNewData(markBean?.markGradePrizeList?.get(0)?.danPrizeList)
        }
        refreshRedDotsStatic()
    }

    override fun onDanRewardClaimed(item: DanPrize, position: Int) {
        // The item is changed in place in the adapter's data, and notifyDataSetChanged redraws the
        // list with it.
        item.isReward = 1
        //修改一个红点
        markBean?.apply {
            // The side dots read only neighbouring tiers, so this lower count shows up once the
            // user moves to an adjacent tier.
            markGradePrizeList[pageIndex].hint = markGradePrizeList[pageIndex].hint - 1
        }
        rewardAdapter?.notifyDataSetChanged()
    }

    // 根据相邻段位的提示数显示左右红点
    private fun refreshRedDotsStatic() {
        markBean?.apply {
            // Each side dot is shown only when a neighbour exists on that side and has hints.
            ViewUtils.setVisible(leftRedView, pageIndex > 0 && markGradePrizeList[pageIndex - 1].hint > 0)
            // With hints [0, 2, 0] and pageIndex 0, the left dot is hidden because there is no
            // tier before, and the right dot shows because tier 1 has 2 hints.
            ViewUtils.setVisible(rightRedView, pageIndex < markGradePrizeList.size - 1 && markGradePrizeList[pageIndex + 1].hint > 0)
        }
    }

    companion object Launcher {
        /**
         * The guid put here is the extra that everyThingIsOk reads and passes to the presenter.
         */
        fun start(context: Context, guid: String) {
            val intent = Intent(context, DressLevelRewardActivity::class.java)
                .putExtra("guid", guid)
            context.startActivity(intent)
        }
    }
}
