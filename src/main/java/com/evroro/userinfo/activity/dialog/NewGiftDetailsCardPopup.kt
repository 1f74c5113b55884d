/*
 * Shows one gift's details for a target user in a centered popup. When the content is set up, it
 * creates an empty banner adapter for the gift's star levels, attaches it to the banner and then
 * requests the gift details. The reply fills up to three user slots, loads the star list into the
 * adapter and scrolls the banner to the gift's current star. Clicking an adapter item calls
 * claimStarReward, which updates only that item. Both requests pass their disposables to
 * addReqDisposable.
 */
package com.evroro.userinfo.activity.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.blankj.utilcode.util.ToastUtils
import com.demo.base.rx.RxTasks
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.obneno.app.lib_base.pop.WSMCenterPopView
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mall.AtlasGiftDetailBean
import com.evroro.basedata.http.model.res.mall.AtlasGiftStar
import com.evroro.basedata.user.UserInfo
import com.evroro.common.util.DeteCircleIndicator
import com.evroro.userinfo.R
import com.evroro.userinfo.activity.adapter.AtlasGiftDetailBannerAdapter
import com.youth.banner.Banner

import io.reactivex.disposables.Disposable

import viewext.ws_gone
import viewext.ws_visible

class NewGiftDetailsCardPopup(
    context: Context,
    val targetUserGuid: String,
    val giftId: String,
    val tagId: Int
) : WSMCenterPopView(context) {

    /**
     * Assigned in initPopupContent before the details request starts. The success handler in
     * getDetailInfo reads it, so using it before that assignment throws.
     */
    lateinit var bannerActivity: Banner<*, *>

    private val indicator: DeteCircleIndicator by lazy { findViewById(R.id.indicator) }

    private val leftCl: ConstraintLayout by lazy { findViewById(R.id.left_cl) }
    private val atlasLeftUserAdv: ImageView by lazy { findViewById(R.id.atlas_left_user_adv) }
    private val leftNameTv: TextView by lazy { findViewById(R.id.left_name_tv) }

    private val rightCl: ConstraintLayout by lazy { findViewById(R.id.right_cl) }
    private val atlasRightUserAdv: ImageView by lazy { findViewById(R.id.atlas_right_user_adv) }
    private val rightNameTv: TextView by lazy { findViewById(R.id.right_name_tv) }

    private val centerCl: ConstraintLayout by lazy { findViewById(R.id.center_cl) }
    private val atlasCenterUserAdv: ImageView by lazy { findViewById(R.id.atlas_center_user_adv) }
    private val centerNameTv: TextView by lazy { findViewById(R.id.center_name_tv) }

    /**
     * Created empty in initPopupContent and filled later by the details response.
     */
    var adapter: AtlasGiftDetailBannerAdapter? = null

    /**
     * Called after a star reward is claimed successfully, before the claimed item is redrawn.
     */
    var rewardSuccess: (()->Unit)? = null


    /**
     * Read once, when the adapter is built, so the adapter keeps that value.
     */
    fun isSelfUser() = UserInfo.getInstance().isSelf(targetUserGuid)

    /**
     * Sends giftId and the item's star as form parameters. On success it shows a short toast, runs
     * rewardSuccess, then marks the item and redraws only that position.
     */
    fun claimStarReward(giftId: String, data: AtlasGiftStar, position: Int) {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.MALL_SERVICE.giftStarReward(
                FormReq.create().addParam(
                    "giftId",
                    giftId
                ).addParam("star", data.star)
            )
        ).subscribe(object : ResponseSubscriber<Any>() {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }

            override fun onSuccess(responseDto: Any) {
                super.onSuccess(responseDto)
                ToastUtils.showShort("领取成功")

                rewardSuccess?.invoke()

                // The star object passed in by the click listener is changed in place, so
                // notifyItemChanged redraws it with the new status.
                data.rewardStatus = -1
                adapter?.notifyItemChanged(position)

            }

        })
    }


    fun getDetailInfo() {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.MALL_SERVICE.getDanGiftDetails(
                FormReq.create().addParam(
                    "targetUserGuid",
                    targetUserGuid
                ).addParam("giftId", giftId)
            )
        ).subscribe(object : ResponseSubscriber<AtlasGiftDetailBean>() {
            override fun onSuccess(responseDto: AtlasGiftDetailBean) {
                super.onSuccess(responseDto)

                // All slots are hidden first, so a slot is shown only when its user is present and
                // has a non-empty userGuid.
                leftCl.ws_gone()
                rightCl.ws_gone()
                centerCl.ws_gone()

                // Inside apply the receiver is firstUser, so the guid check reads
                // firstUser.userGuid.
                responseDto.firstUser?.apply {
                    if (!userGuid.isNullOrEmpty()) {
                        leftCl.ws_visible()
                        GlideUtils.loadGif(
                            atlasLeftUserAdv,
                            responseDto.firstUser.avatarUrl,
                            true,
                            false
                        )
                        leftNameTv.text = responseDto.firstUser.nickname

                    }
                }

                responseDto.sendUser?.apply {
                    if (!userGuid.isNullOrEmpty()) {
                        rightCl.ws_visible()
                        GlideUtils.loadGif(
                            atlasRightUserAdv,
                            responseDto.sendUser.avatarUrl,
                            true,
                            false
                        )
                        rightNameTv.text = responseDto.sendUser.nickname
                    }
                }

                responseDto.maxUser?.apply {
                    if (!userGuid.isNullOrEmpty()) {
                        centerCl.ws_visible()
                        GlideUtils.loadGif(
                            atlasCenterUserAdv,
                            responseDto.maxUser.avatarUrl,
                            true,
                            false
                        )
                        // Builds the label from the nickname, the fixed text and the user's count,
                        // in that order.
                        centerNameTv.text = responseDto.maxUser.nickname + "本赛季共点亮" + responseDto.maxUser.count + "次该图鉴，平台第一"
                    }
                }


                // The adapter gets the gift detail first and then the star list from that same
                // gift.
                adapter?.setGiftDetail(responseDto.gift)
                adapter?.setDatas(responseDto.gift.giftStarList)

                // The star number counts from 1 and banner items count from 0, so star 3 selects
                // item 2.
                bannerActivity.setCurrentItem(responseDto.gift.star - 1)
            }

            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }
        })
    }

    override fun getImplLayoutId(): Int {
        return R.layout.new_popup_gift_details_card
    }

    override fun initPopupContent() {
        super.initPopupContent()


        // The target user's guid is checked against the current user here, so the adapter knows
        // whose gift it shows.
        adapter = AtlasGiftDetailBannerAdapter(mutableListOf(), tagId, isSelfUser())
        adapter?.clickListener = { giftStar, position ->
            claimStarReward(giftId, giftStar, position)
        }

        bannerActivity = findViewById(R.id.banner_detail_atlas)

        // The popup's context must be a LifecycleOwner, or this cast throws ClassCastException.
        bannerActivity.addBannerLifecycleObserver(context as androidx.lifecycle.LifecycleOwner)
            .setIndicator(findViewById<DeteCircleIndicator>(R.id.indicator), false)
            .setAdapter(adapter)
            .setOnBannerListener { _, _ -> }

        // The request runs last because its success handler uses both the adapter and the banner.
        getDetailInfo()
    }


}
