/*
 * Builds the pages of a view pager from a list of strings: every position gets the fragment
 * LivingKnockFragment.newInstance returns for the same roomId, whatever the string or position
 * holds.
 */
package com.xj.talkchatroom.fragment.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.obneno.app.lib_base.utils.BaseViewPageAdapter
import com.xj.talkchatroom.callback.IApplyCallBack
import com.xj.talkchatroom.fragment.LivingKnockFragment

class KnockPageAdapter(fragmentActivity: FragmentActivity, val roomId: String, val host: Boolean,
    val callBack: IApplyCallBack) :
    BaseViewPageAdapter<String>(fragmentActivity) {

    override fun convert(bean: String?, position: Int): Fragment {
        return LivingKnockFragment.newInstance(roomId)
    }
}
