/*
 * Attach-style XPopup whose content is the pop_galaxy_tip_pop layout; it adds no other behavior.
 */
package com.evroro.fan.ui.menu.home.galaxy.pop

import android.content.Context
import com.lxj.xpopup.core.AttachPopupView
import com.evroro.fan.R

class GalaxyTipPop(context: Context) :  AttachPopupView(context) {
  override fun getImplLayoutId(): Int {
    return R.layout.pop_galaxy_tip_pop
  }
}
