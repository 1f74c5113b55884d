/*
 * Forwards the gift and red-pack calls of GiftSource to a delegate built by
 * RetrofitHelper.createApi and returns each Observable as it is. Plain and diamond gifts come as
 * matching pairs: a product list call and a send call, each send taking its own bean type.
 */
package com.zalranor.detective.model.source.remote

import com.zalranor.detective.model.net.RetrofitHelper
import com.zalranor.detective.model.source.bean.SendDiamondGiftRedpackBean
import com.zalranor.detective.model.source.bean.SendGiftRedpackBean
import com.zalranor.detective.model.source.response.BaseResponse
import com.zalranor.detective.model.source.response.DiamondGiftProductRes
import com.zalranor.detective.model.source.response.GiftProductRes
import com.zalranor.detective.model.source.response.RedpackPropRes
import com.zalranor.detective.model.source.source.GiftSource

import io.reactivex.Observable

class GiftRemoteSource : GiftSource {

    /**
     * Built once per instance, and all five methods read only this field.
     */
    private val source: GiftSource
            = RetrofitHelper.createApi(GiftSource::class.java)


    override fun getGiftProducts(): Observable<GiftProductRes> {
        return source.getGiftProducts()
    }

    /**
     * The bean is forwarded unchanged; the diamond variant below needs a
     * SendDiamondGiftRedpackBean instead, so the two sends cannot share a request object.
     */
    override fun sendGiftRedpack(bean: SendGiftRedpackBean): Observable<BaseResponse> {
        return source.sendGiftRedpack(bean)
    }

    /**
     * Takes no arguments and returns RedpackPropRes.
     */
    override fun getRedPackProp(): Observable<RedpackPropRes> {
        return source.getRedPackProp()
    }

    override fun getDiamondGiftProducts(): Observable<DiamondGiftProductRes> {
        return source.getDiamondGiftProducts()
    }

    override fun sendDiamondGiftRedpack(bean: SendDiamondGiftRedpackBean): Observable<BaseResponse> {
        return source.sendDiamondGiftRedpack(bean)
    }
}
