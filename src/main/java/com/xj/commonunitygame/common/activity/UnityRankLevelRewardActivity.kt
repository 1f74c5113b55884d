/*
 * Shows the level list for one mode as a pager, a horizontal gallery strip and a reward list for
 * the selected level, and lets the user claim rewards. loadQualList fetches the list through the
 * view model, and bindQualList fills the pager and strip adapters and jumps to the user's level.
 * All three views share currentPosition: a page change scrolls the strip and swaps the reward
 * list, while strip selections and the arrow buttons only move the pager. A successful claim marks
 * the reward row as claimed locally, without reloading the list.
 */
package com.xj.commonunitygame.common.activity

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ToastUtils
import com.obneno.app.lib_base.utils.StatusBarUtils
import com.obneno.app.swtbase.BaseBindingActivity
import com.alrorix.model.BaseResponse
import com.alrorix.model.unitygame.UnityQualItemBean
import com.alrorix.model.unitygame.UnityQualItemReward
import com.alrorix.model.unitygame.UnityQualListBean
import com.evroro.basedata.http.BaseResponseSubscriber
import com.evroro.userinfo.widght.OriginGalleryLayoutManager
import com.xj.commonunitygame.common.adapter.UnityRankCenterAdapter
import com.xj.commonunitygame.common.adapter.UnityRankLevelRewardAdapter
import com.xj.commonunitygame.common.adapter.UnityRankLevelTopAdapter
import com.xj.talkchatroom.R
import com.xj.talkchatroom.databinding.ActivityUnityRankLevelRewardBinding
import app.gallery2.GalleryPageTransformer
import app.feedback.RouterHelper

