/*
 * Fetches one recommended master over the network and, on success, opens a dialog route.
 * loadRecommendedMaster builds the request and wraps it with RxTasks. The private subscriber's
 * onSuccess hands off to onRecommendSuccess, which navigates only when masterNotice is present.
 */
package app.install

import app.feedback.ServiceRouter
import com.demo.base.rx.RxTasks
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mine.master.RecommendSingleMaster

object RecommendLoader  {

    // 获取推荐的单个大神
    fun loadRecommendedMaster() {
        // Nothing is stored or returned, so the caller cannot cancel this request or observe its
        // result.
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getSingleMaster(FormReq.create()))
            .subscribe(RecommendSubscriber()
            )
    }

    private class RecommendSubscriber : ResponseSubscriber<RecommendSingleMaster>() {
        override fun onSuccess(data: RecommendSingleMaster) {
            onRecommendSuccess(data)
        }

        override fun onFailure(errorCode: Int, errMsg: String) {
            super.onFailure(errorCode, errMsg)
        }

        fun onRecommendSuccess(data: RecommendSingleMaster) {
            // Calling super.onSuccess rather than onSuccess runs the parent's handling without
            // re-entering the override above, which would loop.
            super.onSuccess(data)
            // A null masterNotice skips navigation silently; otherwise it is passed under the key
            // "data", so it must be Serializable.
            data.masterNotice ?.let {
                ServiceRouter
                    .build("/userinfo/RECOMMEND_MASTER_PROVIDER_LINK_DIALOG")
                    .withSerializable("data",it)
                    .apply()
            }

        }
    }
}
