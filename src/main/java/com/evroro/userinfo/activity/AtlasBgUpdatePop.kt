/*
 * Shows a bottom popup with a horizontal list of backgrounds and lets the user apply one. The
 * caller supplies the choices and the URL of the background in use; onCreate fills the list and
 * scrolls to the item in use. Tapping an item calls setBackground, which sends a request and, on
 * success, shows a toast, invokes setSuccess and dismisses the popup. The inner adapter compares
 * each item's url with currentBgUrl to mark the item in use, and uses status and expiredTime to
 * show a lock and an ownership label.
 */
package com.evroro.userinfo.activity

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.rx.subscribeOnIoObserveOnMain
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.obneno.app.lib_base.listener.OnNoDoubleItemClickListener
import com.obneno.app.lib_base.pop.WSMBottomPopupView
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mall.AtlasBgBean
import com.evroro.userinfo.R
import com.evroro.userinfo.R.id as ViewIds
import io.reactivex.disposables.Disposable
import recyclerext.helper
import viewext.setVisibility

class AtlasBgUpdatePop(context: Context, val list: List<AtlasBgBean>, val currentBgUrl: String) :
    WSMBottomPopupView(context) {
    /**
     * Looked up lazily, so the view is found only on first use in onCreate, after the layout from
     * getImplLayoutId has been inflated.
     */
    private val rvRoomBgs by lazy { findViewById<RecyclerView>(ViewIds.rv_room_bgs) }

    /**
     * Callback run after a successful set, before the popup dismisses; if it is null, no one is
     * notified.
     */
    var setSuccess: (() -> Unit)? = null

    /**
     * Makes sure the first-open scroll happens at most once for this popup instance.
     */
    var firstScroll = true

    private var adapter: AtlasBgAdapter? = null

    override fun getImplLayoutId(): Int {
        return R.layout.fragment_atlas_update_room_bg
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(ViewIds.iv_cancel).setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(view: View) {
                dismiss()
            }
        })

        rvRoomBgs.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        // The adapter starts with no data; the list is given through setNewData after the adapter
        // is attached to the RecyclerView.
        adapter = AtlasBgAdapter(null)
        adapter!!.onItemClickListener = object : OnNoDoubleItemClickListener() {
            override fun OnNoDoubleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // optType is 0 when the tapped item's url equals currentBgUrl and 1 otherwise, so
                // tapping the item already in use sends optType 0.
                val bgBean = adapter.getItem(position) as AtlasBgBean
                // 当前背景
                val optType = if (currentBgUrl == bgBean.url) {
                    0
                } else {
                    1
                }
                setBackground(bgBean.id, optType)
            }
        }
        rvRoomBgs.adapter = adapter
        rvRoomBgs.helper(1)
        adapter?.setNewData(list)
        // Scrolls to the first item whose url equals currentBgUrl; firstScroll then turns false,
        // so later matches do not move the list. If no url matches, the list stays at the start.
        list.forEachIndexed { index, bgBean ->
            if (bgBean.url == currentBgUrl && firstScroll) {
                firstScroll = false
                rvRoomBgs.scrollToPosition(index)
            }
        }
    }

    /**
     * Posts bgId and optType as form params, subscribes on an IO thread and handles the result on
     * the main thread.
     */
    fun setBackground(bgId: Int, optType: Int) {
        URL.MALL_SERVICE.setGiftBackground(FormReq.create().addParam("bgId", bgId)
            .addParam("optType", optType))
            .subscribeOnIoObserveOnMain()
            .subscribe(object : ResponseSubscriber<Any>() {
                // Hands the disposable to addReqDisposable, so this request is kept with the
                // popup's other requests.
                override fun onSubscribe(disposable: Disposable) {
                    super.onSubscribe(disposable)
                    addReqDisposable(disposable)
                }

                // The order is toast, then callback, then dismiss, so the caller reacts before the
                // popup closes.
                override fun onSuccess(responseDto: Any) {
                    super.onSuccess(responseDto)
                    ToastUtils.showShort("设置成功")
                    setSuccess?.invoke()
                    dismiss()
                }
            })
    }

    /**
     * Inner so that convert can read the popup's currentBgUrl.
     */
    inner class AtlasBgAdapter(list: List<AtlasBgBean>?) :
        BaseQuickAdapter<AtlasBgBean, BaseViewHolder>(R.layout.item_atlas_room_bg, list) {

        override fun convert(holder: BaseViewHolder, item: AtlasBgBean) {
            val roomBgIv = holder.getView<ImageView>(ViewIds.iv_room_bg)
            // The lock overlay is shown only when status is 0; any other status hides it.
            val lockSl = holder.getView<ShapeRelativeLayout>(ViewIds.atlas_lock_sl)
            // 0 未拥有
            lockSl!!.setVisibility(item.status == 0)
            ImageLoader.getInstance().loadRoundedUrl(item.url, roomBgIv, 6)
            // Both branches set v_tag, because reused holders would otherwise keep the tag from an
            // earlier item.
            if (item.url == currentBgUrl) {
                holder.setVisible(ViewIds.v_tag, true)
            } else {
                holder.setVisible(ViewIds.v_tag, false)
            }
            holder.setText(ViewIds.tv_name, item.name)
            // Status 0 shows "未拥有". Any other status shows expiredTime, or "永久" when expiredTime
            // is null or empty; for example, status 1 with a null expiredTime shows "永久".
            if (item.status == 0) {
                holder.setText(ViewIds.room_bg_status_tv, "未拥有")
            } else {
                if (item.expiredTime.isNullOrEmpty()) {
                    holder.setText(ViewIds.room_bg_status_tv, "永久")
                } else {
                    holder.setText(ViewIds.room_bg_status_tv, item.expiredTime)
                }
            }
        }
    }
}
