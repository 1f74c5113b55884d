/*
 * Runs two independent requests against the unity game service: loading reward info for an id and
 * posting a reward claim for an id. Each request subscribes on the io scheduler, observes on the
 * main thread, registers its subscription through the base class's add, and publishes a successful
 * result to its own LiveData. Observers read that LiveData through the getters. Failures fall to
 * BaseResponseSubscriber's handling and leave both LiveData values unchanged.
 */
package com.xj.commonunitygame.common.viewmodel

import androidx.lifecycle.MutableLiveData
import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.swtbase.BaseViewModel
import com.alrorix.model.gaming.TablePostRewardBean
import com.alrorix.model.gaming.TableRewardGetBean
import com.evroro.basedata.http.BaseResponseSubscriber
import com.evroro.basedata.http.UnityGameService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class TableRewardGameViewModel : BaseViewModel() {

    private val rewardInfoLiveData = MutableLiveData<TableRewardGetBean>()

    /**
     * Returns the mutable holder itself, so callers can observe it and could also set it.
     */
    fun getRewardInfoLiveData(): MutableLiveData<TableRewardGetBean> {
        return rewardInfoLiveData
    }

    fun loadRewardInfo(id:Int) {
        RetrofitHelper.createApi(UnityGameService::class.java)
            .getTableRewardInfo(id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseResponseSubscriber<TableRewardGetBean>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    add(d)
                }

                public override fun onSuccess(t: TableRewardGetBean) {
                    super.onSuccess(t)
                    // postValue hands the value to the main thread asynchronously. If two results
                    // arrive before it runs, observers see only the latest.
                    rewardInfoLiveData.postValue(t)
                }
            })
    }


    private val postRewardLiveData = MutableLiveData<TablePostRewardBean>()

    fun getPostRewardLiveData(): MutableLiveData<TablePostRewardBean> {
        return postRewardLiveData
    }

    /**
     * Each call sends a new claim request. Nothing here prevents repeated taps from posting
     * several claims.
     */
    fun postReward(id:Int) {
        RetrofitHelper.createApi(UnityGameService::class.java)
            .postTableReward(id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseResponseSubscriber<TablePostRewardBean>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    add(d)
                }

                public override fun onSuccess(t: TablePostRewardBean) {
                    super.onSuccess(t)
                    // Unlike the reward-info result, this value reflects the claim response, so
                    // observers of the two LiveData objects learn of different events.
                    postRewardLiveData.postValue(t)
                }
            })
    }


}
