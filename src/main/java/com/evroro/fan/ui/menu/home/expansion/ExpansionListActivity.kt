package com.evroro.fan.ui.menu.home.expansion

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.evroro.fan.R
import com.evroro.square.ExpansionListFragment
import com.obneno.app.lib_base.view.WSMBroadCastActivity

/**
 * The expansion cards' list: the square's ExpansionListFragment in activity_expansion_list's frame, under the
 * common title bar (ActivityExpansionListBinding holds just these two).
 */
@Route(path = "/app/ExpansionListActivity")
class ExpansionListActivity : WSMBroadCastActivity() {

    override fun getLayoutId(): Int = R.layout.activity_expansion_list

    override fun initForSave(savedInstanceState: Bundle?) {
        super.initForSave(savedInstanceState)
        supportFragmentManager.beginTransaction()
            .replace(R.id.expand_frame, ExpansionListFragment.newInstance())
            .commit()
    }
}
