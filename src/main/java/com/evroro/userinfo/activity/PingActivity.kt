/*
 * Runs a network check on a host the user types in. Tapping the button fills the ping view with
 * device id, user id and app version, then pings the entered host. The views are looked up lazily
 * on first use.
 */
package com.evroro.userinfo.activity

import android.widget.Button
import android.widget.EditText
import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.utils.AppDeviceInfo
import com.obneno.app.lib_base.view.WSMBroadCastActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.veldetor.network_detection.ping.PingView
import com.evroro.basedata.user.UserInfo
import com.evroro.userinfo.R

@Route(path = "/userinfo/PingActivity")
class PingActivity : WSMBroadCastActivity() {
    val pingButton: Button by lazy { findViewById<Button>(R.id.btn1) }
    val hostEditText: EditText by lazy { findViewById<EditText>(R.id.host_et) }
    val pingView: PingView by lazy { findViewById<PingView>(R.id.ping) }

    override fun getLayoutId(): Int {
        return R.layout.activity_ping
    }

    override fun updateDefView() {
        super.updateDefView()
        setCentreTitle("网络检测")
        // The ping starts first, and the click is then reported to the analytics tracker.
        pingButton.setOnClickListener { view ->
            startPing()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * The identity fields are assigned before ping is called, so each run uses the current values;
     * the host text is passed as typed, with no trimming or empty check.
     */
    fun startPing() {
        pingView.deviceId = AppDeviceInfo.getDeviceId()
        pingView.userId = UserInfo.getInstance().userId.toString()
        pingView.versionName = AppDeviceInfo.getAppVersionName(applicationContext)
        pingView.ping(hostEditText.text.toString())
    }
}
