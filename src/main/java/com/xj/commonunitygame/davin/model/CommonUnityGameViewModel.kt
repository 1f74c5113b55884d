/*
 * Tracks gift views that are on screen, each keyed by its gift id with a 3-second RxJava timer
 * that removes it. The view is removed from the screen when that timer fires, or earlier when the
 * caller evicts the earliest-tracked gift. Every removal disposes the timer, drops the map entry
 * and detaches the view from its parent. The class also sends an emotion to a room, and the
 * response is ignored.
 */
package com.xj.commonunitygame.davin.model

import android.view.ViewGroup
import android.widget.LinearLayout

import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.lib_base.view.LivingGiftItemView
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.UnityGameService
import com.evroro.basedata.http.model.living.LiveEmotionItemResponse
import com.xj.talkchatroom.retrofit.network.BaseObserver
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers
import com.alrorix.model.BaseResponse

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit

class CommonUnityGameViewModel : BaseViewModel() {

    /** 显示中的礼物 DisposableMap */
    private val showingGiftIds = LinkedHashMap<String, Disposable>()

    /** 是否包含该礼物的Disposable */
    fun checkContainsGiftDisposable(giftId: String): Boolean {
        return showingGiftIds.containsKey(giftId)
    }

    /** 添加礼物到map中,并设置3s移除View */
    fun delayRemoveSplashGiftView(giftId: String, view: LivingGiftItemView) {
        // The timer emits once after 3000 ms, and that emission runs removeSplashGiftDisposable
        // for this id and view.
        val disposable =
            Observable.timer(3000L, TimeUnit.MILLISECONDS).compose(BaseRxSchedulers.io_main())
                .subscribe {
                    removeSplashGiftDisposable(giftId, view)
                }
        // Stored so the removal can be cancelled early or reported by checkContainsGiftDisposable.
        showingGiftIds[giftId] = disposable
    }

    /** 释放礼物的Disposable(如果存在Map中) */
    fun releaseSplashDisposable(giftId: String) {
        // Only disposes; the entry stays in the map, so checkContainsGiftDisposable still returns
        // true for this id afterwards.
        if (showingGiftIds.containsKey(giftId)) {
            val disposable = showingGiftIds[giftId]
            disposable!!.dispose()
        }
    }

    /** 释放队列中的第一个 */
    fun removeFirstSplashDisposable(llGiftViews: LinearLayout) {
        // The loop returns on its first pass, so only the earliest-inserted entry is handled, and
        // an empty map does nothing; the view is located by tag, so each gift view must be tagged
        // with its gift id.
        for (entry in showingGiftIds.entries) {
            val giftId = entry.key
            val removeSplashGiftView = llGiftViews.findViewWithTag<LivingGiftItemView>(giftId)!!
            removeSplashGiftDisposable(giftId, removeSplashGiftView)
            return
        }
    }

    /** 释放礼物动画View */
    fun removeSplashGiftDisposable(giftId: String, view: LivingGiftItemView) {
        // Precondition: the id must still be tracked in the map.
        val disposable = showingGiftIds[giftId]!!
        // Cancelling here stops a pending timer from repeating this removal later when the call
        // comes early.
        if (!disposable.isDisposed) {
            disposable.dispose()
        }
        showingGiftIds.remove(giftId)
        // 从父布局移除
        (view.parent as ViewGroup).removeView(view)
    }


    /**发送表情
     * @param roomId 房间id
     * @param emotionBean 表情数据
     * */
    fun sendEmotion(roomId: String, emotionBean: LiveEmotionItemResponse) {
        // Sends the emotion's type and id for the room; the success handler is empty, so no local
        // state changes.
        RetrofitHelper.createApi(UnityGameService::class.java)
                .sendEmotionMsg(roomId, emotionBean.type, emotionBean.id, 2)
                .compose(BaseRxSchedulers.io_main())
                .subscribe(object : BaseObserver<BaseResponse>() {
                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d, false)
                    }

                    override fun onSuccess(response: BaseResponse) {

                    }
                })
    }
}
