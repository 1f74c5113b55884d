/*
 * Gives the gift bag popup presenter a view model with no members of its own.
 */
package com.evroro.fan.ui.menu.home.pop.limitgiftitempopmvp

import com.obneno.app.swtbase.BaseViewModel

class LimitGiftItemPopViewModel:BaseViewModel() {
}
