/*
 * Drives a banner of user labels in which each page shows the label image, name, detail, expiry
 * and a wear button. Tapping the button sends a wear or remove request for that label. On success
 * the subscriber rewrites the label's status, rebinds the whole banner and posts the label on the
 * event bus. Pages with status 0 hide the button, so they never send a request.
 */
package com.evroro.userinfo.activity.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.MySVGAImageView
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mine.UserLabel
import com.evroro.userinfo.R
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils
import viewext.visibleOrGone
import org.greenrobot.eventbus.EventBus

class VipTopAdapter protected constructor() : BannerAdapter<UserLabel, VipTopAdapter.Holder>(null) {
    override fun onBindView(
        holder: Holder?,
        data: UserLabel,
        position: Int,
        size: Int
    ) {
        // The listener is reinstalled on every bind and captures this bind's label. A null status
        // sends nothing and only passes the click to the tracking helper.
        holder?.itemView?.findViewById<ShapeTextView>(R.id.stv_btn)?.setOnClickListener { v ->
            val status = data.status
            if (status != null) {
                requestWearLabel(data.labelId?.toLong(), status == 1, data)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
        holder?.bind(data,position)
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(BannerUtils.getView(parent, R.layout.item_tag_banner))
    }
    /**
     * Status 1 makes wear true and sends wearStatus 2; any other status sends 1. The request runs
     * on an IO thread, and the result is delivered on the main thread.
     */
    fun requestWearLabel(labelId: Long?, wear: Boolean, item: UserLabel?) {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.wearLabel(
                FormReq.create()
                    .addParam("labelId", labelId)
                    .addParam("wearStatus", if (wear) 2 else 1)
            )
        ).subscribe(LabelStatusSubscriber(item, wear, this))
    }
    /**
     * Holds the label object that was bound, so the status change on success is seen by the next
     * bind of that page.
     */
    private class LabelStatusSubscriber(
        private val label: UserLabel?,
        private val wear: Boolean,
        private val adapter: VipTopAdapter,
    ) : ResponseSubscriber<Any>() {
        override fun onSuccess(o: Any?) {
            super.onSuccess(o)
            if (label != null) {
                // Mirrors the request: wearing from status 1 sets 2, and removing sets 1, so the
                // next tap sends the opposite request.
                label.status = if (wear) 2 else 1
                adapter.notifyDataSetChanged()
                EventBus.getDefault().post(label)
            }
        }

    }
    /**
     * 轮播
     */
    class Holder(itemview: View) : RecyclerView.ViewHolder(itemview) {
        fun bind(item: UserLabel?, position: Int) {
            if (item == null) {
                return
            }
            val stvbtn: ShapeTextView = itemView.findViewById<ShapeTextView>(R.id.stv_btn)
            // isLoad true disables the button. False or null enables it, which resets reused
            // pages.
            if(item.isLoad==true){
                stvbtn.isEnableCanClick = false
            }
            else{
                stvbtn.isEnableCanClick = true
            }
            val status = item.status
            stvbtn.visibleOrGone(status == null || status != 0)
            val tvIntroduction: TextView = itemView.findViewById(R.id.tv_introduction)
            val tvdata: TextView = itemView.findViewById(R.id.tv_date)
            val tvLabelName: TextView = itemView.findViewById(R.id.label_name)
            // The expiry row shows only when a time exists. Otherwise the row is hidden and its
            // old text is not cleared.
            if(item.expiredTime!==null){
                tvdata.text = "获得期限：" + item.expiredTime
            }
            tvdata.visibleOrGone(item.expiredTime != null)
            tvLabelName.text = item.labelName
            val ivTag = itemView.findViewById<MySVGAImageView>(R.id.iv_tag)
            tvIntroduction.text = item.labelDetail
            val urlType = item.urlType
            // urlType 2 loads the URL as an animation. Any other value, including null, loads it
            // as a static image with a placeholder.
            if (urlType != null && urlType == 2) {
                ivTag.setResourceUrl(item.labelUrl)
            } else {
                ImageLoader.getInstance().loadUrlWithPlaceholder(item.labelUrl, R.mipmap.wsm_place, ivTag)
            }
        }

    }
}
