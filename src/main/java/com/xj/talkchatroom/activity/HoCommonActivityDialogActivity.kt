/*
 * Hosts a HoCommonActivityDialogFragment built from the "url" extra inside activity_container. The
 * activity sets no mask or outside-tap handler of its own, so closing is left to the fragment or
 * the back key.
 */
package com.xj.talkchatroom.activity

import app.common.KeyboardUtil
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.FragmentUtils
import com.obneno.app.lib_base.net.BasePresenter
import com.obneno.app.lib_base.view.XJBaseActivity
import com.xj.talkchatroom.R
import com.xj.talkchatroom.fragment.HoCommonActivityDialogFragment

@Route(path = "/voiceroom/HO_ACTIVITY_COMMON_DIALOG")
class HoCommonActivityDialogActivity : XJBaseActivity() {

    override fun initLayout(): Int {
        return R.layout.activity_ho_common_activity_dialog
    }

    override fun initView() {
        val url = intent.getStringExtra("url")
        val fragment = HoCommonActivityDialogFragment.createWithUrl(url)

        FragmentUtils.add(
                supportFragmentManager,
                fragment, R.id.activity_container)
    }


    override fun onDestroy() {
        super.onDestroy()
        // Clears any keyboard left open by the hosted fragment.
        KeyboardUtil.hideKeyboardFromWindow(this)
    }

    override fun getPresenter(): BasePresenter? {
        return null
    }

    override fun needHeader(): Boolean {
        return false
    }
}
