/*
 * Defines the view side of the intimacy char screen: a SelectionCallback host that renders a char
 * list with a select flag and shows the data for a char dialog.
 */
package com.evroro.userinfo.activity.intimatecharmvp

import com.obneno.app.swtbase.IBaseView
import com.evroro.basedata.http.model.res.mine.IntimacyCharListMainBean
import com.evroro.basedata.http.model.res.mine.IntimacyDialogBean
import game.selection.SelectionCallback

interface IntimateCharContract {

    interface View : IBaseView<SelectionCallback> {
        fun showCharList(responseDto: IntimacyCharListMainBean, select: Boolean)
        fun showDialogChar(responseDto: IntimacyDialogBean)
    }
}
