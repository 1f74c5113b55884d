/*
 * Lets the user choose up to maxCount achievements of one type to wear, then submits them. The top
 * grid shows worn items followed by empty slots. The bottom grid lists obtained items, and
 * bottomAdapter.selectedIds is the set sent on save. Click handlers keep item status, top slots
 * and selectedIds in step: status 2 is worn, -1 an empty top slot, 1 obtained but unworn, 0
 * unobtained. Settings arrive through achieveSettingLiveData and are picked by achieveType, then
 * rendered by applySettingDetail. A successful wear posts WearSuccessEvent and closes the page.
 */
package com.evroro.userinfo.activity

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.e.E_SystemBar
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.swtbase.BaseBindingActivity
import com.evroro.basedata.http.model.res.WsmAchieveItemSettingInfo
import com.evroro.basedata.http.model.res.WsmAchieveSettingInfo
import com.evroro.basedata.http.model.res.WsmSettingDetailInfo
import com.evroro.userinfo.activity.adapter.SettingAchieveBottomAdapter
import com.evroro.userinfo.activity.adapter.SettingAchieveTopAdapter
import com.evroro.userinfo.activity.model.WsmAchieveMainViewModel
import com.evroro.userinfo.databinding.ActivityWsmAchieveDressSettingBinding
import event.WearSuccessEvent

/**
 * 成就佩戴设置页
 */
