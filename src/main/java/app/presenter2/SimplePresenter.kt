package app.presenter2

import com.xj.talkchatroom.base.RxManage

/**
 * The presenter registers itself with the view on construction.
 */
class SimplePresenter(val view: MonopolySettingView) : MonopolySettingPresenter {
    override fun onDetach() {}

    override fun subscribe() {}

    private val rxManage: RxManage = RxManage()

    init {
        view.setPresenter(this)
    }

    override fun unsubscribe() {
        rxManage.clear()
    }

}
