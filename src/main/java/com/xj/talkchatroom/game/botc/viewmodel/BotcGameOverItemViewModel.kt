/*
 * Requests a game's result by id from the BotcSource API, applies the BaseRxSchedulers.io_main
 * transformer, and publishes each successful result to resultLiveData for observers.
 */
package com.xj.talkchatroom.game.botc.viewmodel

import androidx.lifecycle.MutableLiveData
import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.swtbase.BaseViewModel
import com.xj.talkchatroom.activity.model.BotcSource
import com.xj.talkchatroom.game.botc.model.BotcGameResultInfo
import com.xj.talkchatroom.retrofit.network.BaseObserver
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers

class BotcGameOverItemViewModel : BaseViewModel() {
    val resultLiveData = MutableLiveData<BotcGameResultInfo>()

    fun loadGameResult(gameId: String) {
        RetrofitHelper.createApi(BotcSource::class.java).getBotcResultInfo(gameId)
            .compose(BaseRxSchedulers.io_main()).subscribe(object : BaseObserver<BotcGameResultInfo>() {
                override fun onSuccess(t: BotcGameResultInfo) {
                    // Only onSuccess is overridden, so a failed request leaves resultLiveData
                    // unchanged and observers keep their last value.
                    resultLiveData.postValue(t)
                }
            })
    }
}
