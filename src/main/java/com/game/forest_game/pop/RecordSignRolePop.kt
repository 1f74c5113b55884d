/*
 * Record-screen variant of the role marking popup. It swaps in the record layout and the record
 * index backgrounds, and supplies two SignRecordRoleItemFragment pages.
 */
package com.game.forest_game.pop

import android.content.Context
import com.game.forest_game.R

/**
 * The constructor takes idx before roomId, but passes them on to SignRolePop as roomId, then idx.
 */
class RecordSignRolePop(context: Context, idx: Int, roomId: String, mode: Int, multiAttr: Boolean) :
    SignRolePop(context, roomId, idx, mode, multiAttr) {

    override fun getImplLayoutId(): Int {
        return R.layout.record_sign_role
    }

    override fun getIndexNormalBg(): Int {
        return R.drawable.bg_record_sign_index_normal
    }

    override fun getIndexSelectBg(): Int {
        return R.drawable.bg_record_sign_index_select
    }

    /**
     * Builds the pages with index 1 and 2. Each page's listener writes its (index, role value,
     * attr value) into currentIndex, currentRoleIndex and currentAttrIndex, so whichever page
     * changed last wins.
     */
    override fun getItemFragment() {
        var f1: SignRecordRoleItemFragment =
            SignRecordRoleItemFragment.Factory.newInstance(1, position, mode, multiAttr)
        f1.roleChangeListener = { index, value, attr ->
            this.currentIndex = index
            this.currentAttrIndex = attr
            this.currentRoleIndex = value
        }
        var f2: SignRecordRoleItemFragment =
            SignRecordRoleItemFragment.Factory.newInstance(2, position, mode, multiAttr)
        f2.roleChangeListener = { index, value, attr ->
            this.currentIndex = index
            this.currentAttrIndex = attr
            this.currentRoleIndex = value
        }
        fragments.add(f1)
        fragments.add(f2)
    }
}
