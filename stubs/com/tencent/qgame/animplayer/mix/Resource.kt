// VAP (Tencent qgame animplayer) stand-in: a replaceable image or text of a mixed animation.
package com.tencent.qgame.animplayer.mix

import android.graphics.Bitmap

class Resource(var id: String = "", var tag: String = "") {
    var bitmap: Bitmap? = null
}
