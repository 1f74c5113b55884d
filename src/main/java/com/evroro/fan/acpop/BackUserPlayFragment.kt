/*
 * Shows only a closing countdown, formatted from the "time" argument that newInstance stores.
 */
package com.evroro.fan.acpop

import android.os.Bundle
import android.widget.TextView
import com.obneno.app.lib_base.utils.TimeUtil
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.evroro.fan.R

class BackUserPlayFragment : BaseSwtMVPFragment<Any>() {

    companion object {
        fun newInstance(countdown: Int): BackUserPlayFragment {
            val args = Bundle()
            args.putInt("time", countdown)
            val fragment = BackUserPlayFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun setLayout(): Int {
        return R.layout.fragment_back_use_play
    }

    override fun initAllWidget() {
        // Missing arguments or a missing key give 0, which is formatted like any other value.
        val time = arguments?.getInt("time", 0) ?: 0
        val timeStr = TimeUtil.formatDayHourMinuteTime(time.toLong())
        requireView().findViewById<TextView>(R.id.play_end_time_tv).setText("${timeStr}后关闭")
    }
}
