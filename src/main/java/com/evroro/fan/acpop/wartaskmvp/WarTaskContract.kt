/*
 * Declares a View contract that only extends IBaseView typed to Any.
 */
package com.evroro.fan.acpop.wartaskmvp

import com.obneno.app.swtbase.IBaseView

interface WarTaskContract {

    interface View : IBaseView<Any>

}
