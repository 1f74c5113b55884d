package com.xj.talkchatroom.game.spy.view

import com.obneno.app.lib_base.socketconnect.bean.IdxUserBean
import com.obneno.app.lib_base.socketconnect.bean.SignalVelveNorResult
import living.LivingRoomInfo

/**
 * The end of an undercover game as VelveNorResultFragment shows it: the undercover players
 * (members) over the civilians (options) of the result's seats, headed by the two roles' names. The
 * count is the number of undercover players among them: none left shows the civilians' win.
 */
class GameResultData(
    val result: SignalVelveNorResult,
    private val undercover: ArrayList<IdxUserBean>,
    private val civilians: ArrayList<IdxUserBean>
) : LivingRoomInfo {

    override fun getId(): String = "平民"

    override fun getTitle(): String = "卧底"

    override fun getCount(): Int = undercover.size

    override fun getMembers(): ArrayList<*> = undercover

    override fun getOptions(): ArrayList<*> = civilians
}
