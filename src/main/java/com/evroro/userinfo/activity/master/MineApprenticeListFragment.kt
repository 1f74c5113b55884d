/*
 * Hosts a small child-fragment stack for one user's apprentices. The list page sits in
 * R.id.fragment_container under the tag "firstFragment". Tapping an apprentice adds a detail page
 * under "secondFragment" on top of it, and the back key pops that page. On recreation the list is
 * looked up by tag rather than added again, and the click listener is attached again on both
 * paths.
 */
package com.evroro.userinfo.activity.master

import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.FragmentUtils
import com.demo.base.ui.base.LazyLoadFragment
import com.evroro.basedata.user.UserInfo
import com.evroro.userinfo.R

class MineApprenticeListFragment : LazyLoadFragment() {

    companion object {
        /**
         * This is the only place guid and hasMaster are set; onViewCreated reads them back under
         * these same keys, so a renamed key must change in both places.
         */
        fun newInstance(guid: String, hasMaster: Boolean): MineApprenticeListFragment {
            val args = Bundle()
            args.putString("guid", guid)
            args.putBoolean("hasMaster", hasMaster)
            val fragment = MineApprenticeListFragment()
            fragment.arguments = args
            return fragment
        }

        /**
         * The detail page is added over the list in the same container and put on the back stack,
         * so onBackPressed can pop it. Being in the companion, it takes the host explicitly to
         * reach its guid and childFragmentManager.
         */
        private fun showDetailFragment(mineApprenticeListFragment: MineApprenticeListFragment, apprenticeGuid: String) {
            val fragment = MineApprenticeDetailFragment.newInstance(mineApprenticeListFragment.guid, apprenticeGuid)
            FragmentUtils.add(mineApprenticeListFragment.childFragmentManager, fragment, R.id.fragment_container, "secondFragment", false, true)
        }
    }

    private var listFragment: MineApprenticeFragment? = null
    private var hasMaster = false
    private var isSelf = false
    private var guid: String = ""
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If there are no arguments, guid falls back to an empty string and hasMaster to false.
        guid = arguments?.getString("guid") ?: ""
        hasMaster = arguments?.getBoolean("hasMaster") ?: false
        isSelf = guid == UserInfo.getInstance().uid

        // After recreation the child manager has already restored its fragments, so adding a new
        // list here would give a duplicate.
        if (savedInstanceState != null) {
            if (FragmentUtils.findFragment(childFragmentManager, "firstFragment") != null) {
                listFragment = FragmentUtils.findFragment(childFragmentManager, "firstFragment") as MineApprenticeFragment?
            }
        } else {
            listFragment = MineApprenticeFragment.FACTORY.create(guid, hasMaster)
            // Added shown, not hidden: visible, so it loads once this page does (dispatchLoadToChildren).
            listFragment!!.userVisibleHint = true
            FragmentUtils.add(childFragmentManager, listFragment!!, R.id.fragment_container, "firstFragment", false, true)
        }
        // A listener lambda is not kept across recreation, so it is set again on each run. If no
        // list is found after a restore, listFragment stays null and no listener is attached.
        listFragment?.setOnApprenticeClick {
            showDetailFragment(this, it)
        }
    }

    override fun loadData() {
    }

    override fun getLayoutId(): Int = R.layout.fragment_mine_list_apprentice
    /**
     * The back press is consumed only while the detail page exists; otherwise the base class
     * decides.
     */
    override fun onBackPressed(): Boolean {
        if (FragmentUtils.findFragment(childFragmentManager, "secondFragment") != null) {
            FragmentUtils.pop(childFragmentManager)
            return true
        }
        return super.onBackPressed()
    }

    override fun init() {
    }
}
