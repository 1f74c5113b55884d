/*
 * Router-reachable screen that uses the activity_club layout and sets a fixed centre toolbar title
 * after the base class builds its default views.
 */
package com.evroro.fan.ui.menu.social.club

import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.obneno.app.lib_base.view.WSMBroadCastActivity
import com.evroro.fan.R

@Route(path = "/app/ClubActivity")
class ClubActivity : WSMBroadCastActivity() {
    override fun updateDefView() {
        super.updateDefView()
        findViewById<TextView>(R.id.tv_toolbar_text_center).text = "线下店"
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_club
    }
}
