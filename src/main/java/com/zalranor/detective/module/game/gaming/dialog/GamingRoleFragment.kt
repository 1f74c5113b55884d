/*
 * Fragment that only inflates fragment_gaming_role; init does nothing, and the companion factory
 * attaches an empty arguments Bundle.
 */
package com.zalranor.detective.module.game.gaming.dialog

import android.os.Bundle
import com.demo.base.ui.base.BaseFragment
import com.zalranor.detective.R

class GamingRoleFragment : BaseFragment() {


    override fun getLayoutId(): Int {
        return R.layout.fragment_gaming_role
    }

    override fun init() {
    }

    companion object RoleFragmentFactory {
        fun create(): GamingRoleFragment {
            val args = Bundle()
            val fragment = GamingRoleFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
