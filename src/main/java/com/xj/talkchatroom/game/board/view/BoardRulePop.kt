/*
 * Popup attached to an anchor view, showing the board rule layout.
 */
package com.xj.talkchatroom.game.board.view

import android.content.Context
import com.lxj.xpopup.core.AttachPopupView
import com.xj.talkchatroom.R

class BoardRulePop(context: Context) : AttachPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_board_rule;
    }
}
