/*
 * Bundles a user's guid, loaded spine model config and the action to play into one queued item.
 */
package spine

import com.bridenex.soa.veldetor.common.protocol.CommonParam
import com.evroro.basedata.http.model.res.UserSpineModelResDto

data class SpineDataWrapper(
    val guid: String,
    val config: UserSpineModelResDto,
    val userActionBean: CommonParam.NotifyModelAction
)
