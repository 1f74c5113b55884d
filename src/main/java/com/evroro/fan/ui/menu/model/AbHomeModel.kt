/*
 * Loads one play-list page, keyed by module and last timestamp, and publishes each successful
 * result through playListLiveData. Starting a new request disposes the previous one, whose handle
 * is captured in onSubscribe.
 */
package com.evroro.fan.ui.menu.model

import androidx.lifecycle.MutableLiveData
import com.demo.base.rx.RxTasks
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.home.HomePlayBean
import io.reactivex.disposables.Disposable

class AbHomeModel : BaseViewModel() {
    /**
     * Handle of the latest request, set in onSubscribe. It is null until the first request
     * subscribes.
     */
    var loadingDis: Disposable? = null
    var playListLiveData = MutableLiveData<HomePlayBean>()
    fun getPlayList(lastTimeStamp: Long,module: Int) {
        // Disposing the earlier request stops an older, slower response from overwriting a newer
        // one in the live data.
        if (loadingDis != null) {
            loadingDis!!.dispose()
        }
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getPlayList(
            FormReq.create().addParam("module",module).addParam("lastTimeStamp",lastTimeStamp)))
            .subscribe(object : ResponseSubscriber<HomePlayBean>() {
                override fun onSuccess(responseDto: HomePlayBean) {
                    super.onSuccess(responseDto)
                    // Observers see only the latest posted value, so a page replaces the previous
                    // one rather than adding to it.
                    playListLiveData.postValue(responseDto)
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    loadingDis = d
                }

                override fun onFailure(code: Int, msg: String?) {
                    super.onFailure(code, msg)

                }
            })

    }


}
