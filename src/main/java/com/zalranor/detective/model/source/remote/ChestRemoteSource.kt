/*
 * Implements ChestSource by delegating each call to a ChestSource instance from
 * RetrofitHelper.createApi, returning its Observable unchanged with no scheduling or error
 * handling added.
 */
package com.zalranor.detective.model.source.remote

import com.zalranor.detective.model.net.RetrofitHelper
import com.zalranor.detective.model.source.response.ChestGroupResponse
import com.zalranor.detective.model.source.response.ChestRecordListResponse
import com.zalranor.detective.model.source.response.LuckyBoxDetailResponse
import com.zalranor.detective.model.source.response.LuckyBoxListResponse
import com.zalranor.detective.model.source.response.LuckyBoxRewardResponse
import com.zalranor.detective.model.source.source.ChestSource

import io.reactivex.Observable

class ChestRemoteSource : ChestSource {
    private val source: ChestSource = RetrofitHelper.createApi(ChestSource::class.java)


    /**
     * alias is nullable and forwarded as is, null included.
     */
    override fun getChestGroups(alias: String?): Observable<ChestGroupResponse> {
        return source.getChestGroups(alias)
    }

    /**
     * id is nullable here, unlike the Int id taken by luckyBoxDetail and openLuckyBox.
     */
    override fun getChestRecords(id: Int?): Observable<ChestRecordListResponse> {
        return source.getChestRecords(id)
    }

    override fun luckyBoxDetail(id: Int): Observable<LuckyBoxDetailResponse> {
        return source.luckyBoxDetail(id)
    }

    override fun luckyBoxList(): Observable<LuckyBoxListResponse> {
        return source.luckyBoxList()
    }

    /**
     * cnt is forwarded without range checks, so zero or negative counts reach the delegate
     * unchanged.
     */
    override fun openLuckyBox(id: Int, cnt: Int): Observable<LuckyBoxRewardResponse> {
        return source.openLuckyBox(id, cnt);
    }

}
