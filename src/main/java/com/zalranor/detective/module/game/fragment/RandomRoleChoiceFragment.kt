package com.zalranor.detective.module.game.fragment

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView

import base.Unsubscribable
import viewext.hide
import viewext.show
import com.demo.base.rx.RxSchedulers2

import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.zalranor.detective.R
import com.zalranor.detective.base.BaseAllowStateLossDialogFragment

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

class RandomRoleChoiceFragment : BaseAllowStateLossDialogFragment(){
    /**
     * Lazy lookups use requireView(), so the first access must come after the view exists, or it
     * throws IllegalStateException.
     */
    private val badLayout:ShapeRelativeLayout by lazy { requireView().findViewById(R.id.role_bad_layout) }
    private val goodLayout:ShapeRelativeLayout by lazy { requireView().findViewById(R.id.role_good_layout) }
    private val countDownText:TextView by lazy {  requireView().findViewById(R.id.role_count_down_tv) }
    private val badSelectIcon:ImageView by lazy { requireView().findViewById(R.id.select_bad_iv) }
    private val goodSelectIcon:ImageView by lazy { requireView().findViewById(R.id.select_good_iv) }
    /**
     * -1 means no choice yet, 0 is the good role and 1 the bad role.
     */
    var selectedIndex = -1
    /**
     * Fires on every tap, so it can run several times. On timeout it fires only if nothing was
     * chosen.
     */
    var selectCallback:((Int)->Unit)?=null
        private set

    override fun getLayoutId(): Int {
        return R.layout.dialog_fragment_random_role
    }

    override fun initView(view: View?) {
    }
    override fun getPresenter(): Unsubscribable? {
      return null
    }

    override fun initData() {
        badLayout.setOnClickListener {
            badSelectIcon.show()
            goodSelectIcon.hide()
            selectedIndex = 1
            selectCallback?.invoke(selectedIndex)
        }
        goodLayout.setOnClickListener {
            goodSelectIcon.show()
            badSelectIcon.hide()
            selectedIndex = 0
            selectCallback?.invoke(selectedIndex)
        }
        // Count down 15 seconds; without a choice the good role is picked
        Observable.intervalRange(1,15,1,1,TimeUnit.SECONDS)
            .compose(RxSchedulers2.io_main())
            .subscribe(object :Observer<Any>{
                // Runs after the fifteenth tick. A choice already made is kept, and the dialog is
                // dismissed either way.
                override fun onComplete() {
                    if (selectedIndex ==-1){
                        selectedIndex = 0
                        selectCallback?.invoke(selectedIndex)
                    }
                    dismiss()
                }
                override fun onSubscribe(d: Disposable) {
                }
                override fun onNext(o: Any) {
                    updateCountDown((o as Number).toLong())
                }
                override fun onError(e: Throwable) {
                }
            })
    }
    /**
     * times runs 1 to 15, so the text counts from "14s" down to "0s".
     */
    private fun updateCountDown(times:Long){
        val spannableStringBuilder = SpannableStringBuilder()
        spannableStringBuilder.append((15-times).toString())
        spannableStringBuilder.append("s")
        // The span covers only the number and "s". It is set before the suffix is appended, and
        // EXCLUSIVE_EXCLUSIVE keeps the suffix uncoloured.
        spannableStringBuilder.setSpan(ForegroundColorSpan(Color.parseColor("#38daf0")),0,spannableStringBuilder.length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableStringBuilder.append("后将开始游戏")
        countDownText.text = spannableStringBuilder
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.full_screen_dialog)
    }
    override fun onStart() {
        super.onStart()
        // Neither outside touches nor back close the dialog, so only the countdown's dismiss()
        // ends it.
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(false)
        val wd = dialog?.window
        wd?.setDimAmount(0.0f)
        // The dim amount is set through a safe call before this check, so a missing window skips
        // only the layout changes.
        if (wd == null) return
        val lp = wd.attributes
        lp.gravity = Gravity.BOTTOM
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.MATCH_PARENT

        wd.attributes = lp
    }

    fun setOnSelectCallback(callback:((Int)->Unit)?){
        selectCallback = callback
    }

}
