/*
 * Declares the exchange view contract; its presenter type is Any? and it adds no view methods.
 */
package com.evroro.fan.acpop.warexchangemvp

import com.obneno.app.swtbase.IBaseView

class WarExChangeContract {

    interface View : IBaseView<Any?>
}
