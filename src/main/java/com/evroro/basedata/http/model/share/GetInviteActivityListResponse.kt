/*
 * Invite activity response; both lists are nullable and may stay null.
 */
package com.evroro.basedata.http.model.share

class GetInviteActivityListResponse {

    var disableUserGuids: List<String>? = null

    var activityList: List<InviteActivityItem>? = null
}
