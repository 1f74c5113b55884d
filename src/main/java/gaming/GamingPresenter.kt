package gaming

import com.evroro.basedata.http.model.living.LiveEmotionItemResponse

/**
 * The presenter of the forest game screen as the screen sees it: five countdowns, the follow-status query
 * and the emotion request (ForestGamePresenter does the work).
 */
interface GamingPresenter {
    fun startFirstCountdown(i: Long)
    fun startSecondCountdown(i: Long)
    fun startThirdCountdown(i: Long)
    fun startFourthCountdown(i: Long)
    fun startFifthCountdown(i: Long)
    fun stopCountdowns()
    fun queryFollowedUsers(userIdList: java.util.ArrayList<*>)
    fun sendEmotion(roomId: String, emotionBean: LiveEmotionItemResponse)
    fun reset()
    fun start()
    fun requestGameStart()
    fun destroy() {}
}
