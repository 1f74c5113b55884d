/*
 * Activity base that takes its content view from a binding produced by inflateForActivity, not
 * from a layout resource. It keeps that binding in mViewBind and the base context in mContext.
 */
package com.obneno.app.swtbase

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.viewbinding.ViewBinding
import app.forest.view.inflateForActivity

/**
 * 描述　:所有Activity的基类
 */
abstract class BaseBindingActivity<VM : BaseViewModel, VB : ViewBinding> : BaseModelActivity<VM>() {
    lateinit var mViewBind: VB
    var mContext: Context? = null

    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase)
        mContext = newBase
    }

    /**
     * 设置显示的Activity layout xml
     */
    override fun layoutId(): Int = 0

    override fun initDataBind(): View? {
        // The unchecked cast assumes inflateForActivity returns a VB. Because mViewBind is
        // lateinit, reading it before this method runs throws.
        mViewBind = inflateForActivity(layoutInflater) as VB
        return mViewBind.root
    }

    open fun startActivity(clz: Class<*>?) {
        startActivity(Intent(this, clz))
    }
}
