/*
 * Declares the exchange-rank view contract; its presenter type is Any? and it adds no view
 * methods.
 */
package com.evroro.fan.acpop.warexchangerankmvp

import com.obneno.app.swtbase.IBaseView

class WarExchangeRankContract {

    interface View : IBaseView<Any?>
}
