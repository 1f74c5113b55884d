/*
 * A SpineView subclass that keeps playback bookkeeping: a string-keyed map of
 * UserSpineModelResDto, the current and next animation ids, and a loading flag. release() clears
 * nextUser and loading after the parent release, but leaves currentShowGuid and map unchanged.
 */
package com.zalranor.detective.module.game.gaming.clueFragment

import android.content.Context
import android.util.AttributeSet
import com.ws.spine2d.ui.view.SpineView
import com.evroro.basedata.http.model.res.UserSpineModelResDto

class NewDramaSpineView(mContext: Context, attrs: AttributeSet?) : SpineView(mContext, attrs) {

    val map = mutableMapOf<String, UserSpineModelResDto>()

    private val context: Context = mContext

    /**
     * 当前正在播放的动画
     */
    var currentShowGuid: String? = null

    /**
     * 要播放的下一个动画
     */
    var nextUser: String? = null

    /**
     * 是否加载中
     */
    var loading: Boolean = false

    override fun release() {
        super.release()
        nextUser = null
        loading = false
    }
}
