/*
 * Lets the host end a game with one of three outcomes. Each button calls its matching
 * FinishCallback method on listener and then dismisses, so the host gets the choice before the
 * dialog closes. Without a listener, the buttons only dismiss. The gameId passed in is stored but
 * not read here.
 */
package com.xj.talkchatroom.game.botc.dialog

import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.demo.base.ui.base.BaseDialog
import com.demo.base.ui.view.shape.ShapeTextView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.xj.talkchatroom.R

class BotcGameFinishDialog(context: Context,val gameId:String?): BaseDialog(context) {

    val justFinishView: TextView by lazy { findViewById(R.id.just_finish_tv) }
    val godManWinView: ShapeTextView by lazy { findViewById(R.id.botc_god_man_win) }
    val badManWinView: ShapeTextView by lazy { findViewById(R.id.botc_bad_man_win) }
    var listener: FinishCallback?=null

    override fun getHeightRate(): Float {
        return 1f
    }

    override fun getWidthRate(): Float {
        return 1f
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_botc_finish_game
    }

    override fun init(savedInstanceState: Bundle?) {
        justFinishView.setOnClickListener { view ->
            listener?.onJustFinish()
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        badManWinView.setOnClickListener { view ->
            listener?.onBadManWin()
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        godManWinView.setOnClickListener { view ->
            listener?.onGodManWin()
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Implemented by the code that opens the dialog. Each tap calls exactly one of these methods,
     * and then the dialog closes.
     */
    interface FinishCallback{
        fun onJustFinish()
        fun onBadManWin()
        fun onGodManWin()
    }
}
