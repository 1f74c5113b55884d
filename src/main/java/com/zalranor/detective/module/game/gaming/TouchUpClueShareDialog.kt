/*
 * Yes/no dialog for sharing the current clue with a player. Confirming builds action params from
 * the clue's transfer targets and merges in the clue's ability context. It then sends the finished
 * request through the stream service; with no service, nothing is sent.
 */
package com.zalranor.detective.module.game.gaming

import com.zalranor.detective.model.source.bean.RoomPlayerBean
import com.veldetor.larp.Room.UseAbilityRequest
import com.evroro.basedata.ui.dialog.ClueShareCommonDialog

class TouchUpClueShareDialog(
    private val activity: GamingActivity,
    private val requestBuilder: UseAbilityRequest.Builder,
    private val bean: RoomPlayerBean?,
    content: String,
    avatarUrl: String,
    contentText: String
) : ClueShareCommonDialog(
    activity,
    content,
    "是",
    "否",
    true,
    avatarUrl,
    contentText
) {
    override fun onPositiveClick() {

        // target source name -> option value matching the player's selected character
        val ability = hashMapOf<String, String>().apply {
            activity.currentClue?.transferTargetSourcesOrBuilderList?.forEach { target ->
                target.optionsList.forEach {
                    if (it.value == bean?.playerInfo?.selectedCharacterId) {
                        this[target.name] = it.value
                    }
                }
            }
        }
        activity.streamService?.useAbility(
            requestBuilder
                .putAllActionParams(
                    ability
                ).putAllCtx(activity.currentClue?.transferAbilityCtxMap.orEmpty())
                .build()
        )
    }
}
