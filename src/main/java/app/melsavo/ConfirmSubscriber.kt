/*
 * Adapts an Rx stream of Long values to a ConfirmListener, calling onConfirm each time a value
 * arrives.
 */
package app.melsavo

import app.live.room2.BaseRxObserver
import com.xj.talkchatroom.base.RxManage
import com.zalranor.detective.model.listener.ConfirmListener

class ConfirmSubscriber(private val listener: ConfirmListener, rxManage: RxManage, gameView: MelsaVoView):BaseRxObserver<Long>(rxManage,gameView){
    override fun onSuccess(t: Long) {
        listener.onConfirm()
    }
}
