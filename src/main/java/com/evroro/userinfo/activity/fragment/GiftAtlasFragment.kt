/*
 * Shows a user's gifts for one tag as a three-column grid and lets the viewer open a gift's detail
 * card or give one from their own backpack. The tag, the target user's guid and their nickname
 * come from the arguments bundle built by newInstance and are read in onViewCreated before the
 * adapter is built. loadGiftList fetches the tag's gifts and swaps them into the adapter, guarded
 * by the loading flag. Tapping the light label runs a chain of calls: onGiftChildClick checks the
 * tag and price type, showSendGiftHint asks for the backpack count, and sendGift posts a single
 * gift and refreshes the host AtlasActivity.
 */
package com.evroro.userinfo.activity.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.LazyLoadFragment
import com.demo.base.utils.ImageLoader
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.listener.OnNoDoubleItemClickListener
import com.obneno.app.lib_base.utils.EventBusUtils
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.req.SendGiftReqDto
import com.evroro.basedata.http.model.res.CommonRemainBean
import com.evroro.basedata.http.model.res.mall.GiftTagItemBean
import com.evroro.basedata.http.model.res.mall.GiftTagListBean
import com.evroro.basedata.http.model.res.mine.GiftCountBean
import com.evroro.basedata.user.UserInfo
import com.evroro.basedata.utils.GradientBorderDrawable
import com.evroro.userinfo.R
import com.evroro.userinfo.activity.AtlasActivity
import com.evroro.userinfo.activity.dialog.NewGiftDetailsCardPopup
import com.evroro.userinfo.pop.AtlasSendGiftHintPop
import toast.ToastUtils2
import de.hdodenhof.circleimageview.CircleImageView
import event.RewardSuccessEvent
import io.reactivex.disposables.Disposable
import viewext.gone
import viewext.visible
import viewext.visibleOrGone
import viewext.visibleOrInvisible

class GiftAtlasFragment : LazyLoadFragment() {
    /**
     * Resolved on first use through requireView, so it may only be touched once the view exists;
     * onViewCreated is its first reader.
     */
    private val recyclerView: RecyclerView by lazy { requireView().findViewById(R.id.atlas_rv)}
    /**
     * Empty list handed to the adapter as its starting data; fetched lists reach the adapter
     * through setNewData in loadGiftList.
     */
    private val gifts: MutableList<GiftTagItemBean> = mutableListOf()
    var tagId: Int = 0
    var guid: String = ""
    var nickName: String = ""
    var adapter: BaseQuickAdapter<GiftTagItemBean, BaseViewHolder>? = null
    /**
     * Set while a getDanTagGiftList request is in flight, so repeated loadGiftList calls are
     * dropped until success or failure clears it.
     */
    private var loading = false

    override fun getLayoutId() = R.layout.fragment_gift_atlas

    /**
     * Lazy-load hook left empty; the grid is filled only through loadGiftList.
     */
    override fun loadData() {}

