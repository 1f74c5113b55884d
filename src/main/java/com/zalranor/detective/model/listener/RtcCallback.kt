/*
 * Callback that receives an RTC config response, or a bare failure signal.
 */
package com.zalranor.detective.model.listener

import com.veldetor.larp.Room.GetRtcConfigResponse

interface RtcCallback {

    fun showRtcConfig(res: GetRtcConfigResponse)

    fun onFailed()
}
