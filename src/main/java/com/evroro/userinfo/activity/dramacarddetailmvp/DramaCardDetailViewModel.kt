/*
 * Builds a form request for each card action and wraps the matching MALL_SERVICE call in
 * RxSchedulers2.callHttpMain. It returns the stream for the presenter to subscribe to. No state is
 * kept: every request is rebuilt from its arguments through FormReq.create().
 */
package com.evroro.userinfo.activity.dramacarddetailmvp

import com.demo.base.rx.RxSchedulers2
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq

class DramaCardDetailViewModel() : BaseViewModel() {

    fun loadDetail(itemId: String)=
        RxSchedulers2.callHttpMain(
            URL.MALL_SERVICE.getDramaCardDetailInfo(FormReq.create()
                .addParam("itemId", itemId)
            )
        )

    /**
     * guid is sent under the key targetUserGuid, the same key sendRole uses.
     */
    fun fetchRoleCard(itemId: String, type: Int, guid: String) =
        RxSchedulers2.callHttpMain(
            URL.MALL_SERVICE.getRoleCard(FormReq.create()
                .addParam("itemId", itemId)
                .addParam("type", type)
                .addParam("targetUserGuid", guid)
        ))

    fun mergeRole(itemId: String, needCount: Int?) = RxSchedulers2.callHttpMain(
        URL.MALL_SERVICE.dramaCardMergeRole(FormReq.create()
        .addParam("itemId", itemId)
        .addParam("count", 1)
    ))

    /**
     * count is not range-checked here, so the caller must supply a valid value.
     */
    fun sendRole(itemId: String, type: Int, count: Int, guid: String) = RxSchedulers2.callHttpMain(
        URL.MALL_SERVICE.sendRoleCard(FormReq.create()
            .addParam("itemId", itemId)
            .addParam("type", type)
            .addParam("targetUserGuid", guid)
            .addParam("count", count)
    ))

    fun dressRole(itemId: String, skinId: Int?, optType: Int) = RxSchedulers2.callHttpMain(
        URL.MALL_SERVICE.dramaCardDressRole(FormReq.create()
            .addParam("itemId", itemId)
            .addParam("optType", optType)
            .addParam("skinId", skinId)
        ))
}
