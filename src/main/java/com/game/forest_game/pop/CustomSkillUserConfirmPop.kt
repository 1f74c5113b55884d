/*
 * Confirms the use of a custom training skill. On submit, it builds a UseTrainSkillReq from idx,
 * server_param and the fields of the request, then sends it through GamingService.useTrainSkill on
 * the schedulers set by applySchedulers. A reply goes to customSkillUseSuccessListener, and then
 * the popup dismisses.
 */
package com.game.forest_game.pop

import android.content.Context
import com.game.forest_game.net.BaseObserver2
import com.obneno.app.lib_base.net.RetrofitHelper
import com.veldetor.forest.Room.UserSkillRequest
import com.alrorix.model.gaming.CardViewModel
import com.alrorix.model.gaming.UseTrainSkillBean
import com.alrorix.model.gaming.req.UseTrainSkillReq
import com.evroro.basedata.http.GamingService
import io.reactivex.disposables.Disposable
import scheduler.SchedulerUtils

/**
 * The base receives the context, the card and the request the popup confirms. The properties below
 * have private setters, so only this class assigns them.
 */
class CustomSkillUserConfirmPop(context: Context, mode: CardViewModel, request: UserSkillRequest?) :
    GameUseConfirmPop(context, mode, request) {

    var idx = 0
        private set
    var customSkillUseSuccessListener: ((UseTrainSkillBean)->Unit)? = null

    lateinit var trainmode: CardViewModel
        private set
    var trainrequest: UserSkillRequest? = null
        private set
    /**
     * lateinit: submitUse reads this value, so it must be assigned before a submit, or Kotlin
     * throws UninitializedPropertyAccessException.
     */
    lateinit var server_param: String
        private set

    override fun submitUse(request: UserSkillRequest?) {
        // A null request sends nothing and leaves the popup open.
        if (request == null) {
            return
        }
        // The arguments are positional, so their order must match the constructor of
        // UseTrainSkillReq.
        val req = UseTrainSkillReq(
            idx,
            request.param1,
            request.param2,
            request.param21,
            request.param22,
            server_param,
            request.skillId
        )
        RetrofitHelper.createApi(GamingService::class.java)
            .useTrainSkill(
                req
            )
            .compose(SchedulerUtils.applySchedulers())
            .subscribe(object : BaseObserver2<UseTrainSkillBean>() {
                // The popup dismisses only here, after a reply. No error path is overridden in
                // this class.
                override fun onNext(t: UseTrainSkillBean) {
                    customSkillUseSuccessListener?.invoke(t)
                    dismiss()
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    // The subscription goes to addReqDisposable after the base observer has
                    // received it.
                    addReqDisposable(d)
                }
            })
    }

}
