/*
 * Fetches a page of game records and a block of record statistics from UnityGameService, and
 * publishes each result to its own LiveData for the UI to observe. Both requests run on the IO
 * scheduler and deliver on the main thread. On subscription each Disposable is handed to the base
 * class's add. Only onSuccess posts a value, so a failed request leaves the matching LiveData
 * unchanged.
 */
package com.xj.commonunitygame.result.model

import androidx.lifecycle.MutableLiveData

import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.swtbase.BaseViewModel
import com.alrorix.model.gaming.RecordStaticBean
import com.alrorix.model.gaming.UnityRecordListBean
import com.evroro.basedata.http.BaseResponseSubscriber
import com.evroro.basedata.http.UnityGameService

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class UnityRecordListModel : BaseViewModel() {
    var recordStatisticsLiveData = MutableLiveData<RecordStaticBean>()
    var recordListLiveData = MutableLiveData<UnityRecordListBean>()
    /**
     * The page size is fixed at 20. Note that the service call takes target_uid before page,
     * unlike this method's own parameter order.
     */
    fun getRecordList(mode: Int, subMode: Int, season: Int, page: Int, target_uid: String) {
        RetrofitHelper.createApi(UnityGameService::class.java)
            .getRecordList(mode, subMode, season, target_uid, page, 20)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseResponseSubscriber<UnityRecordListBean>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    // Passes the subscription to the base view model as soon as the request
                    // starts.
                    add(d)
                }

                override fun onSuccess(response: UnityRecordListBean) {
                    super.onSuccess(response)
                    // postValue queues the update on the main thread, so if two responses arrive
                    // before it runs, observers may see only the later one.
                    recordListLiveData.postValue(response)
                }
            })
    }

    /**
     * Unlike the record list, statistics take no season or page, so one call covers the whole mode
     * and sub-mode for target_uid.
     */
    fun getRecordStatistics(mode: Int, subMode: Int, target_uid: String) {
        RetrofitHelper.createApi(UnityGameService::class.java)
            .getRecordStatistics(mode, subMode, target_uid)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseResponseSubscriber<RecordStaticBean>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    add(d)
                }

                override fun onSuccess(response: RecordStaticBean) {
                    super.onSuccess(response)
                    recordStatisticsLiveData.postValue(response)
                }
            })
    }
}
