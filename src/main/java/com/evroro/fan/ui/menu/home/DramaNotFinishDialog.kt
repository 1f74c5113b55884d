/*
 * Alert dialog about an unfinished script game; confirming routes a joinGame request carrying the
 * stored game info to the game service provider.
 */
package com.evroro.fan.ui.menu.home

import android.content.Context
import app.feedback.ServiceRouter
import com.evroro.basedata.http.model.base.BaseResData
import com.evroro.basedata.ui.dialog.AlertCommonDialog

internal class DramaNotFinishDialog(
    private val info: BaseResData.GameInfo,
    context: Context,
) : AlertCommonDialog(context, "正在进行剧本，是否回到新对局", "是", "否") {
    override fun onPositiveClick() {
        super.onPositiveClick()
        ServiceRouter.build("/game/SERVICE_PROVIDER")
            .withString("type", "joinGame")
            .withSerializable("gameInfo", info)
            .apply()
    }
}
