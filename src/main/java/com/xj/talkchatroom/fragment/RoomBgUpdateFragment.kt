/*
 * Bottom pop that lists a room's background images in a three-column grid and applies the one the
 * user picks. onCreate registers on the EventBus, creates a RoomDetailPresenter and asks it for
 * the list, which comes back through showRoomBgs into RoomBgAdapter. Tapping an item only records
 * its id and url and opens the "/mall/BagClickProvide" route. A later DressClickEvent makes
 * updateRoomBackground send the recorded id to the presenter and move the selection mark. A
 * successful update and the dismissal are both reported to the optional RoomBgPreviewCallback.
 */
package com.xj.talkchatroom.fragment

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import app.feedback.ServiceRouter
import app.forest.view.ColorUtils
import app.forest.view.ViewUtils2
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.obneno.app.lib_base.event.DressClickEvent
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.obneno.app.lib_base.listener.OnNoDoubleItemClickListener
import com.obneno.app.lib_base.pop.BaseBindingBottomPop
import com.obneno.app.lib_base.utils.EventBusUtils
import com.xj.talkchatroom.R
import com.xj.talkchatroom.callback.RoomBgPreviewCallback
import com.xj.talkchatroom.databinding.FragmentLiveUpdateRoomBgBinding
import com.xj.talkchatroom.fragment.presenter.RoomDetailPresenter
import com.xj.talkchatroom.retrofit.model.LiveRoomBgItemResponse
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse
import com.xj.talkchatroom.retrofit.model.LiveUpdateRoomBean
import com.xj.talkchatroom.retrofit.network.ExceptionHandle
import me.everything.android.ui.overscroll.OverScrollDecoratorHelper
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * roomId is the room that gets updated; currentBgUrl decides which item is marked when the list
 * first shows.
 */
