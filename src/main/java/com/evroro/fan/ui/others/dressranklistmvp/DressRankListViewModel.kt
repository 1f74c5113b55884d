/*
 * Builds the dress rank request with the caller's type as a form field and returns the Observable
 * for the presenter to subscribe to.
 */
package com.evroro.fan.ui.others.dressranklistmvp

import com.demo.base.rx.RxTasks
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.BaseRes
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mine.DressRankBean
import io.reactivex.Observable

/**
 * 负责装扮排行榜的网络数据获取。
 */
class DressRankListViewModel : BaseViewModel() {

    /**
     * 请求装扮排行榜列表，将类型参数传给接口并把返回数据继续往调用方传递。
     */
    fun fetchDressRankList(type: Int): Observable<BaseRes<DressRankBean>> {
        // For example, type 2 is sent as the form field "type" with value 2.
        val params = FormReq.create().addParam("type", type)
        return RxTasks.callHttpMain(URL.MALL_SERVICE.getDressRank(params))
    }
}
