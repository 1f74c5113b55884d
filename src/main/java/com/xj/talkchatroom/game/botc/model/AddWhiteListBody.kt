/*
 * Holds a mutable list of user guid strings as its only field.
 */
package com.xj.talkchatroom.game.botc.model

class AddWhiteListBody(
    val user_guid_list: ArrayList<String>
)
