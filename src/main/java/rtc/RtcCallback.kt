package rtc

import com.veldetor.forest.Room.GetRtcConfigResponse

/** Receives the voice (RTC) configuration of a forest room (GameStreamService.fetchRtcConfig). */
interface RtcCallback {
    fun onRtcConfig(res: GetRtcConfigResponse)

    fun onFailed()
}
