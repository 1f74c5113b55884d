/*
 * Implements VipSource by handing every call, with unchanged arguments, to the object
 * RetrofitHelper.createApi builds from the VipSource interface. It returns that Observable as is,
 * so subscribing code handles threading and errors.
 */
package com.zalranor.detective.model.source.remote

import com.zalranor.detective.model.net.RetrofitHelper
import com.zalranor.detective.model.source.bean.SendBigVipBean
import com.zalranor.detective.model.source.response.BaseResponse
import com.zalranor.detective.model.source.response.NumRes
import com.zalranor.detective.model.source.response.ProductInfoRes
import com.zalranor.detective.model.source.response.UsersVipInfo
import com.zalranor.detective.model.source.response.VipInfoRes
import com.zalranor.detective.model.source.response.VipRightsResponse
import com.zalranor.detective.model.source.response.VipRightsTwoResponse
import com.zalranor.detective.model.source.source.VipSource

import io.reactivex.Observable

class VipRemoteSource : VipSource {
    private val source = RetrofitHelper.createApi(VipSource::class.java)
    override fun getVipInfo(cate: Int): Observable<VipInfoRes> = source.getVipInfo(cate)
    override fun getProduct(vip_cate: Int, type: Int): Observable<ProductInfoRes> = source.getProduct(vip_cate, type)
    /**
     * uids is a single String passed through without splitting or joining, so several ids must
     * already be combined into the form the created API expects.
     */
    override fun getUsersVipInfo(uids: String): Observable<UsersVipInfo> = source.getUsersVipInfo(uids)
    override fun getVipSendGift(bean: SendBigVipBean): Observable<BaseResponse> = source.getVipSendGift(bean)
    override fun getVipRights(): Observable<VipRightsResponse> = source.getVipRights()
    /**
     * getVipRights2 is a separate call returning VipRightsTwoResponse, not a variant of
     * getVipRights with its VipRightsResponse.
     */
    override fun getVipRights2(): Observable<VipRightsTwoResponse> = source.getVipRights2()
    override fun getVipPlaybookNumInfo(): Observable<NumRes> = source.getVipPlaybookNumInfo()

}
