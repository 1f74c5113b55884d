/*
 * Opens the live room screen. Both methods pass the room detail response, entry anchor and source
 * to NewLivingActivity.start, which builds the Intent, and launch that Intent from the given
 * context; startWithCode also forwards a flow code.
 */
package com.xj.talkchatroom.activity

import android.content.Context
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse

object NewLivingLauncher {

    @JvmStatic
    fun start(
        context: Context,
        response: LiveRoomDetailResponse,
        enterAnchor: String?,
        fromSource: String
    ) {
        context.startActivity(
            NewLivingActivity.start(context, response, enterAnchor, fromSource)
        )
    }

    @JvmStatic
    fun startWithCode(
        context: Context,
        response: LiveRoomDetailResponse,
        enterAnchor: String?,
        fromSource: String,
        flowCode: Int
    ) {
        context.startActivity(
            NewLivingActivity.start(context, response, enterAnchor, fromSource, flowCode)
        )
    }
}
