/*
 * Builds the atlas rank request with an empty form and hands it to RxTasks. The caller subscribes
 * to the Observable it returns.
 */
package com.evroro.fan.ui.others.atlasranklistmvp

import com.demo.base.rx.RxTasks
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.BaseRes
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mine.AtlasRankBean
import io.reactivex.Observable

/**
 * 图集排行榜数据访问逻辑。
 *
 * 这里只负责接口调用，页面不直接接触网络请求。
 */
class AtlasRankListViewModel : BaseViewModel() {

    /**
     * 请求图集排行榜数据。
     */
    fun fetchAtlasRankList(): Observable<BaseRes<AtlasRankBean>> {
        // No parameters are added, so each call sends the same request.
        val params = FormReq.create()
        return RxTasks.callHttpMain(URL.MALL_SERVICE.getUserDanGiftRankList(params))
    }
}
