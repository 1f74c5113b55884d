package room

import com.obneno.app.lib_base.net.BasePresenter
import com.xj.talkchatroom.base.RxManage

/**
 * A presenter that holds the requests of its view in one RxManage, cleared on unsubscribe.
 */
interface RxPresenterApi : BasePresenter {
    fun getRxManage(): RxManage
}
