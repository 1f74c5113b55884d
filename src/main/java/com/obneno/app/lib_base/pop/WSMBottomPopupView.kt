/*
 * Bottom-sheet popup base that tracks the RxJava disposables of requests started inside it.
 * Subclasses register work with addReqDisposable, and beforeDismiss clears it all when the popup
 * closes. ButterKnife-annotated views are bound after the content setup.
 */
package com.obneno.app.lib_base.pop

import android.content.Context

import com.lxj.xpopup.core.BottomPopupView
import butterknife.ButterKnife

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * description ：底部弹窗基类
 */
 open class WSMBottomPopupView(context: Context): BottomPopupView(context) {

     /**
      * 弹窗内发起的请求，关闭时统一清理
      */
     private var disposables: CompositeDisposable? = null

     /**
      * The composite is created on first use, so a popup that never starts a request never holds
      * one.
      */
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
}
