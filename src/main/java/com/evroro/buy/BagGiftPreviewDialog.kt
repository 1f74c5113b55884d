package com.evroro.buy

import android.content.Context
import viewext.hide
import com.obneno.app.lib_base.view.MallGoodMp4AndSvgaGiftView
import com.evroro.basedata.http.model.res.GoodsInfoRes
import com.evroro.basedata.http.model.res.MallUserGoodsRes

class BagGiftPreviewDialog(
    context: Context,
    val giftTypeCode: String,
    val giftdata: MallUserGoodsRes.UserGoodsBean,
    val showGiftBottombtn: Boolean = true,
) : CommonGoodPreViewDialog(context, giftTypeCode, giftdata, showGiftBottombtn) {

    // Shown values come from the bag item, not from res
    override fun bindGoodsInfo(res: GoodsInfoRes?) {
        // A null image becomes an empty URL, and the use controls are hidden for bag items.
        giftView?.setAnimatorUrl(giftdata.itemShowImg ?: "")
        nameView?.text = giftdata.itemName
        descView.text = giftdata.goodsDetail
        useView.hide()
        usePlaceView.hide()
    }

    /**
     * Shows at once through showFromSelf; the goods-info request of super.show is never run.
     */
    override fun show() {
        showFromSelf()
    }
}