class WsmAchieveDressSettingActivity :
    BaseBindingActivity<WsmAchieveMainViewModel, ActivityWsmAchieveDressSettingBinding>() {
    /**
     * Read from the "type" extra, defaulting to -1. Values 1 and 2 pick detailInfo and dramaInfo,
     * and any other value picks recordInfo.
     */
    private var achieveType = 0
    /**
     * Read from the intent, defaulting to -1. It is both the span count of the top grid and the
     * cap on selectedIds.
     */
    private var maxCount = 0
    private var detailInfo: WsmSettingDetailInfo? = null

    private val bottomAdapter = SettingAchieveBottomAdapter()
    private val topAdapter = SettingAchieveTopAdapter()

    /**
     * 佩戴成就
     */
    private fun saveWearSettings() {
        // The result comes back through wearSuccessLiveData, observed in initAllWidget, which
        // calls onWearSuccess.
        mViewModel.wearAchieve(
            achieveType,
            bottomAdapter.selectedIds
        )
    }

    /**
     * 佩戴成功
     */
    private fun onWearSuccess(it: Any?) {
        ToastUtils.showShort("保存成功")
        // Posted before finish, so any EventBus subscriber hears of the change while this page is
        // still closing.
        EventBusUtils.post(WearSuccessEvent())
        finish()
    }

    /**
     * 关闭页面
     */
    private fun closeActivity() {
        finish()
    }

    /**
     * 顶部列表项点击
     */
    private fun onTopItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = adapter.getItem(position) as WsmAchieveItemSettingInfo
        // Only a filled slot (status 2) reacts. Clearing it turns the slot into a placeholder (-1)
        // in place instead of removing it, so the grid keeps its size; the matching bottom item
        // goes back to 1 and leaves selectedIds.
        if (item.status != 2) return
        item.status = -1
        topAdapter.notifyItemChanged(position)

        val info = bottomAdapter.data.firstOrNull { it.id == item.id }
        info?.status = 1

        bottomAdapter.selectedIds -= item.id
        bottomAdapter.notifyDataSetChanged()
    }

    /**
     * 底部列表项点击
     */
    private fun onBottomItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = adapter.getItem(position) as WsmAchieveItemSettingInfo
        if (item.status == 0) {
            ToastUtils.showShort("未获得")
            return
        }
        // The cap only blocks new ids, so a worn item can still be removed when the set is full.
        // With maxCount 3 and selectedIds {4,7,9}, tapping 7 unwears it, while tapping 5 shows
        // "最多佩戴3个".
        if (bottomAdapter.selectedIds.size >= maxCount &&
            !bottomAdapter.selectedIds.contains(item.id)
        ) {
            ToastUtils.showShort("最多佩戴${maxCount}个")
            return
        }
        val isSelected = bottomAdapter.selectedIds.contains(item.id)
        // Deselect path: the first top slot with this id becomes an empty slot again, and the
        // bottom item returns to 1.
        if (isSelected) {
            val topItem = topAdapter.data.firstOrNull { it.id == item.id }
            topItem?.status = -1
            topAdapter.notifyDataSetChanged()
            item.status = 1
            bottomAdapter.selectedIds -= item.id
            bottomAdapter.notifyDataSetChanged()
        } else if (item.status == 2) {
            return
        } else if (bottomAdapter.selectedIds.contains(item.id)) {
            return
        } else {
            // Select path: the item is marked 2 and its image, name and id are copied into the
            // first empty top slot. Because cleared slots stay where they were, a new choice fills
            // the earliest gap, not the end.
            item.status = 2
            bottomAdapter.selectedIds += item.id
            bottomAdapter.notifyItemChanged(position)
            val topPlaceholder = topAdapter.data.firstOrNull { it.status == -1 }
            topPlaceholder?.let {
                it.status = 2
                it.image = item.image ?: ""
                it.name = item.name ?: ""
                it.id = item.id
            }
            topAdapter.notifyDataSetChanged()
        }
    }

    /**
     * 成就设置加载成功
     */
    private fun onAchieveSettingLoaded(info: WsmAchieveSettingInfo) {
        // 1 uses detailInfo and 2 uses dramaInfo; everything else, including the -1 default type,
        // uses recordInfo.
        when (achieveType) {
            1 -> {
                detailInfo = info.detailInfo
                applySettingDetail(info.detailInfo)
            }

            2 -> {
                detailInfo = info.dramaInfo
                applySettingDetail(info.dramaInfo)
            }

            else -> {
                detailInfo = info.recordInfo
                applySettingDetail(info.recordInfo)
            }
        }
    }

    /**
     * 生成占位项
     */
    private fun createPlaceholders(count: Int): ArrayList<WsmAchieveItemSettingInfo> {
        val placeholders = ArrayList<WsmAchieveItemSettingInfo>()
        for (i in 0 until count) {
            placeholders.add(WsmAchieveItemSettingInfo("", "", -1, -1))
        }
        return placeholders
    }

    override fun getData() {
        // The request takes no type; filtering by achieveType happens when the data arrives in
        // onAchieveSettingLoaded.
        mViewModel.getAchieveSettingInfo()
    }

    override fun initAllWidget() {
        fullScreen(E_SystemBar.WHITE_SYSTEM_BAR)
        achieveType = intent.getIntExtra("type", -1)
        maxCount = intent.getIntExtra("maxCount", -1)

        when (achieveType) {
            1 -> mViewBind.titleBar.setTitle("资料卡设置")
            2 -> mViewBind.titleBar.setTitle("剧本评论设置")
            else -> mViewBind.titleBar.setTitle("战绩卡设置")
        }
        mViewBind.titleBar.setRightTvVisibility(true)
        mViewBind.titleBar.setRightTvClick { saveWearSettings() }
        mViewModel.wearSuccessLiveData.observe(this) { onWearSuccess(it) }

        updateToolbarTopMargin(mViewBind.titleBar)
        mViewBind.titleBar.setLeftClick { closeActivity() }


        // Span count equals maxCount, so one row holds every slot; topItems is sized by the
        // server's maxCount in applySettingDetail.
        mViewBind.topRecyclerView.layoutManager = GridLayoutManager(this, maxCount)
        mViewBind.topRecyclerView.adapter = topAdapter
        topAdapter.setOnItemClickListener { adapter, view, position ->
            onTopItemClick(adapter, view, position)
        }

        mViewBind.bottomRecyclerView.layoutManager = GridLayoutManager(this, 3)
        mViewBind.bottomRecyclerView.adapter = bottomAdapter
        bottomAdapter.setOnItemClickListener { adapter, view, position ->
            onBottomItemClick(adapter, view, position)
        }

        // Null emissions are ignored.
        mViewModel.achieveSettingLiveData.observe(this) { it?.let(::onAchieveSettingLoaded) }
    }

    /**
     * 应用成就设置详情
     */
    fun applySettingDetail(detailInfo: WsmSettingDetailInfo) {
        val settingList = detailInfo.settingList
        val displayList = ArrayList<WsmAchieveItemSettingInfo>()
        // The bottom grid gets new copies, so clicks there change only the copies. The top grid
        // gets the original settingList objects in preSelected.
        settingList.forEach { setting ->
            displayList.add(
                WsmAchieveItemSettingInfo(setting.image, setting.name, setting.status, setting.id)
            )
        }
        settingList.forEach {
            if (it.status == 2) bottomAdapter.selectedIds += it.id
        }
        val preSelected = ArrayList<WsmAchieveItemSettingInfo>()
        detailInfo.settingList.forEach {
            if (it.status == 2) preSelected += it
        }

        val filteredDisplay = ArrayList<WsmAchieveItemSettingInfo>()
        displayList.forEach {
            // Unobtained items (status 0) are left out of the bottom grid.
            if (it.status != 0) filteredDisplay += it
        }
        bottomAdapter.setNewData(filteredDisplay)

        val topItems = ArrayList<WsmAchieveItemSettingInfo>()
        topItems.addAll(preSelected)
        // Worn items come first, then empty slots up to the server's maxCount. With maxCount 3 and
        // one worn item, the top grid gets 1 item plus 2 placeholders. If worn items reach or
        // exceed maxCount, no placeholders are added.
        if (detailInfo.maxCount > preSelected.size) {
            topItems.addAll(createPlaceholders(detailInfo.maxCount - preSelected.size))
        }
        topAdapter.setNewData(topItems)
    }

    companion object {
        /**
         * The extras set here are the ones initAllWidget reads back as type and maxCount.
         */
        fun start(context: Context, type: Int, maxCount: Int) {
            val intent = Intent(context, WsmAchieveDressSettingActivity::class.java)
                .putExtra("type", type)
                .putExtra("maxCount", maxCount)
            context.startActivity(intent)
        }
    }
}
