/*
 * Shows a centered confirmation popup whose confirm button stays disabled until a countdown
 * started in onCreate finishes. The countdown's Disposable is kept in startCountDown and disposed
 * in onDestroy, so the ticks stop once the popup is destroyed. Confirming runs clickSureListener,
 * navigates to the old-auth route and dismisses; closing only dismisses.
 */
package com.evroro.userinfo.pop

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.pop.WSMCenterPopView
import com.evroro.userinfo.R
import com.demo.base.rx.RxSchedulers2
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import app.navigation.NavigationHelper
import viewext.onSingleClick

class ChangeAuthPop(context: Context) : WSMCenterPopView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.pop_change_auth
    }

    var startCountDown: Disposable?=null
    var clickSureListener : (()->Unit)?=null
    private val changeAuthClose : ImageView by lazy {
        findViewById(R.id.change_auth_close)
    }
    private val changeAuthTv : ShapeTextView by lazy {
        findViewById(R.id.change_auth_tv)
    }

    override fun onCreate() {
        super.onCreate()
        // Disabled first, so the button cannot be tapped before the countdown's completion handler
        // enables it again.
        changeAuthTv.setEnabledPlus(false)
        changeAuthClose.onSingleClick {
            onCloseClick(it)
        }
        changeAuthTv.onSingleClick {
            onSureClick(it)
        }
        startCountDownTimer()
    }

    override fun onDestroy() {
        super.onDestroy()
        startCountDown?.dispose()
    }

    private fun onCloseClick(view: View){
        dismiss()
    }

    private fun onSureClick(view: View){
        clickSureListener?.invoke()
        NavigationHelper.navigateTo("/userinfo/GetOldAuthActivity")
        dismiss()
    }

    // 3-second countdown before the confirm button is enabled
    fun startCountDownTimer(){
        // intervalRange(0,4,0,1,SECONDS) emits 0,1,2,3 one second apart, starting immediately, so
        // the label reads 3, 2, 1, 0 seconds. The completion handler then restores the plain text,
        // full alpha and the enabled state.
        startCountDown = Observable.intervalRange(0,4,0,1,TimeUnit.SECONDS).compose(
            RxSchedulers2.io_main())
            .subscribe({
                changeAuthTv.text = "确认变更（${3-it}秒）"
            },{
                ignoreError(it)
            },{
                changeAuthTv.text = "确认变更"
                changeAuthTv.alpha = 1f
                changeAuthTv.setEnabledPlus(true)
            })
    }

    private fun ignoreError(it: Throwable) {

    }

}
