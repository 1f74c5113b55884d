/*
 * Plain class pairing message content with user_guid; unlike the data classes here, equality is by
 * identity.
 */
package com.xj.talkchatroom.game.botc.model

class BloodMessaageBean(val content:String,val user_guid:String) {
}