class RoomBgUpdateFragment(context: Context, val roomId: String, val currentBgUrl: String) :
    BaseBindingBottomPop<FragmentLiveUpdateRoomBgBinding>(context), RoomDetailPresenter.RoomDetailView {
    private var presenter: RoomDetailPresenter? = null
    private var callback: RoomBgPreviewCallback? = null
    /**
     * Stays 0 until an item is tapped, and becomes 0 again for a tap that finds no item;
     * updateRoomBackground sends whatever value it holds.
     */
    private var selectedBgId: Int = 0
    var clickUrl = ""

    private var adapter: RoomBgAdapter? = null

    override fun onCreate() {
        super.onCreate()

        EventBusUtils.register(this)

        mBinding.ivCancel.setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                dismiss()
            }
        })
        mBinding.rvRoomBgs.layoutManager = GridLayoutManager(context, 3)
        presenter = RoomDetailPresenter(this)
        presenter!!.loadRoomBgs()

        adapter = RoomBgAdapter(null)
        // The selection is matched by image url, not by id.
        adapter!!.selectedUrl = currentBgUrl
        adapter!!.onItemClickListener = object : OnNoDoubleItemClickListener() {
            override fun OnNoDoubleItemClick(
                adapter: BaseQuickAdapter<*, *>?,
                view: View,
                i: Int
            ) {
                // The cast is nullable, so a missing item gives id 0 and an empty clickUrl instead
                // of throwing.
                val item = this@RoomBgUpdateFragment.adapter?.getItem(i) as LiveRoomBgItemResponse?

                selectedBgId = item?.id ?: 0
                clickUrl = item?.url ?: ""

                // Opening the route does not apply the background. showBottom is true only for an
                // existing item with locked == 0, and a null item sends the string "null" as
                // itemId.
                ServiceRouter.build("/mall/BagClickProvide")
                    .withString("typeCode", "roomBackground")
                    .withBoolean("isLiving", true)
                    .withString("itemId", item?.id.toString())
                    .withBoolean("showBottom", item != null && item.locked == 0).apply()
            }
        }
        mBinding.rvRoomBgs.adapter = adapter
        OverScrollDecoratorHelper.setUpOverScroll(mBinding.rvRoomBgs, 1)
    }

    override fun onDismiss() {
        super.onDismiss()
        EventBusUtils.unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DressClickEvent) {
        // The event's content is ignored, and any DressClickEvent applies the most recently tapped
        // item.
        updateRoomBackground()
    }

    fun updateRoomBackground() {
        val bean = LiveUpdateRoomBean()
        // The modified flag is set together with the id, so the presenter's update carries the new
        // background.
        bean.setBackground_img_url_modified(true)
        bean.background_img_id = selectedBgId
        presenter?.updateRoomDetail(roomId, bean)

        // The mark moves to clickUrl right away, without waiting for the server reply, and
        // notifyDataSetChanged rebinds every item so the old mark is cleared.
        adapter?.selectedUrl = clickUrl
        adapter?.notifyDataSetChanged()
    }

    override fun setPresenter(presenter: Any?) {
        // This replaces the presenter created in onCreate with the one passed in, cast to
        // RoomDetailPresenter.
        this.presenter = presenter as RoomDetailPresenter?
    }

    override fun showError(throwable: ExceptionHandle.ResponeThrowable) {
        ToastUtils.showShort(throwable.msg)
    }

    override fun showRoomBgs(roomBgList: MutableList<LiveRoomBgItemResponse>) {
        // setNewData replaces the whole list, so each response shows the latest set rather than
        // adding to the old one.
        adapter!!.setNewData(roomBgList)
    }

    override fun onRoomDetailUpdated(response: LiveRoomDetailResponse) {
        // The callback hears only about successful updates; a failure goes to showError and shows
        // a toast instead.
        callback?.onConfirmUpdate()
    }

    fun setCallback(callback: RoomBgPreviewCallback?) {
        this.callback = callback
    }

    override fun beforeDismiss() {
        super.beforeDismiss()
        // The callback is told before the base class finishes the dismissal, while onDismiss
        // handles unregistering.
        callback?.onDismiss()
    }

    class RoomBgAdapter(data: MutableList<LiveRoomBgItemResponse>?) :
        BaseQuickAdapter<LiveRoomBgItemResponse, BaseViewHolder>(
            R.layout.item_live_room_bg,
            data
        ) {
        var selectedUrl: String = ""
        override fun convert(helper: BaseViewHolder, item: LiveRoomBgItemResponse) {
            val imageView = helper.getView<ImageView>(R.id.iv_room_bg)
            val tvStatus = helper.getView<TextView>(R.id.room_bg_status_tv)
            val flLockParent = helper.getView<ShapeRelativeLayout>(R.id.fl_lock_parent)
            helper.setVisible(R.id.dyna_tag_tv, item.isIs_anim)
            GlideUtils.loadImg(imageView, item.url)

            // Every item whose url equals selectedUrl shows the v_tag mark, so two items sharing a
            // url would both be marked.
            val isSelected = item.url == selectedUrl
            if (isSelected) {
                helper.setVisible(R.id.v_tag, true)
            } else {
                helper.setVisible(R.id.v_tag, false)
            }

            // The lock overlay appears only when locked is exactly 1.
            ViewUtils2.setVisible(flLockParent, item.locked == 1)
            helper.setText(R.id.tv_name, item.name)
            // The status follows a fixed order. locked == 1 shows "not owned" in orange; otherwise
            // realDefault == 1 shows "default background"; otherwise a null or empty expireAt
            // shows "permanent"; otherwise expireAt itself is shown in another color. For example,
            // locked 0, realDefault 0 and expireAt null show "永久".
            if (item.locked == 1) {
                tvStatus.text = "未拥有"
                tvStatus.setTextColor(ColorUtils.getColor(mContext, R.color.cFFFF9444))
            } else {
                if (item.realDefault == 1) {
                    tvStatus.text = "默认背景"
                    tvStatus.setTextColor(
                        ColorUtils.getColor(
                            mContext,
                            R.color.color_b9c0cf
                        )
                    )
                } else {
                    if (item.expireAt.isNullOrEmpty()) {
                        tvStatus.text = "永久"
                        tvStatus.setTextColor(
                            ColorUtils.getColor(
                                mContext,
                                R.color.color_b9c0cf
                            )
                        )
                    } else {
                        tvStatus.text = item.expireAt
                        tvStatus.setTextColor(ColorUtils.getColor(mContext, R.color.c38daf0))
                    }
                }
            }
        }
    }
}
