/*
 * Decides whether the current pool-ball round must still be pushed to the signalling channel. It
 * scans the channel attributes and sets the shared synced flag once the BallPool entry's round has
 * reached targetRound. While not synced, it sends the state under stateKey with the fragment's
 * channel attribute callback. It then asks the presenter to show a shot result for whichever side
 * holds the turn in the round bean. The Ref holders are read and written by reference, so whoever
 * created them sees synced after the call.
 */
package com.xj.talkchatroom.fragment.livingpoolball

import app.common.LogHelper
import com.blankj.utilcode.util.GsonUtils
import com.obneno.app.lib_base.voice.signal.SignalInstance
import com.xj.talkchatroom.retrofit.model.PoolBallRoundBean
import game2.SuccessCallback
import kotlin.jvm.internal.Ref

class RoundSyncCallback(
    private val synced: Ref.BooleanRef,
    private val stateKey: String,
    private val fragment: LivingPoolBallFragment,
    private val roundBean: Ref.ObjectRef<Any?>,
    private val currentRound: Ref.IntRef,
    private val targetRound: Ref.IntRef
) : SuccessCallback {

    override fun onSuccess() {
        val attributes = SignalInstance.getInstance().attributeListValue
        // The channel already holds this round or a later one: no update needed
        if (attributes != null && !attributes.isEmpty()) {
            for (attr in attributes) {
                if ("BallPool" == attr.key) {
                    val remoteBean = GsonUtils.fromJson(attr.value, PoolBallRoundBean::class.java)
                    // Example: with targetRound 4, a remote round of 4 or 5 counts as synced, and
                    // 3 does not. Nothing here resets the flag, so a later attribute cannot clear
                    // it.
                    if (remoteBean.gameModel.currentRound >= targetRound.element) {
                        synced.element = true
                    }
                }
            }
        }
        // A flag that was already true before this call also skips the update and the round
        // request.
        if (!synced.element) {
            LogHelper.errorSwt("更新通道数据：$stateKey")
            SignalInstance.getInstance().updatePoolBallState(
                stateKey,
                fragment.getChannelAttributeCallback()
            )
            // The cast throws if roundBean holds null or an object that is not a
            // PoolBallRoundBean.
            val bean = roundBean.element as PoolBallRoundBean
            // mainPlay is checked first and sends side 0, then otherPlay sends side 1. If neither
            // side has the turn, no request is made. The round passed is currentRound minus one,
            // so currentRound 6 sends 5, and a null luckScore is sent as 0.
            when {
                bean.gameModel.mainPlay.myTrun -> {
                    LogHelper.errorSwt("0请求切换回合：${currentRound.element - 1}")
                    fragment.getPresenterOf()?.showShotResult(
                        fragment.getRoomId(),
                        0,
                        currentRound.element - 1,
                        "",
                        "",
                        bean.gameModel.luckScore ?: 0
                    )
                }

                bean.gameModel.otherPlay.myTrun -> {
                    LogHelper.errorSwt("1请求切换回合：${currentRound.element - 1}")
                    fragment.getPresenterOf()?.showShotResult(
                        fragment.getRoomId(),
                        1,
                        currentRound.element - 1,
                        "",
                        "",
                        bean.gameModel.luckScore ?: 0
                    )
                }
            }
        }
    }
}
