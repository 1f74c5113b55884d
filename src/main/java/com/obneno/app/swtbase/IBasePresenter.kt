package com.obneno.app.swtbase

import android.os.Message

/**
 * 描述　: a presenter that may consume the screen's messages before the screen handles them.
 */
interface IBasePresenter {

    /** Returns true when the message is consumed. */
    fun handMsg(msg: Message): Boolean
}
