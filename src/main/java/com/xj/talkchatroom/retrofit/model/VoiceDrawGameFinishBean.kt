/*
 * Outer wrapper whose nullable data field holds the per-player finish list.
 */
package com.xj.talkchatroom.retrofit.model

class VoiceDrawGameFinishBean {

    var data: VoiceDrawGameFinishListBean? = null

}
