/*
 * Shows the user's labels in a banner, each page with an animated label, name, description,
 * optional expiry and a wear or remove button. A tap on the button sends a wear request. On
 * success, `WearLabelSubscriber` updates the label's `status`, refreshes every page and dispatches
 * the changed label through `EventDispatcher`.
 */
package com.evroro.userinfo.activity.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mine.UserLabel
import com.evroro.userinfo.R
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils
import events.EventDispatcher
import viewext.showIf

class TagBannerAdapter(datas: List<UserLabel>?) : BannerAdapter<UserLabel, TagBannerAdapter.Holder>(datas) {

    /**
     * Keeps the label, the requested state and the adapter, so the label can be updated once the
     * request succeeds.
     */
    private class WearLabelSubscriber(private val label: UserLabel?, private val wear: Boolean, private val adapter: TagBannerAdapter) : ResponseSubscriber<Any>() {
        override fun onSuccess(t: Any?) {
            super.onSuccess(t)
            label?.let {
                // Stores 2 after a wear request and 1 after a remove request, matching the
                // `wearStatus` value that was sent.
                it.status = if (wear) 2 else 1
                // Rebinds every page so the button reflects the new status.
                adapter.notifyDataSetChanged()
                EventDispatcher.getInstance().dispatch(it)
            }
        }
    }

    override fun onBindView(holder: Holder?, data: UserLabel, position: Int, size: Int) {
        // The listener is set again on each bind so it captures the current page's `data`.
        holder?.itemView?.findViewById<ShapeTextView>(R.id.stv_btn)?.setOnClickListener {
            val status = data.status
            if (status != null) {
                // A label with a null status does nothing when tapped. `status` 1 requests wearing
                // it; any other value requests removing it.
                requestWearLabel(data.labelId?.toLong(), status == 1, data)
            }
        }
        holder?.bindData(data, position)
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(BannerUtils.getView(parent, R.layout.item_tag_banner))
    }

    fun requestWearLabel(labelId: Long?, wear: Boolean, item: UserLabel?) {
        val req = FormReq.create()
            .addParam("labelId", labelId)
            .addParam("wearStatus", if (wear) 2 else 1)
        // The request runs on the IO thread and the result is delivered on the main thread, where
        // `WearLabelSubscriber` updates the views.
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.wearLabel(req))
            .subscribe(WearLabelSubscriber(item, wear, this))
    }

    class Holder(itemview: View) : RecyclerView.ViewHolder(itemview) {
        fun bindData(data: UserLabel?, position: Int) {
            if (data == null) return
            val label = data
            val btn = itemView.findViewById<ShapeTextView>(R.id.stv_btn)
            // While `isLoad` is set, the button is disabled.
            if (label.isLoad) {
                btn.setEnableCanClick(false)
            } else {
                btn.setEnableCanClick(true)
            }
            val status = label.status
            // The button is hidden only for `status` 0; a null status still shows it.
            btn.showIf(status == null || status != 0)

            val tvDes = itemView.findViewById<TextView>(R.id.tv_introduction)
            val tvTime = itemView.findViewById<TextView>(R.id.tv_date)
            val labelName = itemView.findViewById<TextView>(R.id.label_name)

            if (label.expiredTime != null) {
                tvTime.text = "获得期限：" + label.expiredTime
            }
            tvTime.showIf(label.expiredTime != null)
            labelName.text = label.labelName

            val svga: Mp4AndSvgaGiftView = itemView.findViewById(R.id.iv_tag)
            tvDes.text = label.labelDetail
            // A missing label URL is passed as an empty string.
            svga.setAnimatorUrl(label.labelUrl ?: "", -1)
        }
    }
}
