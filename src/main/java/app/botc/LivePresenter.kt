/*
 * Keeps a ChatView, an RxManage and a LiveRepository over LiveRemoteSource; construction registers
 * the presenter with the view.
 */
package app.botc

import com.xj.talkchatroom.activity.model.LiveRemoteSource
import com.xj.talkchatroom.activity.model.LiveRepository
import com.xj.talkchatroom.base.RxManage

class LivePresenter(val view: ChatView): ApiPresenter {
    val rxManage = RxManage()

    val liveRepository = LiveRepository.getInstance(LiveRemoteSource())

    init {
        view.setPresenter(this)
    }

    override fun subscribe() {

    }

    override fun unsubscribe() {
        // Disposes everything added to rxManage; subscribe() above does nothing.
        rxManage.clear()
    }
}
