// VAP (Tencent qgame animplayer) stand-in: how the animation fits the view.
package com.tencent.qgame.animplayer.util

enum class ScaleType {
    FIT_XY,
    FIT_CENTER,
    CENTER_CROP
}