class UnityRankLevelRewardActivity :
    BaseBindingActivity<UnityRankLevelRewardViewModel, ActivityUnityRankLevelRewardBinding>() {
    /**
     * Latest response; it stays null until the first load succeeds, so every lookup through it is
     * null-safe.
     */
    var qualList: UnityQualListBean? = null
    /**
     * Index of the selected level, kept in step by the page callback, the gallery listener and the
     * arrow buttons.
     */
    var currentPosition = 0
    /**
     * Mode sent with both requests; it is 0 until initAllWidget reads the intent extra.
     */
    private var subMode = 0

    private var centerAdapter: UnityRankCenterAdapter? = null
    var rewardAdapter: UnityRankLevelRewardAdapter? = null
    /**
     * Start position handed to the gallery when it is attached; nothing here changes it from 0.
     */
    private var galleryPosition: Int = 0

    private val galleryLayoutManager: OriginGalleryLayoutManager =
        OriginGalleryLayoutManager(0)

    private val topAdapter = UnityRankLevelTopAdapter()
    /**
     * Filled from the list response and opened by the title bar's right button; it is empty until
     * a load succeeds.
     */
    var rule = ""

    companion object Launcher {
        /**
         * Passes the mode under the "subMode" extra, which initAllWidget reads back with 0 as the
         * default.
         */
        fun start(context: Context, subMode: Int) {
            context.startActivity(
                Intent(context, UnityRankLevelRewardActivity::class.java)
                    .putExtra("subMode", subMode)
            )
        }
    }

    override fun getData() {
        loadQualList(subMode)
    }

    /**
     * Only success is handled here; any other outcome is left to BaseResponseSubscriber.
     */
    fun loadQualList(mode: Int) {
        mViewModel.getQualifyingList2(mode)
            .subscribe(object : BaseResponseSubscriber<UnityQualListBean>() {
                override fun onSuccess(responseDto: UnityQualListBean) {
                    super.onSuccess(responseDto)
                    bindQualList(responseDto)
                    rule = responseDto.rule
                }
            })
    }

    override fun initAllWidget() {
        subMode = intent?.getIntExtra("subMode", 0) ?: 0
        mViewBind.levelTitleBar.setLeftClick { finish() }
        mViewBind.levelTitleBar.setRightClick {
            RouterHelper.openCommonWeb(this, rule)
        }
        (mViewBind.levelTitleBar.layoutParams as ViewGroup.MarginLayoutParams).topMargin =
            StatusBarUtils.getStatusbarHeight(this)
        centerAdapter = UnityRankCenterAdapter()
        mViewBind.levelVp.adapter = centerAdapter
        // The page callback is where the strip scroll and the reward list follow the selected
        // level, so the buttons and the gallery only need to set currentItem.
        mViewBind.levelVp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                currentPosition = position
                mViewBind.levelHoRv.smoothScrollToPosition(currentPosition)
                // The pager shows the same list, so position indexes it directly.
                rewardAdapter?.setNewData(qualList?.list?.get(position)?.reward_list)
                refreshView()
            }
        })

        mViewBind.clickVpRight.setOnClickListener {
            // With 5 levels the last index is 4: pressing right at 4 only shows a toast, and
            // otherwise the page moves and its callback syncs the other views.
            if (currentPosition == (qualList?.list?.size ?: 0) - 1)
                ToastUtils.showShort("后面没有了")
            else {
                currentPosition++
                mViewBind.levelVp.currentItem = currentPosition
            }
        }
        mViewBind.clickVpLeft.setOnClickListener {
            // Left stops at index 0 with a toast, in the same way.
            if (currentPosition == 0)
                ToastUtils.showShort("前面没有了")
            else {
                currentPosition--
                mViewBind.levelVp.currentItem = currentPosition
            }
        }

        mViewBind.levelRv.layoutManager = LinearLayoutManager(this)
        rewardAdapter = UnityRankLevelRewardAdapter()
        mViewBind.levelRv.adapter = rewardAdapter
        // A claim starts only from the item_preview_get child of a row whose status is 1; taps on
        // rows with any other status do nothing.
        rewardAdapter?.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as UnityQualItemReward
            if (view.id == R.id.item_preview_get && item.status == 1) {
                // The level id comes from the pager's current item and falls back to 0 if that
                // item is missing or is not a UnityQualItemBean.
                claimReward(
                    item,
                    (centerAdapter?.getItem(currentPosition) as? UnityQualItemBean)?.id ?: 0,
                    item.type,
                    position
                )
            }
        }
        // Selecting a gallery item sets the pager page, and the page callback then loads that
        // level's rewards.
        galleryLayoutManager.attach(mViewBind.levelHoRv, galleryPosition)
        galleryLayoutManager.setOnItemSelectedListener(object : OriginGalleryLayoutManager.OnItemSelectedListener {
            override fun onItemSelected(recyclerView: RecyclerView, item: View?, position: Int) {
                currentPosition = position
                mViewBind.levelVp.currentItem = currentPosition
            }
        })
        galleryLayoutManager.setItemTransformer(GalleryPageTransformer())
        // Tapping a strip item scrolls the strip to it instead of setting the page directly.
        topAdapter.setOnItemClickListener { adapter, view, position ->
            mViewBind.levelHoRv.smoothScrollToPosition(position)
        }
        mViewBind.levelHoRv.adapter = topAdapter
    }

    /**
     * Sends the mode, the level id and the reward type; position is the adapter row to redraw once
     * the server accepts.
     */
    fun claimReward(
        data: UnityQualItemReward,
        id: Int,
        type: Int,
        position: Int
    ) {
        mViewModel.requestRewardClaim(subMode, id, type)
            .subscribe(object : BaseResponseSubscriber<BaseResponse>() {
                override fun onSuccess(responseDto: BaseResponse) {
                    super.onSuccess(responseDto)
                    ToastUtils.showShort("领取成功")
                    markRewardClaimed(data, position)
                }
            })
    }

    /**
     * level is used directly as a list index. For level 3 the pager jumps to page 3 without
     * animation, and its callback loads that page's rewards. For level 0 no page change is made,
     * so the first level's rewards are set here.
     */
    fun bindQualList(responseDto: UnityQualListBean) {
        qualList = responseDto
        centerAdapter?.setNewData(responseDto.list)
        currentPosition = responseDto.level
        if (currentPosition > 0) {
            mViewBind.levelVp.setCurrentItem(currentPosition, false)
        } else {
            rewardAdapter?.setNewData(qualList?.list?.getOrNull(0)?.reward_list)
        }
        // The strip gets the same list, so its indexes match the pager's.
        topAdapter.setNewData(qualList?.list)
        refreshView()
    }

    /**
     * After status becomes 2 the row no longer passes the status == 1 check in the click handler,
     * and only this one row is redrawn.
     */
    fun markRewardClaimed(item: UnityQualItemReward, position: Int) {
        item.status = 2
        rewardAdapter?.notifyItemChanged(position)
    }

    private fun refreshView() {
    }
}
