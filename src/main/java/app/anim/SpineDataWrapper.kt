/*
 * One queued play: the user GUID, that user's model config and the action to run.
 */
package app.anim

import com.evroro.basedata.http.model.res.UserSpineModelResDto

data class SpineDataWrapper(
    val guid: String,
    val config: UserSpineModelResDto,
    val actionId: String
) {

    override fun toString(): String {
        return "SpineDataWrapper(guid=$guid, config=$config, actionId=$actionId)"
    }
}
