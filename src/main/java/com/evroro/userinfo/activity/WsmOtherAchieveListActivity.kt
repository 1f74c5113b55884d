/*
 * Shows another user's achievement medals together with that user's avatar, nickname and total
 * score, all loaded by guid. initAllWidget reads guid from the intent and wires the grid and the
 * observer. getData requests the list with whatever guid holds, so it relies on guid being read
 * first. Tapping a medal opens WsmAchieveDetailActivity with the same guid and that medal's ids
 * and name.
 */
package com.evroro.userinfo.activity

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.e.E_SystemBar
import com.demo.base.utils.ImageLoader
import com.obneno.app.swtbase.BaseBindingActivity
import com.evroro.basedata.http.model.res.WsmAchieveDetailListBean
import com.evroro.basedata.http.model.res.WsmAchieveDetailMedal
import com.evroro.userinfo.activity.adapter.OtherAchieveAdapter
import com.evroro.userinfo.activity.model.WsmAchieveMainViewModel
import com.evroro.userinfo.databinding.ActivityWsmOtherAchieveBinding
import app.forest.view.ViewUtils2

/**
 * 他人成就列表页
 */
@Route(path = "/userinfo/WsmOtherAchieveActivity")
class WsmOtherAchieveListActivity :
    BaseBindingActivity<WsmAchieveMainViewModel, ActivityWsmOtherAchieveBinding>() {
    /**
     * Empty when the "guid" extra is missing; the request is then still sent with the empty
     * string.
     */
    private var guid: String = ""

    override fun getData() {
        mViewModel.getAchieveMedalList(guid)
    }

    /**
     * 点击返回
     */
    private fun onBackClick(it: View) {
        finish()
    }

    /**
     * 点击成就勋章
     */
    private fun onMedalItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The cast assumes every adapter item is a WsmAchieveDetailMedal, as set by
        // onOtherAchieveLoaded.
        val medal = adapter.getItem(position) as WsmAchieveDetailMedal
        WsmAchieveDetailActivity.start(
            this,
            guid,
            medal.achieveId,
            medal.name,
            medal.id
        )
    }

    /**
     * 成就详情加载成功
     */
    private fun onOtherAchieveLoaded(
        otherAdapter: OtherAchieveAdapter,
        it: WsmAchieveDetailListBean
    ) {
        // Each emission replaces the whole grid with medalList and refreshes the header views.
        otherAdapter.setNewData(it.medalList)
        ImageLoader.getInstance().loadUrl(
            it.avatar,
            mViewBind.headImage
        )
        mViewBind.nameText.text = it.nickname
        mViewBind.scoreText.text = "成就总分：${it.score}"
    }

    override fun initAllWidget() {
        fullScreen(E_SystemBar.WHITE_SYSTEM_BAR)
        guid = intent.getStringExtra("guid") ?: ""

        updateToolbarTopMargin(mViewBind.rootLayout)
        ViewUtils2.setOnSingleClick(mViewBind.otherAchieveBack) { onBackClick(it) }

        // The adapter is kept in a local variable and reaches onOtherAchieveLoaded through the
        // observer's closure, not through a field.
        val otherAdapter = OtherAchieveAdapter()
        mViewBind.recyclerView.layoutManager = GridLayoutManager(this, 3)
        mViewBind.recyclerView.adapter = otherAdapter
        otherAdapter.setOnItemClickListener { adapter, view, position ->
            onMedalItemClick(adapter, view, position)
        }

        mViewModel.otherAchieveLiveData.observe(this) {
            onOtherAchieveLoaded(otherAdapter, it)
        }
    }
}
