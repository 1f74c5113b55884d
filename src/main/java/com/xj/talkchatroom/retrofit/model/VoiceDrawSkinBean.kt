/*
 * Holds a nullable frame and brush, both null until assigned.
 */
package com.xj.talkchatroom.retrofit.model

/**
 * 你画我猜皮肤信息
 */
class VoiceDrawSkinBean {
    var frame: DrawGuessFrame? = null
    var brush: DrawGuessBrush? = null
}
