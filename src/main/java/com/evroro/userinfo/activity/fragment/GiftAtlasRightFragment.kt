/*
 * Shows another user's gift atlas as a three-column grid of gifts with per-gift counts and a
 * collected/total header, and lets the viewer send one of a gift from their own bag. newInstance
 * packs nickName, guid and head into the arguments, and onViewCreated reads them back, binds the
 * header and builds the adapter. The lazy-load hook loadData calls loadAtlas, which fetches the
 * atlas and replaces the adapter's data. Tapping a gift's light label leads to promptSendGift,
 * then a confirmation popup, then sendGift, which reloads the atlas on success.
 */
package com.evroro.userinfo.activity.fragment

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.LazyLoadFragment
import com.demo.base.utils.ImageLoader
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.obneno.app.lib_base.listener.OnNoDoubleItemClickListener
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.req.SendGiftReqDto
import com.evroro.basedata.http.model.res.CommonRemainBean
import com.evroro.basedata.http.model.res.mine.AllGotUserGiftList
import com.evroro.basedata.http.model.res.mine.AtlasMainBean
import com.evroro.basedata.http.model.res.mine.GiftCountBean
import com.evroro.basedata.user.UserInfo
import com.evroro.userinfo.R
import com.evroro.userinfo.activity.dialog.AllGiftDetailsCardPopup
import com.evroro.userinfo.pop.AtlasSendGiftHintPop
import toast.ToastUtils2
import viewext.hide
import viewext.show
import de.hdodenhof.circleimageview.CircleImageView
import io.reactivex.disposables.Disposable
import java.util.ArrayList

class GiftAtlasRightFragment : LazyLoadFragment() {
    //nickName:atlas name
    var nickName = ""

    /**
     * Guid of the user whose atlas is shown; sent as targetUserGuid, used as the gift recipient,
     * and compared with the logged-in user by isSelf.
     */
    var guid = ""
    /**
     * Created in onViewCreated; loadAtlas uses safe calls, so a response that arrives before then
     * updates no list.
     */
    var adapter: BaseQuickAdapter<AllGotUserGiftList, BaseViewHolder>? = null
    /**
     * These lazy lookups call requireView, so touching them before onViewCreated or after the view
     * is destroyed throws.
     */
    private val recyclerView by lazy { requireView().findViewById<RecyclerView>(R.id.atlas_rv) }
    val head_img by lazy { requireView().findViewById<ImageView>(R.id.atlas_user_adv) }
    var headUrl: String = ""
    val tv_name by lazy { requireView().findViewById<TextView>(R.id.atlas_name) }
    val tv_num by lazy { requireView().findViewById<TextView>(R.id.atlas_gift_num) }
    /**
     * Only the adapter's starting list; loadAtlas passes the adapter a new list, so later data is
     * read from the adapter, not from this field.
     */
    var gifts: List<AllGotUserGiftList> = ArrayList()

