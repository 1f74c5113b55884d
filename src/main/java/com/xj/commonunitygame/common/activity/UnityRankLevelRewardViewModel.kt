/*
 * Builds the two requests used by the level reward screen, each through a service obtained from
 * RetrofitHelper on every call. Each request runs on the IO scheduler and delivers results on the
 * Android main thread, so subscribers can update views. Neither method subscribes; the caller does
 * that.
 */
package com.xj.commonunitygame.common.activity

import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.swtbase.BaseViewModel
import com.alrorix.model.BaseResponse
import com.alrorix.model.unitygame.UnityQualListBean
import com.evroro.basedata.http.UnityGameService
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class UnityRankLevelRewardViewModel: BaseViewModel() {
    fun getQualifyingList2(mode: Int): Observable<UnityQualListBean> {
        return RetrofitHelper.createApi(UnityGameService::class.java).getQualifyingList(mode)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    fun requestRewardClaim(mode: Int, id: Int, type: Int): Observable<BaseResponse> {
        return RetrofitHelper.createApi(UnityGameService::class.java)
            .rewardQualifyingList(mode,id,type)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
