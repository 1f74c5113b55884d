/*
 * Bundles a user guid, its spine model config and an action id to play.
 */
package cn.quavemex.wolf.delegate.helper

import com.evroro.basedata.http.model.res.UserSpineModelResDto

data class SpineDataWrapper(val guid: String, val config: UserSpineModelResDto, val actionId: String)
