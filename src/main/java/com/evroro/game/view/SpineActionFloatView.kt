/*
 * Shows an icon with a seconds label above it and runs a once-per-second countdown on the main
 * thread. Both child views are created in the constructor. startCountdown switches to the active
 * icon, and an RxJava interval then lowers the shared count until it passes zero. At that point it
 * restores the idle icon and disposes itself. cacheD holds the running subscription, so a second
 * call while it runs only resets count, and detaching from the window disposes it.
 */
package com.evroro.game.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.demo.base.rx.RxObserver
import com.evroro.game.R
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class SpineActionFloatView(mContext: Context, attrs: AttributeSet?) : RelativeLayout(mContext, attrs) {

    private val imageView: ImageView by lazy {
        ImageView(mContext).also {
            it.setImageResource(R.mipmap.jb_dz_icon_idle)
            this.addView(it)
        }
    }
    private val textView: TextView by lazy {
        TextView(mContext).also {
            it.text = ""
            it.textSize = 14f
            it.setTextColor(ContextCompat.getColor(mContext, R.color.white))
            val params = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
            params.addRule(CENTER_HORIZONTAL)
            params.topMargin = (15 * it.resources.displayMetrics.density).toInt()
            this.addView(it, params)
        }
    }

    /**
     * Touching the lazy properties adds the image first and the label second, so the label is
     * drawn over the icon.
     */
    init {
        imageView
        textView
    }

    var cacheD: Disposable? = null
    public override fun onDetachedFromWindow() {
        cacheD?.apply {
            if (!isDisposed) cacheD?.dispose()
        }
        super.onDetachedFromWindow()
    }

    var count = 0
    /**
     * Returns true only when a new timer is started; it returns false for a non-positive value or
     * when a timer is already running.
     */
    fun startCountdown(remainSecond: Int): Boolean {
        if (remainSecond <= 0) return false
        count = remainSecond
        imageView.setImageResource(R.mipmap.jb_dz_icon)
        textView.text = "${count}s"
        // A countdown is already running: only the remaining time is updated
        cacheD?.apply {
            if (!isDisposed) return false
        }
        // interval emits its first item after one second. For example, a start of 2 shows 2s at
        // once, ticks then show 2s and 1s, and the third tick restores the idle state, leaving
        // count at -1.
        Observable.interval(1, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : RxObserver<Any?>() {
                override fun onNext(o: Any) {
                    tick((o as Number).toLong())
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    cacheD = d
                }

                fun tick(l: Long) {
                    if (count <= 0) {
                        imageView.setImageResource(R.mipmap.jb_dz_icon_idle)
                        textView.text = ""
                        cacheD?.dispose()
                    } else {
                        textView.text = "${count}s"
                    }
                    count--
                }
            })
        return true
    }


}
