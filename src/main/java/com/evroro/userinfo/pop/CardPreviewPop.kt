/*
 * Shows a bottom popup that previews a drama card for itemId: onCreate fills in the current user's
 * avatar and nickname, wires the two buttons and starts loadCardDetail. The request callback
 * stores the response in detailInfo and picks currentSkin from its skin list. It then plays that
 * skin's dressUrl in the animation view and shows the get-card row only when a lottery link
 * exists. The get-card click reads detailInfo later, so a click before the response arrives passes
 * a null link.
 */
package com.evroro.userinfo.pop

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.AvatarLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.pop.WSMBottomPopupView
import com.obneno.app.lib_base.utils.WVUrlIntercept
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mall.CardSkin
import com.evroro.basedata.http.model.res.mall.DramaCardDetailBean
import com.evroro.basedata.user.UserInfo
import com.evroro.userinfo.R
import io.reactivex.disposables.Disposable
import viewext.onSingleClick
import viewext.setVisible

class CardPreviewPop(context: Context, val itemId :String) : WSMBottomPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.pop_card_view_preview
    }

    private val ivHead:AvatarLayout by lazy {
        findViewById(R.id.iv_head)
    }

    private val tvName:TextView by lazy {
        findViewById(R.id.tv_name)
    }
    private val cardRoleMp4:Mp4AndSvgaGiftView by lazy {
        findViewById(R.id.card_role_mp4)
    }
    private val cardRl: RelativeLayout by lazy {
        findViewById(R.id.get_card_rl)
    }
    private val tvGetCardTv : ShapeTextView by lazy {
        findViewById(R.id.tv_get_card_tv)
    }
    private val ivClose:ImageView by lazy {
        findViewById(R.id.iv_close)
    }
    var detailInfo : DramaCardDetailBean?=null
    var currentSkin: CardSkin?=null
    val wvUrlIntercept = WVUrlIntercept()

    override fun onCreate() {
        super.onCreate()
        ivHead.setData(UserInfo.getInstance().avatarUrl)
        tvName.text = UserInfo.getInstance().nickname
        tvGetCardTv.onSingleClick {
            onGetCardClick(it)
        }
        ivClose.onSingleClick {
            onCloseClick(it)
        }
        loadCardDetail(itemId)
    }

    private fun onGetCardClick(view: View) {
        // The link comes from the loaded detail, and the popup is dismissed right after it is
        // handed over, whether or not a link was present.
        wvUrlIntercept.handleIntercaptUrl(detailInfo?.lotteryUrl, context)
        dismiss()
    }

    fun loadCardDetail(itemId: String){

        val sub = object : ResponseSubscriber<DramaCardDetailBean>() {
            override fun onSuccess(responseDto: DramaCardDetailBean) {
                super.onSuccess(responseDto)
                detailInfo = responseDto
                // first skin is the default, a skin with status 1 takes precedence
                responseDto.skinList.forEachIndexed {i, it ->
                    if (i==0){
                        currentSkin = it
                    }
                    // The loop never breaks, so when several skins have status 1 the last one
                    // wins. For example, statuses [0,1,1] end on index 2, and [0,0] keeps index 0.
                    // An empty list leaves currentSkin unchanged.
                    if (it.status ==1){
                        currentSkin = it
                    }
                }
                cardRl.setVisible(!responseDto.lotteryUrl.isNullOrEmpty())
                // With no skin chosen an empty URL is passed rather than null.
                cardRoleMp4.setAnimatorUrl(currentSkin?.dressUrl?:"")
            }

            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                // The subscription is handed to addReqDisposable from the base popup class rather
                // than kept in a field here.
                addReqDisposable(d)
            }
        }
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getDramaCardDetailInfo(FormReq.create().addParam("itemId",itemId))).subscribe(sub)
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }
}
