/*
 * Provides GiftSource by passing each call and its argument straight to a GiftRemoteSource and
 * returning that source's Observable unchanged, with no caching, mapping or scheduling here.
 * getInstance creates one shared instance under a class lock, and every later call rebinds that
 * instance's source.
 */
package com.zalranor.detective.model.source.reposity

import com.zalranor.detective.model.source.bean.SendDiamondGiftRedpackBean
import com.zalranor.detective.model.source.bean.SendGiftRedpackBean
import com.zalranor.detective.model.source.remote.GiftRemoteSource
import com.zalranor.detective.model.source.response.BaseResponse
import com.zalranor.detective.model.source.response.DiamondGiftProductRes
import com.zalranor.detective.model.source.response.GiftProductRes
import com.zalranor.detective.model.source.response.RedpackPropRes
import com.zalranor.detective.model.source.source.GiftSource
import io.reactivex.Observable

class GiftRepository(private var source: GiftRemoteSource) : GiftSource {


    override fun getRedPackProp(): Observable<RedpackPropRes> = source.getRedPackProp()

    override fun getDiamondGiftProducts(): Observable<DiamondGiftProductRes> = source.getDiamondGiftProducts()

    override fun getGiftProducts(): Observable<GiftProductRes> = source.getGiftProducts()

    override fun sendGiftRedpack(bean: SendGiftRedpackBean): Observable<BaseResponse> {
        return source.sendGiftRedpack(bean)

    }

    override fun sendDiamondGiftRedpack(bean: SendDiamondGiftRedpackBean): Observable<BaseResponse> {
        return source.sendDiamondGiftRedpack(bean)
    }


    companion object {
        private var repository: GiftRepository? = null

        /**
         * The outer null test skips the lock once the instance exists, and the inner test stops
         * two threads that both saw null from each building a repository.
         */
        fun getInstance(source: GiftRemoteSource): GiftRepository {
            if (repository == null) {
                synchronized(GiftRepository::class.java) {
                    if (repository == null) {
                        repository =
                                GiftRepository(source)
                    }
                }
            }
            // This runs on every call, so the most recently passed source replaces the one used by
            // everyone holding the instance.
            repository!!.source = source
            return repository!!
        }
    }

}
