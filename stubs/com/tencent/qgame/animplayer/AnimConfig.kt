// VAP (Tencent qgame animplayer) stand-in: the configuration of an animation file.
package com.tencent.qgame.animplayer

class AnimConfig {
    var version = 2
    var totalFrames = 0
    var width = 0
    var height = 0
    var videoWidth = 0
    var videoHeight = 0
    var fps = 20
    var isMix = false
}
