/*
 * Shows a bottom popup where the current user picks a ring to propose marriage to another user.
 * onCreate loads both avatars, builds a three-column grid, wires the item click and the send
 * button, then calls getData, whose response fills the grid and the requirement text. currentItem,
 * currentGiftId and useBag are shared state: the item click writes them and the send handler reads
 * them. That handler either opens the item's web page or hands the selection to MarryApplyActivity
 * and dismisses the popup.
 */
package com.evroro.userinfo.relation.pop

import android.content.Context
import android.graphics.Color
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.MySVGAImageView
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.pop.WSMBottomPopupView
import com.obneno.app.lib_base.view.CommonHeaderView
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.relation.RelationRingBean
import com.evroro.basedata.http.model.relation.RelationRingItemBean
import com.evroro.basedata.user.UserInfo
import com.evroro.userinfo.R
import com.evroro.userinfo.relation.MarryApplyActivity
import com.evroro.userinfo.relation.adapter.RelationMarryGiftAdapter
import viewext.singleClick
import app.feedback.RouterHelper
import io.reactivex.disposables.Disposable

/**
 * ava fills the right-hand avatar and, with nickName, is forwarded to MarryApplyActivity; guid is
 * copied into applyUserGuid during onCreate.
 */
class RelationMarryPop(context: Context, val relationId: Int, val ava: String?, val nickName: String?, val guid: String?) : WSMBottomPopupView(context) {
    private val leftHead: CommonHeaderView by lazy { findViewById(R.id.left_head) }
    private val desPlaceTv: TextView by lazy { findViewById(R.id.marry_gift_des_place_tv) }
    private val marryGiftIv: MySVGAImageView by lazy { findViewById(R.id.marry_gift_iv) }
    private val marryGiftRv: RecyclerView by lazy { findViewById(R.id.marry_gift_rv) }
    private val rightHead: CommonHeaderView by lazy { findViewById(R.id.right_head) }
    private val sendMarryTv: ShapeTextView by lazy { findViewById(R.id.send_marry_tv) }

    var marryGiftAdapter: RelationMarryGiftAdapter? = null

    var currentItem: RelationRingItemBean? = null
    var useBag = 0
    var currentGiftId: String = ""

    var applyUserGuid: String = ""

    var content: String = ""


    override fun getImplLayoutId(): Int {
        return R.layout.pop_relation_marry
    }

    override fun onCreate() {
        super.onCreate()
        rightHead.loadAvatar(ava, "")
        leftHead.loadAvatar(UserInfo.getInstance().avatarUrl, "")

        marryGiftAdapter = RelationMarryGiftAdapter(0)
        marryGiftRv.setLayoutManager(GridLayoutManager(context, 3))
        marryGiftRv.setAdapter(marryGiftAdapter)
        marryGiftAdapter?.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as RelationRingItemBean
            // An item with priceType 0 and count 0 switches the button to the get-it label and
            // colour, and any other item shows the send-request label, so the button always
            // reflects the last tapped item.
            if (item.priceType == 0 && item.count == 0) {
                sendMarryTv.text = "去获取"
                sendMarryTv.setBackground(Color.parseColor("#38daf0"))
            } else {
                sendMarryTv.text = "发送申请"
                sendMarryTv.setBackground(Color.parseColor("#FFFF85AA"))
            }
            currentGiftId = item.itemId
            currentItem = item
            // useBag marks whether the ring comes from owned stock: count 2 gives 1, while count 0
            // or any negative count gives 0.
            useBag = if (item.count > 0) 1 else 0
            // The preview prefers itemAnim. It falls back to itemImage when the animation is null
            // or empty, and to an empty string if both are null.
            marryGiftIv.loadImage(if (currentItem?.itemAnim.isNullOrEmpty()) currentItem?.itemImage ?: "" else currentItem?.itemAnim ?: "")
            // selectPosition drives the highlight, and notifyDataSetChanged rebinds every cell so
            // the previous highlight clears.
            marryGiftAdapter?.selectPosition = position
            marryGiftAdapter?.notifyDataSetChanged()
        }
        sendMarryTv.singleClick {
            // The priceType test runs first but is false while nothing is selected, because null
            // never equals 0, so a null currentItem still reaches the toast below.
            if (currentItem?.priceType == 0 && currentItem?.count == 0) {
                RouterHelper.openCommonWeb(context, currentItem?.uri)
                return@singleClick
            } else if (currentItem == null) {
                ToastUtils.showShort("请选择戒指")
                return@singleClick
            }
            val anim = if (currentItem?.itemAnim.isNullOrEmpty()) currentItem?.itemImage ?: "" else currentItem?.itemAnim ?: ""
            // A missing item name becomes an empty string and a missing price becomes 0; the same
            // anim-over-image choice as the preview is passed on.
            MarryApplyActivity.start(context, applyUserGuid, currentGiftId, useBag, currentItem?.itemName ?: "", currentItem?.itemPrice ?: 0, anim, ava, nickName ?: "")
            dismiss()
        }
        // A null guid is stored as an empty string. This assignment comes after the listeners are
        // attached, but it is only read when send is tapped.
        applyUserGuid = guid ?: ""
        getData()
    }

    fun getData() {
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getRingList(FormReq.create())).subscribe(object : ResponseSubscriber<RelationRingBean>() {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                // Handing the subscription to addReqDisposable lets the popup track this request.
                addReqDisposable(d)
            }

            override fun onSuccess(responseDto: RelationRingBean) {
                super.onSuccess(responseDto)
                // setNewData replaces the whole grid with the server list.
                marryGiftAdapter?.setNewData(responseDto.list)
                desPlaceTv.text = "申请需亲密度≥" + responseDto.proposalIntimate + "，若对方7天内未回应或拒绝，将返还所有的消耗"
            }
        })
    }
}
