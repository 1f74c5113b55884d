/*
 * Bottom popup offering two text choices: tapping repet_tv reports 0 and tapping no_repet_tv
 * reports 1 through reperListener, and both then dismiss the popup.
 */
package com.evroro.userinfo.relation.pop

import android.content.Context
import android.widget.TextView
import viewext.debounceClick
import com.obneno.app.lib_base.pop.WSMBottomPopupView
import com.evroro.userinfo.R

class DiaryRepetPop(context: Context) : WSMBottomPopupView(context) {


    override fun getImplLayoutId(): Int {
        return R.layout.pop_diary_repet
    }

    private val repetTv by lazy {
        findViewById<TextView>(R.id.repet_tv)
    }
    private val noRepetTv by lazy {
        findViewById<TextView>(R.id.no_repet_tv)
    }
    /**
     * Set before the popup is tapped; if it is null, the taps only dismiss.
     */
    var reperListener: ((type: Int)->Unit)? = null
    override fun onCreate() {
        super.onCreate()
        repetTv.debounceClick{
            reperListener?.invoke(0)
            dismiss()
        }
        noRepetTv.debounceClick{
            reperListener?.invoke(1)
            dismiss()
        }
    }
}
