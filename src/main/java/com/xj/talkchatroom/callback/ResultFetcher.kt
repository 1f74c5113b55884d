/*
 * Callback for lottery results: fetch one, show one after a delay, and report a gifted user.
 */
package com.xj.talkchatroom.callback

import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse
import com.xj.talkchatroom.retrofit.model.SignalLotteryBean

interface ResultFetcher {

    fun fetchLotteryresult() : SignalLotteryBean?

    fun delayShowLotteryResult( delay:Int,  msg:String)

    fun onGiftUser( user : LiveUserResponse)
}