    override fun getLayoutId(): Int {
        return R.layout.fragment_gift_atlas_right
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Keys match those written by newInstance; a missing argument becomes an empty string
        // rather than null.
        nickName = arguments?.getString("nickName") ?: ""
        guid = arguments?.getString("guid") ?: ""
        headUrl = arguments?.getString("head") ?: ""
        GlideUtils.loadGif(head_img, headUrl, true, false)
        tv_name.text = nickName
        recyclerView.layoutManager = GridLayoutManager(activity, 3)
        adapter = object : BaseQuickAdapter<AllGotUserGiftList, BaseViewHolder>(
            R.layout.item_gift_right_atlas, gifts
        ) {
            // A null item takes the non-zero background but is still dimmed below. For example,
            // giftNumber 5 shows "x5" at full opacity, while 0 dims the cell to 0.4 and shows the
            // light label instead of the count.
            override fun convert(helper: BaseViewHolder, item: AllGotUserGiftList?) {
                val atlasGiftIv = helper.getView<CircleImageView>(R.id.atlas_gift_iv)
                val atlasGiftName = helper.getView<TextView>(R.id.atlas_gift_name)
                val atlasGiftNum = helper.getView<TextView>(R.id.atlas_gift_num)
                val giftLight = helper.getView<TextView>(R.id.atlas_gift_light_tv)
                val cyItemView = helper.getView<LinearLayout>(R.id.cy_item_view)
                val cyItemViewBg = helper.getView<RelativeLayout>(R.id.cy_item_view_bg)
                ImageLoader.getInstance().loadUrl(item?.giftImg, atlasGiftIv)
                helper.setImageResource(R.id.atlas_gift_tag, getGiftTagIcon(item))
                atlasGiftName.text = item?.giftName
                // Only an exact zero picks the zero-count background.
                if (item?.giftNumber == 0) {
                    cyItemViewBg.setBackgroundResource(R.drawable.atlas_bg_start_count0)
                } else {
                    cyItemViewBg.setBackgroundResource(R.drawable.atlas_bg_start_1)
                }

                if (item != null && item.giftNumber > 0) {
                    atlasGiftNum.text = "x" + item.giftNumber
                    cyItemView.alpha = 1.0f
                    atlasGiftNum.show()
                    giftLight.hide()
                } else {
                    atlasGiftNum.hide()
                    giftLight.show()
                    cyItemView.alpha = 0.4f
                    // The label wording depends on whether the atlas belongs to the logged-in
                    // user.
                    if (isSelf) {
                        giftLight.text = "点亮"
                    } else {
                        giftLight.text = "为他点亮"
                    }
                }
                // Registers the light label for child clicks, so taps on it reach the child click
                // listener below rather than the item click listener.
                helper.addOnClickListener(R.id.atlas_gift_light_tv)
            }
        }
        recyclerView.adapter = adapter
        // Gifts with tag 3 or priceType 4 stop with a toast before any request is made; any other
        // gift goes on to promptSendGift.
        adapter?.setOnItemChildClickListener { adapter, view, position ->
            val item: AllGotUserGiftList = adapter.getItem(position) as AllGotUserGiftList
            when (view.id) {
                R.id.atlas_gift_light_tv -> {
                    if (item.tag == 3) {
                        ToastUtils.showShort("该礼物不支持在当前页面赠送哦~")
                        return@setOnItemChildClickListener
                    }
                    if (item.priceType == 4) {
                        ToastUtils.showShort("该礼物只能在派对中获得~")
                        return@setOnItemChildClickListener
                    }
                    promptSendGift(item.giftId, item.giftName)
                }
            }
        }

        // Tapping the cell itself opens the detail card for this user and gift; the popup is
        // destroyed on dismiss, so each tap builds a new one.
        adapter?.setOnItemClickListener(object : OnNoDoubleItemClickListener() {
            override fun OnNoDoubleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                var item: AllGotUserGiftList = adapter.getItem(position) as AllGotUserGiftList
                val popup = AllGiftDetailsCardPopup(requireActivity(), guid, item.giftId, item.giftNumber)
                XPopup.Builder(context)
                    .isDestroyOnDismiss(true)
                    .shadowBgColor(ContextCompat.getColor(requireActivity(), R.color.cc000000))
                    .asCustom(popup)
                    .show()
            }

        })

    }


    /**
     * Recomputed on each read, so it follows the current logged-in user.
     */
    val isSelf: Boolean
        get() = UserInfo.getInstance().isSelf(guid)


    /**
     * Asks the server how many of this gift the viewer holds. A count above zero opens the hint
     * popup with nickName, count and giftName; a count of zero or below only shows a toast, and
     * nothing is sent.
     */
    fun promptSendGift(giftId: String, giftName: String) {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.MALL_SERVICE.getUserGiftCount(
                    FormReq
                            .create()
                            .addParam("giftId", giftId)
                )
        ).subscribe(object : ResponseSubscriber<GiftCountBean>() {
            override fun onSuccess(responseDto: GiftCountBean) {
                super.onSuccess(responseDto)
                if (responseDto.count > 0) {
                    XPopup.Builder(requireActivity())
                        .shadowBgColor(
                            ContextCompat.getColor(
                                requireActivity(),
                                R.color.cb3000000
                            )
                        )
                        .asCustom(
                            AtlasSendGiftHintPop(
                                requireActivity(),
                                nickName,
                                responseDto.count,
                                giftName,
                            )
                                .apply {
                                    // Confirming in the popup sends the gift; nothing is sent if
                                    // the popup is dismissed.
                                    sendClick = {
                                        sendGift(giftId)
                                    }
                                }
                        ).show()
                } else {
                    ToastUtils.showShort("您背包里暂时没有该礼物，不支持赠送哦")
                }

            }

            override fun onSubscribe(disposable: Disposable) {
                super.onSubscribe(disposable)
                // Hands the subscription to the base class through addReqDisposable.
                addReqDisposable(disposable)
            }
        })
    }

    /**
     * Replaces the grid with the server's list and builds the header as "got/total", coloring only
     * the got part. For example, gotGiftCount 12 and totalGiftCount 40 show "12/40" with "12"
     * colored.
     */
    fun loadAtlas() {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.MALL_SERVICE.getGiftAtlas(FormReq.create().addParam("targetUserGuid", guid))
        ).subscribe(object : ResponseSubscriber<AtlasMainBean>() {
            override fun onSuccess(responseDto: AtlasMainBean) {
                super.onSuccess(responseDto)
                adapter?.setNewData(responseDto.allGotUserGiftList)
                val sb = SpannableStringBuilder()
                // The builder is still empty, so flag is 0 and the span starts at the first
                // character.
                var flag = sb.length
                sb.append(responseDto.gotGiftCount.toString())
                sb.setSpan(
                    ForegroundColorSpan(Color.parseColor("#FF38DAF0")),
                    flag,
                    sb.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // Appended after the span is set with SPAN_EXCLUSIVE_EXCLUSIVE, so "/total" keeps
                // the default color.
                sb.append("/" + responseDto.totalGiftCount)
                tv_num.text = sb
            }

            override fun onSubscribe(disposable: Disposable) {
                super.onSubscribe(disposable)
                addReqDisposable(disposable)
            }

            override fun onFailure(code: Int, message: String?) {
                super.onFailure(code, message)
            }
        })
    }

    /**
     * Left empty; setup happens in onViewCreated and data loading in loadData.
     */
    override fun init() {
    }

    /**
     * The lazy-load hook; every fetch of the atlas starts here or after a successful send.
     */
    override fun loadData() {
        loadAtlas()
    }

    /**
     * Always sends exactly one of the gift from outside any room (room number and channel type 0),
     * with the atlas owner as both donneId and guildMemberUserGuid. On success it reloads the
     * atlas so counts and the header update; on failure it shows the server's message.
     */
    fun sendGift(giftId: String) {
        val sendGiftReq = SendGiftReqDto()
        sendGiftReq.setToken(UserInfo.getInstance().token)
        sendGiftReq.setUserGuid(UserInfo.getInstance().uid)
        sendGiftReq.giftId = giftId
        sendGiftReq.giftNumber = 1
        sendGiftReq.donneId = guid
        sendGiftReq.guildMemberUserGuid = sendGiftReq.donneId
        sendGiftReq.roomNumber = 0
        sendGiftReq.roomChannelType = 0
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.commonSendGift(sendGiftReq))
            .subscribe(object : ResponseSubscriber<CommonRemainBean>() {
                override fun onFailure(i: Int, message: String) {
                    super.onFailure(i, message)
                    ToastUtils2.show(message)
                }

                override fun onSuccess(commonRemainBean: CommonRemainBean?) {
                    super.onSuccess(commonRemainBean)
                    ToastUtils2.show("已赠送")
                    loadAtlas()
                }

            })

    }

    /**
     * Maps tags 2 to 5 to their icons; any other tag, or a null item, keeps the normal icon.
     */
    fun getGiftTagIcon(item: AllGotUserGiftList?): Int {
        var tagIv = R.mipmap.atlas_normal
        when (item?.tag) {
            2 -> {
                tagIv = R.mipmap.atlas_cs
            }
            3 -> {
                tagIv = R.mipmap.atlas_xd
            }
            4 -> {
                tagIv = R.mipmap.atlas_xy
            }
            5 -> {
                tagIv = R.mipmap.atlas_activity_icon
            }
        }
        return tagIv

    }

    companion object Factory {
        /**
         * Use this instead of the constructor so the argument keys read in onViewCreated are
         * present.
         */
        fun newInstance(nickName: String, guid: String, head: String): GiftAtlasRightFragment {
            val args = Bundle()
            val fragment = GiftAtlasRightFragment()
            args.putString("nickName", nickName)
            args.putString("guid", guid)
            args.putString("head", head)
            fragment.arguments = args
            return fragment
        }
    }

}
