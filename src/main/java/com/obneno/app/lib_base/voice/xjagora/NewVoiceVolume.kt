/*
 * Immutable pair of a user id string and an integer volume.
 */
package com.obneno.app.lib_base.voice.xjagora

class NewVoiceVolume(val uid:String,val volume:Int) {
}
