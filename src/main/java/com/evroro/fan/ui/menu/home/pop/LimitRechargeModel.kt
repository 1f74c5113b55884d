/*
 * Declares no members, so everything comes from BaseViewModel.
 */
package com.evroro.fan.ui.menu.home.pop

import com.obneno.app.swtbase.BaseViewModel

class LimitRechargeModel : BaseViewModel()
