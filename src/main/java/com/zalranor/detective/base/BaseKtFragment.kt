/*
 * Routes initData into initKTView and then initKTData, and leaves initView empty so subclasses
 * build their views in initKTView.
 */
package com.zalranor.detective.base

import android.view.View

/**
 *  常规fragment的扩展
 */
abstract class BaseKtFragment : BaseFragment() {

    final override fun initView(contentView: View?) {
    }

    final override fun initData() {
        initKTView()
        initKTData()
    }

    override fun corDestroy() = true

    abstract fun initKTView()
    abstract fun initKTData()

}
