/*
 * Holds the evaluate fragment, a DisposableManager and a list of stream observers. unsubscribe
 * ends each observer with onCompleted and then disposes the Rx subscriptions.
 */
package app.listeners

import app.rx.DisposableManager

import com.zalranor.detective.model.grpc.GrpcStreamObserver
import com.zalranor.detective.module.game.gaming.result.OldGameEvaluateFragment

class EvaluatePresenter(view: ExtendedBaseListener) : BaseListener {
    var fragment: OldGameEvaluateFragment
    var disposables: DisposableManager? = null
    val observers = ArrayList<Any>()
    override fun unsubscribe() {
        // Each element must be a GrpcStreamObserver, or the cast throws.
        observers.forEach {
            (it as GrpcStreamObserver<*>).onCompleted()
        }

        disposables?.dispose()
    }

    init {
        disposables = DisposableManager()
        // Construction throws ClassCastException unless the view is an OldGameEvaluateFragment.
        fragment = view as OldGameEvaluateFragment
    }
}
