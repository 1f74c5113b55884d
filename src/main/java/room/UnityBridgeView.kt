package room

import com.xj.talkchatroom.base.BaseView

/**
 * The Unity bridge as a view: it takes its RxPresenter and shows request errors.
 */
interface UnityBridgeView : BaseView<RxPresenterApi>
