/*
 * One player's result entry, pairing the user with rank, score, gold and exp, each of which may be
 * null.
 */
package com.xj.talkchatroom.retrofit.model

import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse

class VoiceDrawGameFinishItemBean {

    var exp: Int? = null

    var gold: Int? = null

    var rank: Int? = null

    var score: Int? = null

    var user: LiveUserResponse? = null

}
