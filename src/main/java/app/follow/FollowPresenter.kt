/*
 * Marks which players in a list the current user already follows. checkFollowed collects the
 * player ids and asks the follow service on an IO thread, and the answer comes back on the main
 * thread. It sets hasFollow on the matching players and hands the same list back through
 * view.onPlayersLoaded. Each subscription's Disposable is kept in rxManage so that unsubscribe can
 * cancel pending requests.
 */
package app.follow

import android.util.ArrayMap
import com.demo.base.rx.RxTasks
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.home.QueryFollowListBean
import com.xj.talkchatroom.base.RxManage
import com.xj.talkchatroom.retrofit.model.MonopolyPlayerRes
import io.reactivex.disposables.Disposable

class FollowPresenter(view: BaseView2) : BasePresenter2 {
    val view = view;
    private val rxManage = RxManage()

    init {
        view.setPresenter(this)
    }

    override fun checkFollowed(list: MutableList<MonopolyPlayerRes>) {
        val sl = mutableListOf<String>()
        val c = ArrayMap<String, MonopolyPlayerRes>()
        // A null player or id is sent as an empty string. If two players share an id, the map
        // keeps only the later one, so only that one can get hasFollow set.
        list.forEach {
            sl.add(it?.id ?: "")
            c[it?.id] = it
        }
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.queryFollowedUser(
                FormReq.create().addParam("userGuids", sl)
            )
        ).subscribe(object : ResponseSubscriber<QueryFollowListBean>() {
            override fun onSuccess(data: QueryFollowListBean) {
                super.onSuccess(data)
                data.followedList?.forEach {
                    if (c.containsKey(it.toString())) {
                        c[it]?.hasFollow = true
                    }
                }
                // The whole original list goes back to the view, including players that were not
                // marked, so its order and size match the caller's input.
                view.onPlayersLoaded(list)
            }

            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                rxManage.add(d)
            }
        })
    }


    override fun subscribe() {
    }

    override fun unsubscribe() {
        rxManage.clear()
    }
}
