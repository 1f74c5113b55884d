/*
 * groupId and isGroup are vals initialised to 0 and false, so only guildId is reassignable.
 */
package com.evroro.basedata.http.model.req

class MessageGroupIdBean {

    val groupId: Int? = 0
    var guildId: Int? = null

    val isGroup: Boolean = false
}