    override fun init() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing arguments fall back to tag 0 and empty strings; the keys must match those
        // written in newInstance.
        tagId = arguments?.getInt("tagId") ?: 0
        guid = arguments?.getString("guid") ?: ""
        nickName =  arguments?.getString("nickName") ?: ""
        recyclerView.layoutManager = GridLayoutManager(activity, 3)
        adapter = object :
            BaseQuickAdapter<GiftTagItemBean, BaseViewHolder>(R.layout.item_gift_atlas, gifts) {
            override fun convert(helper: BaseViewHolder, item: GiftTagItemBean) {
                val iconView = helper.getView<CircleImageView>(R.id.atlas_gift_iv)
                val nameView = helper.getView<TextView>(R.id.atlas_gift_name)
                val starIcon = helper.getView<android.widget.ImageView>(R.id.five_star_iv)
                val countView = helper.getView<TextView>(R.id.atlas_gift_num)
                val lightTv = helper.getView<TextView>(R.id.atlas_gift_light_tv)
                val selfCountEmptyTv = helper.getView<TextView>(R.id.self_count_empty_tv)
                // The empty-count hint shows only when viewing your own atlas and this gift's
                // count is zero.
                selfCountEmptyTv.visibleOrGone(isSelf() && item.count == 0)
                val starsLayout = helper.getView<LinearLayout>(R.id.item_gift_atlas_star_ll)
                // Stars are still inflated below for zero-count items, but their row is hidden.
                starsLayout.visibleOrGone(item.count!=0)
                val redPoint = helper.getView<View>(R.id.item_tag_gift_red)
                // Cleared first because view holders are recycled; without it stars from an
                // earlier item would pile up. For example, star 3 adds three star images, while
                // star 0 or a negative value adds none.
                starsLayout.removeAllViews()
                for (i in 0..<item.star) {
                    val starView = ImageView(requireContext())
                    starView.setImageResource(R.drawable.atlas_item_card_star)
                    starsLayout.addView(starView)
                }

                // The extra star icon appears only at star 5 and stays invisible, keeping its
                // space, otherwise.
                visibleOrInvisible(starIcon, item.star == 5)

                // The red point needs both a hint flag of 1 and the viewer being the atlas owner.
                visibleOrInvisible(redPoint, item.hint == 1 && isSelf())

                ImageLoader.getInstance().loadUrl(item.giftImage, iconView)
                val cyItemView = helper.getView<RelativeLayout>(R.id.cy_item_view)
                val bg = helper.getView<RelativeLayout>(R.id.cy_item_view_bg)
                nameView.text = item.giftName

                // Owned gifts show, for example, "x2" at full opacity; gifts at zero or below are
                // dimmed to 0.4 and show the light label, whose text depends on isSelf.
                if (item.count > 0) {
                    countView.text = "x" + item.count
                    cyItemView.alpha = 1.0f
                    gone(lightTv)
                    countView.visible()
                } else {
                    lightTv.visible()
                    gone(countView)
                    cyItemView.alpha = 0.4f
                    if (isSelf()){
                        lightTv.text = "点亮"
                    }else{
                        lightTv.text = "为他点亮"
                    }
                }
                // 点亮按钮事件
                helper.addOnClickListener(R.id.atlas_gift_light_tv)

                // 背景色

                setItemBackground(bg, item.star,item.count)
            }
        }
        recyclerView.adapter = adapter
        // Child clicks, here only the light label, are kept apart from whole-item clicks, which
        // open the detail card.
        adapter?.setOnItemChildClickListener { adapter, view, position ->
            onGiftChildClick(adapter, view, position)
        }
        adapter?.onItemClickListener = object : OnNoDoubleItemClickListener() {
            override fun OnNoDoubleItemClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                val item = adapter.getItem(position) as GiftTagItemBean
                // The card is destroyed on dismiss, so a new popup is built for every tap.
                XPopup.Builder(context)
                    .isDestroyOnDismiss(true)
                    .shadowBgColor(ContextCompat.getColor(requireActivity(), R.color.cc000000))
                    .asCustom(NewGiftDetailsCardPopup(requireActivity(), guid, item.giftId,tagId).apply {
                        // After a reward made in the card, other listeners are told through the
                        // event bus and this grid reloads.
                        this.rewardSuccess = {
                            EventBusUtils.post(RewardSuccessEvent())
                            loadGiftList()
                        }
                    }).show()
            }
        }
    }

    /**
     * 点亮按钮点击事件
     */
    private fun onGiftChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = adapter.getItem(position) as GiftTagItemBean
        // Only the light label is handled; other child ids fall through and do nothing.
        when (view.id) {
            R.id.atlas_gift_light_tv -> {
                // 跳转到赠送礼物对话框
                if (tagId == 3) {
                    ToastUtils.showShort("该礼物不支持在当前页面赠送哦~")
                    return
                }
                // Gifts with price type 4 are also refused with a toast before any request is
                // made.
                if (item.priceType == 4) {
                    ToastUtils.showShort("该礼物只能在派对中获得~")
                    return
                }
                showSendGiftHint(item.giftId, item.giftName)
            }
        }
    }

    /**
     * Gives exactly one of the gift to the user in guid, signing the request with the current
     * user's token and uid.
     */
    fun sendGift(giftId: String) {
        val dto = SendGiftReqDto()
        dto.setToken(UserInfo.getInstance().token)
        dto.setUserGuid(UserInfo.getInstance().uid)
        dto.giftId = giftId
        dto.giftNumber = 1
        dto.donneId = guid
        // The guild member field is given the same recipient guid as donneId.
        dto.guildMemberUserGuid = dto.donneId
        dto.roomNumber = 0
        dto.roomChannelType = 0
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.commonSendGift(dto))
            .subscribe(object : ResponseSubscriber<CommonRemainBean>() {
                override fun onSubscribe(disposable: Disposable) {
                    super.onSubscribe(disposable)
                    // Registered so the request can be disposed together with the fragment's other
                    // requests.
                    addReqDisposable(disposable)
                }

                override fun onSuccess(responseDto: CommonRemainBean) {
                    super.onSuccess(responseDto)
                    ToastUtils2.show("已赠送")
                    (requireActivity()as AtlasActivity).getData()
                }

                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                    // Failure only shows the server message; nothing is retried or reloaded.
                    ToastUtils2.show(message)
                }
            })
    }

    /**
     * 获取礼物背包数量
     */
    fun showSendGiftHint(giftId: String, giftName: String) {
        // Asks for the viewer's backpack count of this gift; a send dialog opens only when that
        // count is above zero.
        RxTasks.subscribeOnIoObserveOnMain(
            URL.MALL_SERVICE.getUserGiftCount(
                FormReq.create().addParam("giftId",giftId)))
            .subscribe(object : ResponseSubscriber<GiftCountBean>() {
                override fun onSubscribe(disposable: Disposable) {
                    super.onSubscribe(disposable)
                    addReqDisposable(disposable)
                }

                override fun onSuccess(responseDto: GiftCountBean) {
                    super.onSuccess(responseDto)
                    if (responseDto.count > 0){
                        // The dialog shows the recipient's nickname, the backpack count and the
                        // gift name; its send button calls sendGift with the same giftId.
                        val  pop = AtlasSendGiftHintPop(
                            this@GiftAtlasFragment.requireActivity(),
                            nickName,responseDto.count,giftName
                        )
                        pop.sendClick = {
                            sendGift(giftId)
                        }
                        XPopup.Builder(this@GiftAtlasFragment.requireActivity())
                            .shadowBgColor(ContextCompat.getColor(this@GiftAtlasFragment.requireActivity(), R.color.cb3000000))
                            .asCustom(pop).show()
                    }else{
                        ToastUtils.showShort("您背包里暂时没有该礼物，不支持赠送哦")
                    }
                }
            })
    }

    /**
     * 设置背景色
     */
    private fun setItemBackground(cyItemView: RelativeLayout?, star: Int,count: Int) {
        // Picks a background by star level: 1 to 4 use fixed drawables, and 5 builds a gradient
        // border drawable whatever the count.
        when (star) {
            1 -> cyItemView?.setBackgroundResource(R.drawable.atlas_bg_start_1)
            2 -> cyItemView?.setBackgroundResource(R.drawable.atlas_bg_start_2)
            3 -> cyItemView?.setBackgroundResource(R.drawable.atlas_bg_start_3)
            4 -> cyItemView?.setBackgroundResource(R.drawable.atlas_bg_start_4)
            5 -> {
                // Gradient border built from two fill colours and two border colours, a 1dp stroke
                // and a 10dp corner size, both converted to pixels.
                val gd = GradientBorderDrawable(
                    intArrayOf(
                        ContextCompat.getColor(requireActivity(), R.color.cFFFFEDA0),
                        ContextCompat.getColor(requireActivity(), R.color.cFFFFF4AE)
                    ),
                    intArrayOf(
                        ContextCompat.getColor(requireActivity(), R.color.cFF0B0C45),
                        ContextCompat.getColor(requireActivity(), R.color.cFFB55EFF)
                    ),
                    ConvertUtils.dp2px(1f), ConvertUtils.dp2px(10f),
                    1, 2
                )
                cyItemView?.background = gd
            }

            else ->{
                // Any other star value, 0 for example, falls back to one of two plain backgrounds
                // chosen by whether the count is zero.
                if (count == 0) {
                    cyItemView?.setBackgroundResource(R.drawable.atlas_bg_start_count0)
                }else{
                    cyItemView?.setBackgroundResource(R.drawable.atlas_bg_start_0)
                }
            }
        }
    }

    fun loadGiftList() {
        // Returns at once while a request is pending, so overlapping calls never stack.
        if (loading) return
        loading = true
        // Requests the target user's gift list for this tag, keyed by guid and tagId.
        RxTasks.subscribeOnIoObserveOnMain(
            URL.MALL_SERVICE.getDanTagGiftList(
                FormReq.create()
                    .addParam("targetUserGuid", guid)
                    .addParam("tagId", tagId)
            )
        ).subscribe(object : ResponseSubscriber<GiftTagListBean>() {
            override fun onSubscribe(disposable: Disposable) {
                super.onSubscribe(disposable)
                addReqDisposable(disposable)
            }

            override fun onSuccess(responseDto: GiftTagListBean) {
                super.onSuccess(responseDto)
                loading = false
                // Replaces the adapter's whole data set with the returned list and redraws every
                // cell.
                adapter?.setNewData(responseDto.giftList)
            }

            override fun onFailure(code: Int, message: String?) {
                super.onFailure(code, message)
                // Clears the flag on failure as well, so a later call can try again.
                loading = false
            }
        })
    }


    // 是否查看自己
    fun isSelf() = UserInfo.getInstance().isSelf(guid)

    companion object {
        // Stores the tag, guid and nickname under the keys onViewCreated reads back, so they are
        // restored with the fragment's arguments.
        fun newInstance(tagId: Int, guid: String, nickName: String): GiftAtlasFragment {
            val args = Bundle()
            args.putInt("tagId", tagId)
            args.putString("guid", guid)
            args.putString("nickName", nickName)
            return GiftAtlasFragment().apply {
                arguments = args
            }
        }
    }
}
