/*
 * Dialog fragment hosting a ViewPager of role pages. onViewCreated appends a new
 * GamingRoleFragment and wires a PagerAdapter on childFragmentManager, so the pages belong to this
 * dialog.
 */
package com.zalranor.detective.module.game.gaming.dialog

import android.os.Bundle
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.demo.base.ui.adapter.PagerAdapter
import com.zalranor.detective.R
import com.evroro.basedata.ui.dialog.BaseFragmentDialog

class GamingRoleFragmentDialog : BaseFragmentDialog() {
    private val viewPager by lazy { requireView().findViewById<ViewPager>(R.id.role_viewpager) }
    var pagerAdapter: PagerAdapter? = null
    var fragments: ArrayList<GamingRoleFragment> = ArrayList()

    override fun init() {
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_gaming_role_frament
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // fragments is a field, so each onViewCreated adds another page to the same list and a
        // recreated view keeps the earlier entries.
        fragments.add(GamingRoleFragment.RoleFragmentFactory.create())
        pagerAdapter = PagerAdapter(childFragmentManager, fragments)
        viewPager.adapter = pagerAdapter
    }
}
