/*
 * Subclasses supply initKTView and initKTData; initData runs them in that order, and initView is
 * sealed empty.
 */
package com.xj.talkchatroom.base

import com.obneno.app.lib_base.view.XJBaseFragment

/**
 *  常规fragment的扩展
 */
abstract class BaseKtFragment : XJBaseFragment() {

    final override fun initView() {
    }

    final override fun initData() {
        initKTView()
        initKTData()
    }

    abstract fun initKTView()
    abstract fun initKTData()

}
