/*
 * Centered popup base with the same request cleanup as the bottom popup: disposables added through
 * addReqDisposable are cleared once dismissing begins, and ButterKnife binds views after content
 * setup.
 */
package com.obneno.app.lib_base.pop

import app.common.ScreenUtil

import android.content.Context

import com.lxj.xpopup.core.CenterPopupView
import butterknife.ButterKnife

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * description ：弹窗基类
 */
 open class WSMCenterPopView(context: Context): CenterPopupView(context) {

     /**
      * 弹窗内发起的请求，关闭时统一清理
      */
     private var disposables: CompositeDisposable? = null

     fun addReqDisposable( disposable: Disposable) {
         if (disposables == null) {
             disposables = CompositeDisposable()
         }
         disposables?.add(disposable)
     }

     override fun beforeDismiss() {
         super.beforeDismiss()
         clear()
     }

     /**
      * Calling clear rather than dispose empties the composite but keeps it usable, so requests
      * added later are still tracked.
      */
     fun clear() {
         if (disposables != null) {
             if (!disposables!!.isDisposed) {
                 disposables!!.clear()
             }
         }
     }

     override fun initPopupContent() {
         super.initPopupContent()
         ButterKnife.bind(this, this)
     }

     /**
      * Lets the popup grow to the full screen width.
      */
     override fun getMaxWidth(): Int {
         return ScreenUtil.getScreenWidth()
     }
}
