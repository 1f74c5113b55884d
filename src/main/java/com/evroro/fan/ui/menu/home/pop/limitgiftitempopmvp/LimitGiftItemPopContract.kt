/*
 * Declares the view contract for the gift bag popup, with Any as its presenter type.
 */
package com.evroro.fan.ui.menu.home.pop.limitgiftitempopmvp

import com.obneno.app.swtbase.IBaseView

interface LimitGiftItemPopContract {
    interface View : IBaseView<Any>
}
