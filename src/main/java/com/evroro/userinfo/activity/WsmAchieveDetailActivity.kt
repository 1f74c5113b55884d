/*
 * Shows the medals of one achievement in a swipeable banner for the user given by the guid extra,
 * with action buttons for the current medal. start() packs guid, detailId, title and achieveId
 * into the intent, and initAllWidget reads them back. getData requests the medal list, and the
 * achieveDetailLiveData observer builds the banner: the own user sees every medal, other users
 * only medals whose status is not 0. pageIndex, selectedMedal and medalId track the current page.
 * They are updated by onPageSelected, setupBanner and showMedal, and the claim button and claim
 * result rely on them.
 */
package com.evroro.userinfo.activity

import android.content.Context
import android.content.Intent
import com.demo.base.e.E_SystemBar
import com.obneno.app.swtbase.BaseBindingActivity
import com.evroro.basedata.http.model.res.WsmAchieveDetailMedal
import com.evroro.basedata.user.UserInfo
import com.evroro.userinfo.activity.adapter.WsmAchieveDetailAdapter
import com.evroro.userinfo.activity.model.WsmAchieveMainViewModel
import com.evroro.userinfo.databinding.ActivityWsmAchieveDetailBinding
import com.youth.banner.listener.OnPageChangeListener
import com.youth.banner.transformer.ScaleInTransformer
import viewext.clickWithDebounce
import viewext.hide
import viewext.show
import viewext.showIf

class WsmAchieveDetailActivity :
    BaseBindingActivity<WsmAchieveMainViewModel, ActivityWsmAchieveDetailBinding>() {
    companion object Launcher {

        fun start(context: Context, guid: String, achieveId: Int, title: String, detailId: Int) {
            val intent = Intent(context, WsmAchieveDetailActivity::class.java)
                .putExtra("guid", guid)
                .putExtra("detailId", detailId)
                .putExtra("title", title)
                .putExtra("achieveId", achieveId)

            context.startActivity(intent)
        }
    }

    /**
     * selectedMedal and medalId change only in showMedal, so for other users they stay null and 0.
     */
    private var selectedMedal: WsmAchieveDetailMedal? = null
    private var adapter: WsmAchieveDetailAdapter? = null
    private var medalId: Int = 0
    private var pageIndex: Int = 0

    private var guid: String = ""
    private var title: String = ""
    /**
     * A value of -1 means the extra was missing. A detailId of -1 matches no medal, so the banner
     * starts at index 0.
     */
    private var achieveId: Int = -1
    private var detailId: Int = -1

    fun getBannerAdapter(): WsmAchieveDetailAdapter? {
        return adapter
    }

    fun setCurrentIndex(it: Int) {
        pageIndex = it
    }

    override fun initAllWidget() {
        fullScreen(E_SystemBar.WHITE_SYSTEM_BAR)
        guid = intent.getStringExtra("guid") ?: ""
        title = intent.getStringExtra("title") ?: ""
        achieveId = intent.getIntExtra("achieveId", -1)
        detailId = intent.getIntExtra("detailId", -1)

        updateToolbarTopMargin(mViewBind.commonTitle)
        mViewBind.commonTitle.setLeftClick {
            finish()
        }

        mViewBind.commonTitle.setTitle(title)

        mViewBind.banner?.addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Keeps pageIndex and the indicator in step with the page, then refreshes the buttons
            // for the medal on that page, which may be null.
            override fun onPageSelected(index: Int) {
                val item = getBannerAdapter()?.getData(index)
                setCurrentIndex(index)
                mViewBind.bannerIndicator.setSelectedIndex(index)
                showMedal(item)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        mViewBind.detailStatusTv.clickWithDebounce {
            mViewModel.rewardAchieve(medalId)
        }

        mViewBind.detailGotoDoneTv.clickWithDebounce {
            activityEnterClick(selectedMedal?.uri)
        }

        mViewModel.rewardAchieveLiveData.observe(this) {
            if (it == null) return@observe
            // The status is changed on the adapter's own item at pageIndex, so the page keeps
            // status 2 (done) when it is shown again. A null result is ignored.
            adapter?.getData(pageIndex)?.status = 2
            showMedal(adapter?.getData(pageIndex))
        }

        mViewBind.detailDressTv.clickWithDebounce {
            WsmAchieveDressActivity.start(this)
        }
        mViewModel.achieveDetailLiveData.observe(this) {
            if (isOwnAchieve(guid)) {
                if (!it.medalList.isNullOrEmpty()) {
                    // setupBanner then calls showMedal with the medal at its start position, which
                    // replaces this first-medal selection.
                    showMedal(it.medalList.first())
                }
                setupBanner(it.medalList)
            } else {
                val filterList = mutableListOf<WsmAchieveDetailMedal>()
                // Other users only see medals whose status is not 0.
                it.medalList.forEach { detail ->
                    if (detail.status != 0) {
                        filterList.add(detail)
                    }
                }
                setupBanner(filterList)
            }
        }

        // The dress-up button is shown only when guid is the logged-in user's uid.
        mViewBind.detailDressTv.showIf(isOwnAchieve(guid))
    }


    override fun getData() {
        mViewModel.getAchieveDetailList(achieveId, guid)
    }

    /**
     * startPosition is the last index whose id equals detailId, or 0 if none matches.
     */
    fun setupBanner(sourceList: List<WsmAchieveDetailMedal>) {
        mViewBind.bannerIndicator.setCount(sourceList.size)
        var startPosition = 0
        sourceList.forEachIndexed { index, data ->
            if (data.id == detailId) {
                startPosition = index
            }
        }


        adapter = WsmAchieveDetailAdapter(
            sourceList.toMutableList(), guid
        )
        // The adapter and start position are set together on the banner, and pageIndex and the
        // indicator are set to the same start index so the claim result updates the right page.
        mViewBind.banner.addBannerLifecycleObserver(this) //添加生命周期观察者
            .setStartPosition(startPosition)
            .setAdapter(adapter)
        mViewBind.banner?.addPageTransformer(ScaleInTransformer(0.6093f))
        pageIndex = startPosition
        mViewBind.bannerIndicator.setSelectedIndex(startPosition)
        // This check is needed because an empty list has no index 0, and reading it would throw.
        if (sourceList.isNotEmpty()) {
            showMedal(sourceList[startPosition])
        }
    }

    fun isOwnAchieve(guid: String): Boolean {
        return guid == UserInfo.getInstance().uid
    }

    /**
     * Returns early for other users and for null, so the buttons only change on the own user's
     * page. Status 0 shows the go-do button, 1 shows the claim button, and any other value shows
     * the done label.
     */
    fun showMedal(medal: WsmAchieveDetailMedal?) {

        if (!isOwnAchieve(guid)) return

        if (medal == null) return
        selectedMedal = medal
        medalId = medal.id
        if (medal.status == 0) {
            mViewBind.detailGotoDoneTv.show()
            mViewBind.detailStatusTv.hide(false)
            mViewBind.detailDoneTv.hide(false)
        } else if (medal.status == 1) {
            mViewBind.detailGotoDoneTv.hide(false)
            mViewBind.detailStatusTv.show()
            mViewBind.detailDoneTv.hide(false)
        } else {
            mViewBind.detailStatusTv.hide(false)
            mViewBind.detailGotoDoneTv.hide(false)
            mViewBind.detailDoneTv.show()
        }
    }


}
