/*
 * Lists pop activities in a vertical RecyclerView and routes a tapped item to its link.
 * initAllWidget attaches the layout manager, adapter and click handler, then calls
 * loadPopActivities. That method fetches the list on the IO thread and delivers it on the main
 * thread. It registers the request's disposable with the base fragment and replaces the adapter
 * data only when the list is not empty. A tap logs an analytics event, calls fragmentEnterClick
 * with the item's linkUrl and posts a RefreshEvent.
 */
package com.evroro.fan.acpop

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.demo.base.rx.RxTasks
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.evroro.basedata.ad.AdvertReq
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.fan.R
import com.evroro.fan.acpop.adapter.PopNewWebAdapter
import analytics.AnalyticsTracker
import io.reactivex.disposables.Disposable
import app.model.RefreshEvent

class PopNewWebFragment : BaseSwtMVPFragment<Any>() {

    val newWebRv by lazy { requireView().findViewById<RecyclerView>(R.id.new_web_rv) }

    companion object {
        /**
         * Attaches an empty Bundle, so arguments is never null for a fragment made this way.
         */
        fun newInstance(): PopNewWebFragment {
            val args = Bundle()
            val fragment = PopNewWebFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun setLayout(): Int {
        return R.layout.fragment_pop_new_web
    }

    var listAdapter = PopNewWebAdapter()

    override fun initAllWidget() {
        newWebRv.layoutManager = LinearLayoutManager(requireActivity())
        newWebRv.adapter = listAdapter
        listAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as AdvertReq.AdvertBean
            AnalyticsTracker.trackActivityClick(hashMapOf<String, Any?>(
                "redirect_uri" to item.linkUrl,
                "activity_from" to "gather",
                "button_name" to "pop_web_item_view"
            ))
            fragmentEnterClick(item.linkUrl)
            EventBusUtils.post(RefreshEvent())
        }

        loadPopActivities()
    }

    fun loadPopActivities() {
        val bodyReq = FormReq.create()
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getPopActivityList(bodyReq))
            .subscribe(object : ResponseSubscriber<AdvertReq>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    // Hands the subscription to the base fragment through addReqDisposable, so the
                    // base class can dispose of it.
                    addReqDisposable(d)
                }

                override fun onSuccess(responseDto: AdvertReq) {
                    super.onSuccess(responseDto)
                    // A null or empty list leaves the current items in place rather than clearing
                    // them.
                    if (!responseDto.advertList.isNullOrEmpty()) {
                        listAdapter.setNewData(responseDto.advertList)
                    }
                }
            })
    }
}
