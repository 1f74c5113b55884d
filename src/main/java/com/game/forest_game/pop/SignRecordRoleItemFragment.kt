/*
 * Record-screen version of SignRoleItemFragment. It reuses the base setup, the selection handling
 * and the saved-mark restore, then swaps in record artwork and a record row layout. Its Factory
 * writes arguments under the same keys the base reads.
 */
package com.game.forest_game.pop

import android.os.Bundle
import com.game.forest_game.R
import com.game.forest_game.pop.adapter.RecordRoleMarkAdapter
import com.game.forest_game.pop.adapter.RoleMarkAdapter
import com.alrorix.model.gaming.RoleMarkBean

/**
 * 功能:标记角色 - 记录标记
 */

class SignRecordRoleItemFragment : SignRoleItemFragment() {

    override fun setLayout(): Int {
        return R.layout.fragment_record_item_sign_role
    }

    /**
     * super runs first and may already have restored a saved selection by list position. The lists
     * set here keep the base order (ele, lion, mice, then human; water, fire, grass), so those
     * positions still point at the same values.
     */
    override fun initAllWidget() {
        super.initAllWidget()
        val roles = arrayListOf(
            RoleMarkBean(R.drawable.game_record_default_ele, eleValue),
            RoleMarkBean(R.drawable.game_record_default_lion, lionValue),
            RoleMarkBean(R.drawable.game_record_default_mice, miceValue)
        )
        // Mode 1 has no human role.
        if (arguments?.getInt("mode") != 1) {
            // For example, mode 2 gives four roles, with ele at position 0 and human at position
            // 3.
            roles.add(RoleMarkBean(R.drawable.game_record_human, humanValue))
        }
        roleAdapter?.setNewData(roles)

        attrAdapter?.setNewData(arrayListOf(
            RoleMarkBean(R.drawable.game_record_water, waterValue),
            RoleMarkBean(R.drawable.game_record_fire, fireValue),
            RoleMarkBean(R.drawable.game_record_grass, grassValue)
        ))
    }


    override fun createRoleMarkAdapter(): RoleMarkAdapter {
        return RecordRoleMarkAdapter(R.layout.item_record_pop_mark)
    }

    companion object Factory {
        fun newInstance(
            index: Int,
            position: Int,
            mode: Int,
            multiAttr: Boolean
        ): SignRecordRoleItemFragment {
            val args = Bundle()
            args.putInt("index", index)
            args.putInt("position", position)
            args.putInt("mode", mode)
            args.putBoolean("multiAttr", multiAttr)
            val fragment = SignRecordRoleItemFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
