/*
 * Sends a favorite-toggle request for a drama on the IO thread and handles the reply on the main
 * thread. On success the caller's current status decides the toast and the new state passed back
 * with itemId.
 */
package drama

import app.game.request.GameReqService
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.rx.RxTasks
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.base.FormReq
import io.reactivex.disposables.Disposable

object DramaFavoriteHelper {
    /**
     * status is the current state: 1 becomes 0 and any other value becomes 1; callback may be
     * null.
     */
    fun toggleFavorite(status: Int, dramaId: String, itemId: Int, callback: ((Int, Int) -> Unit)?) {
        RxTasks.subscribeOnIoObserveOnMain(
            GameReqService.getInstance().service
                .favoriteDrama(FormReq.create().addParam("dramaId", dramaId))
        ).subscribe(FavoriteCallback(status, itemId, callback))
    }

    private class FavoriteCallback(
        private val status: Int,
        private val itemId: Int,
        private val callback: ((Int, Int) -> Unit)?
    ) : ResponseSubscriber<Any>() {
        private var state = 0

        /**
         * Failures show no toast and never call the callback.
         */
        override fun onFailure(code: Int, message: String) = Unit

        override fun onSubscribe(d: Disposable) {
            super.onSubscribe(d)
        }

        override fun onSuccess(o: Any?) {
            super.onSuccess(o)
            if (status == 1) {
                state = 0
                ToastUtils.showShort("取消收藏成功")
            } else {
                state = 1
                ToastUtils.showShort("收藏成功")
            }
            callback?.invoke(itemId, state)
        }
    }
}
