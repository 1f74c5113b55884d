/*
 * Binds each drama series row and fills its inner RecyclerView with the series' dramas through a
 * fresh RecommendAdapter. Tapping the "more" view routes to /game/SelectedActivity, passing the
 * series fields as the extras that activity injects. Tapping a drama first sends an analytics
 * event, then opens that drama's detail page.
 */
package com.evroro.game.drama_hall

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.evroro.basedata.http.model.res.DramaMainBean
import com.evroro.basedata.ui.adapter.RecommendAdapter
import com.evroro.basedata.user.UserInfo
import com.evroro.game.R

import analytics.AnalyticsTracker
import app.navigation.NavigationHelper
import app.feedback.RouterHelper

/**
 * 系列串联
 */
class SeriedAdapter :
    BaseQuickAdapter<DramaMainBean.DramaSeriesBean, BaseViewHolder>(R.layout.item_drama_main_recommond) {
    override fun convert(helper: BaseViewHolder, item: DramaMainBean.DramaSeriesBean?) {
        // False when the item is null, or when its list is null or empty.
        val haveData = !(item?.dramaList.isNullOrEmpty())
        val dramaRv = helper.getView<RecyclerView>(R.id.item_drama_rv)
        val tvTiele = helper.getView<TextView>(R.id.item_drama_main_place)
        val morePlaceView = helper.getView<View>(R.id.more_place_view)
        // setGone shows the view when haveData is true and otherwise sets it GONE, so series with
        // no dramas hide the title and list.
        helper.setGone(R.id.item_drama_main_place, haveData)
        helper.setGone(R.id.item_drama_rv, haveData)
        // A non-null but empty list still passes, so listeners are wired even though the views are
        // hidden.
        if (item != null && item.dramaList != null) {
            tvTiele.text = item.seriesName
            morePlaceView.setOnClickListener {
                // These keys must match SelectedActivity's injector. seriesId becomes
                // homepageConfId, which that screen sends as its request parameter.
                val bundle = Bundle()
                bundle.putString("titleName", item.seriesName)
                bundle.putString("imgUrl", item.seriesUrl)
                bundle.putString("homepageConfId", item.seriesId)
                bundle.putString("describe", item.seriesDetails)
                //跳转精选剧本页
                NavigationHelper.navigateWithBundle(
                    "/game/SelectedActivity",
                    bundle
                )
            }
            // A new inner adapter is made on every bind, replacing the one from a recycled row.
            val tRecommendAdapter = RecommendAdapter()
            dramaRv.adapter = tRecommendAdapter
            // The inner list does not take part in nested scrolling with its parent.
            dramaRv.isNestedScrollingEnabled = false
            tRecommendAdapter.setNewData(item.dramaList)
            tRecommendAdapter.setOnItemClickListener { adapter, _, position ->
                val bean = adapter.getItem(position) as DramaMainBean.DramaListBean
                val reportInfo = HashMap<String,Any?>()
                reportInfo["drama_id"] = bean.dramaId.orEmpty()
                reportInfo["drama_library_click"] = "drama_library_drama_click"
                reportInfo["wsm_user_id"] = UserInfo.getInstance().userId
                reportInfo["button_name"] = "drama_button_new_recommend"
                AnalyticsTracker.trackEvent(reportInfo)
                RouterHelper.openDramaDetailByRoom(
                    mContext,
                    bean.dramaId,
                    null,
                    bean.dramaVersion ?: 0
                )
            }
        }
    }
}
