/*
 * Handles the reply to a level reward claim started by NewUserLevelFragment: the request's
 * disposable goes to that fragment, and on success the item gets status 2 and its row is redrawn.
 */
package com.evroro.fan.acpop

import app.common.ResultBuilder
import com.blankj.utilcode.util.ToastUtils
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.home.NewUserNoviceLevelItem
import io.reactivex.disposables.Disposable
import org.greenrobot.eventbus.EventBus

class LevelRewardSubscriber(private val item: NewUserNoviceLevelItem,private val fragment: NewUserLevelFragment,private val position: Int) :
    ResponseSubscriber<Any>() {
    override fun onSubscribe(d: Disposable) {
        super.onSubscribe(d)
        fragment.addReqDisposable(d)
    }
    override fun onSuccess(response: Any) {
        super.onSuccess(response)
        ToastUtils.showShort("领取成功")
        ResultBuilder.withCode(4).run {
            EventBus.getDefault().post(this)
        }
        item.status = 2
        // advancedStatus also becomes 2 only when the adapter selection is 1, the value the
        // fragment stores when advanced is 1.
        if(fragment.levelAdapter.getSelectPosition() == 1){
            item.advancedStatus = 2
        }
        fragment.levelAdapter.notifyItemChanged(position)
    }
}
