/*
 * Holds the nullable list of player entries carried by VoiceDrawGameFinishBean.data.
 */
package com.xj.talkchatroom.retrofit.model

class VoiceDrawGameFinishListBean {

    var list: List<VoiceDrawGameFinishItemBean>? = null

}
