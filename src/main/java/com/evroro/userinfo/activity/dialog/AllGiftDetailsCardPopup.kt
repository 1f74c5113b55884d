/*
 * Centred popup that fetches one gift's details for a target user and shows its name, image, value
 * text, description and price-type icon. The constructor fixes the target user, gift id and count,
 * and initPopupContent starts getDetailInfo. That request's result flows into showGiftDetail,
 * which asks getPriceIcon for the icon. count is only used in the displayed name and is never sent
 * with the request.
 */
package com.evroro.userinfo.activity.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.demo.base.rx.RxTasks
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.pop.WSMCenterPopView
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mall.AtlasGiftDetail
import com.evroro.basedata.http.model.res.mall.AtlasGiftDetailBean
import com.evroro.userinfo.R
import de.hdodenhof.circleimageview.CircleImageView
import io.reactivex.disposables.Disposable
import app.forest.view.ViewUtils2 as ViewUtils

class AllGiftDetailsCardPopup: WSMCenterPopView {

    private val giftIconView by lazy {
        findViewById<CircleImageView>(R.id.dialog_atlas_gift_iv)
    }

    private val giftNameView by lazy {
        findViewById<TextView>(R.id.dialog_atlas_gift_name)
    }

    private val priceDesView by lazy {
        findViewById<TextView>(R.id.gift_price_des_tv)
    }

    private val priceTypeIconView by lazy {
        findViewById<ImageView>(R.id.gift_price_type_iv)
    }

    private val charmDesView by lazy {
        findViewById<TextView>(R.id.gift_charm_des_tv)
    }

    val targetUserGuid :String
    val giftId : String
    val count:Int

    constructor(context: Context,targetUserGuid:String,giftId:String,count:Int) : super(context){
        this.targetUserGuid = targetUserGuid
        this.giftId = giftId
        this.count =count
    }

    override fun getImplLayoutId(): Int {
        return R.layout.all_popup_gift_details_card
    }

    override fun initPopupContent() {
        super.initPopupContent()
        getDetailInfo()
    }

    fun getDetailInfo(){
        val formReq = FormReq.create()
            .addParam("targetUserGuid",targetUserGuid)
            .addParam("giftId",giftId)
        val userService =  URL.MALL_SERVICE

        RxTasks.rxTasks(userService.getDanGiftDetails(formReq))
            .subscribe(object : ResponseSubscriber<AtlasGiftDetailBean>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    // Hands the subscription to addReqDisposable so the popup keeps a handle on
                    // the in-flight request.
                    addReqDisposable(d)
                }

                override fun onSuccess(responseDto: AtlasGiftDetailBean) {
                    super.onSuccess(responseDto);
                    showGiftDetail(responseDto);
                }
            })
    }

    private fun showGiftDetail(details: AtlasGiftDetailBean) {
        val info = details.gift
        giftNameView.text = "${info?.giftName}x$count"
        ImageLoader.getInstance().loadUrl(info?.giftImage, giftIconView)
        // Types 4 and 3 get fixed labels instead of a number, and any other type shows giftPrice;
        // for example, priceType 2 with giftPrice 100 shows the prefix followed by 100.
        if (info.priceType == 4) {
            priceDesView.text = "礼物价值: " + "免费礼物"
        } else if (info.priceType == 3) {
            priceDesView.text = "礼物价值: " + "进阶礼物"
        } else {
            priceDesView.text = "礼物价值: ${info.giftPrice}"
        }

        charmDesView.text = info.giftDetail
        // The image is set for every type and only then hidden for types 3 and 4, so for those
        // types the view holds the diamond image while invisible.
        priceTypeIconView.setImageResource(getPriceIcon(info))
        ViewUtils.setVisible(priceTypeIconView, info.priceType != 4 && info.priceType != 3)
    }

    fun getPriceIcon(info: AtlasGiftDetail): Int {
        // Only priceType 1 maps to the gold icon; every other value, including unexpected ones,
        // gets the diamond icon.
        return if (info.priceType == 1) {
            R.mipmap.shop_gold_detail_36
        } else {
            R.mipmap.shop_diamond_icon_36
        }
    }
}
