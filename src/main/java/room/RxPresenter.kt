/*
 * Minimal presenter that registers itself with its view on construction and owns one RxManage.
 * unsubscribe clears it, and subscribe does nothing.
 */
package room

import com.xj.talkchatroom.base.RxManage

class RxPresenter(val view: UnityBridgeView) : RxPresenterApi {
    private val rxManage = RxManage()
    override fun subscribe() {
    }

    init {
        view.setPresenter(this)
    }

    override fun getRxManage(): RxManage {
        return rxManage
    }

    override fun unsubscribe() {
        rxManage.clear()
    }
}
