/*
 * Binds itself to the view on construction and, on unsubscribe, disposes every subscription
 * tracked by its DisposableManager.
 */
package chat.presenter

import app.rx.DisposableManager

class BasePresenter2(view: ContractView) : ContractPresenter {
    protected val view: ContractView = view
    protected val subscriptions: DisposableManager = DisposableManager()

    init {
        view.setPresenter(this)
    }

    override fun unsubscribe() {
        subscriptions.dispose()
    }
}
