/*
 * When onNoDoubleClick fires, logs the position and passes the adapter's Planet at that position
 * to clickCallback, if one is set.
 */
package com.evroro.fan.ui.menu.home.galaxy

import android.view.View
import app.common.LogHelper
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.evroro.basedata.http.model.res.Planet

class ItemClickListener(val position: Int, val adapter: GalaxyAdapter) :
    OnNoDoubleClickListener() {
    override fun onNoDoubleClick(v: View) {
        LogHelper.debug("swt", "点击的是+$position")
        adapter.clickCallback?.invoke(adapter.getItem(position) as Planet)
    }

}
