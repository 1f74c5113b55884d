/*
 * Handles the reply to a sign-in claim from NewUserSignFragment: it registers the request's
 * disposable with the fragment, and on success sets status to 2, redraws the row at position and
 * posts a ResultBuilder with code 4.
 */
package com.evroro.fan.acpop

import app.common.ResultBuilder
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.home.NewUserPopSign
import io.reactivex.disposables.Disposable
import org.greenrobot.eventbus.EventBus

class SignRewardSubscriber(private val sign: NewUserPopSign, private val fragment: NewUserSignFragment, private val position: Int):ResponseSubscriber<Any>() {
    override fun onSubscribe(d: Disposable) {
        super.onSubscribe(d)
        fragment.addReqDisposable(d)
    }
    override fun onSuccess(responseDto: Any) {
        super.onSuccess(responseDto)
        sign.status = 2
        fragment.listAdapter().notifyItemChanged(position)
        ResultBuilder.withCode(4).run {
            EventBus.getDefault().post(this)
        }
    }
}
