/*
 * Shows a full-width dialog offered on leaving a room: a horizontal grid of recommended rooms and
 * an exit text. init builds the adapter, wires both click paths and starts a single request whose
 * result fills the grid. The exit text and a room tap both invoke exitCallback and then dismiss. A
 * room tap first navigates to the private room screen with that room's id. recommendAdapter stays
 * null until init has run, so outside callers must use safe calls on it.
 */
package com.zalranor.detective.module.game.gaming.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.base.BaseDialog
import com.demo.base.ui.view.MySVGAImageView
import com.zalranor.detective.R
import com.zalranor.detective.model.net.BaseObserver
import com.zalranor.detective.model.source.remote.LiveRemoteSource
import com.zalranor.detective.model.source.reposity.LiveRepository
import com.zalranor.detective.model.source.response.LiveRoomDetailResponse
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import io.reactivex.disposables.Disposable
import app.game2.TagStyler
import router.Router
import com.demo.base.rx.RxSchedulers2

/**
 * 退出房间推荐列表dialog
 */
class GamingExitRecommendDialog(context: Context) : BaseDialog(context) {

    private val exitRecycler by lazy { findViewById<RecyclerView>(R.id.exit_rv) }
    private val exitText by lazy { findViewById<TextView>(R.id.exit_tv) }
    /**
     * Readable from outside but only assigned here in init; null before that.
     */
    var recommendAdapter: BaseQuickAdapter<LiveRoomDetailResponse, BaseViewHolder>? = null
        private set
    /**
     * Runs before dismiss on both exit paths; when it is null the dialog just closes.
     */
    var exitCallback: (() -> Unit)? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_gaming_exit_recommend
    }

    override fun getWidthRate(): Float {
        return 1f
    }

    override fun init(savedInstanceState: Bundle?) {
        // A span count of 3 with HORIZONTAL orientation gives three rows that scroll sideways,
        // with items filling each column top to bottom.
        exitRecycler.layoutManager = GridLayoutManager(mContext, 3, GridLayoutManager.HORIZONTAL, false)
        recommendAdapter = object : BaseQuickAdapter<LiveRoomDetailResponse, BaseViewHolder>(R.layout.item_dialog_drama_exit) {
            override fun convert(helper: BaseViewHolder, item: LiveRoomDetailResponse) {
                var image = helper.getView<ImageView>(R.id.iv_room_cover)
                var imageOwner = helper.getView<ImageView>(R.id.room_list_room_owner_iv)
                var imageAnim = helper.getView<ImageView>(R.id.iv_room_anim)
                val vipIv = helper.getView<MySVGAImageView>(R.id.vip_iv)
                // A null owner gives an empty icon string, and that empty string also hides the
                // VIP view below; avatar and nickname use the same empty fallback.
                val vipIcon = if (item.owner != null) item.owner.vip_icon else ""
                vipIv.loadImage(vipIcon)
                if (vipIcon.isEmpty()) {
                    vipIv.visibility = View.GONE
                } else {
                    vipIv.visibility = View.VISIBLE
                }
                // Corner radius is 6dp converted to pixels for the device density.
                GlideUtils.loadCornerImg(image, item.cover_img_url, ConvertUtils.dp2px(6f))
                GlideUtils.loadRoundImg(imageOwner, if (item.owner != null) item.owner.avatar else "")
                helper.setText(R.id.tv_room_broadcaster_num, item.popularity.toString())
                helper.setText(R.id.tv_room_tag, "${item.tag} ")
                // The tag background is picked from the room's mode by TagStyler.
                TagStyler.setTagBackground(helper.getView(R.id.tv_room_tag), item.mode)
                val textRoomName = helper.getView<TextView>(R.id.tv_room_name)
                textRoomName.text = item.name
                // Selecting the TextView is what lets a marquee-ellipsized name scroll, if its
                // layout uses marquee.
                textRoomName.isSelected = true
                helper.getView<TextView>(R.id.tv_room_owner)
                    .text = (if (item.owner != null) item.owner.nickname else "")
                helper.setText(R.id.tv_number, item.user_count.toString() + "人在线")
                // Rooms that are not live hide the popularity count and the animation; INVISIBLE
                // keeps the animation's space in the layout. Live rooms show both and load the
                // animated webp.
                if (!item.isIs_live) {
                    imageAnim.visibility = View.INVISIBLE
                    helper.setVisible(R.id.tv_room_broadcaster_num, false)
                } else {
                    helper.setVisible(R.id.tv_room_broadcaster_num, true)
                    imageAnim.visibility = View.VISIBLE
                    GlideUtils.loadWebpImg(imageAnim, R.drawable.home_dynamic_living);
                }

                // The owner colour is set again on every bind, so a reused holder always gets the
                // same colour.
                helper.setTextColor(
                    R.id.tv_room_owner,
                    ContextCompat.getColor(helper.itemView.context, R.color.color_b9c0cf)
                )
            }
        }
        // The callback fires before dismiss, so its listener runs while the dialog is still
        // showing.
        exitText.setOnClickListener {
            exitCallback?.invoke()
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        exitRecycler.adapter = recommendAdapter
        // The cast holds because this adapter is only filled with LiveRoomDetailResponse lists.
        // Concatenating with "" turns the id into the string the route expects.
        recommendAdapter?.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as LiveRoomDetailResponse
            Router.getInstance().build("/living/XJTalkPrivateRoomActivity").withString("roomId", "" + item.id)
                .withInt("type", 1).navigation(context)
            exitCallback?.invoke()
            dismiss()
        }

        // One request per init. Its disposable goes to addReqDisposable so BaseDialog can track it
        // alongside other requests.
        LiveRepository.getInstance(LiveRemoteSource()).roomForDrama
            .compose(RxSchedulers2.io_main())
            .subscribe(object : BaseObserver<List<LiveRoomDetailResponse>>(null) {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onNext(t: List<LiveRoomDetailResponse>) {
                    // An empty result still replaces the data, and then the shared empty view is
                    // shown in place of items.
                    recommendAdapter?.setNewData(t)
                    if (t.isEmpty()) {
                        recommendAdapter?.setEmptyView(RecyclerViewEmptyViewUtil.getEmptyView(context))
                    }
                }
            })
    }
}
