/*
 * Centered popup that shows the progress of the character whose charId equals currentCharId, the
 * cost of one draw and the guard value available for drawing. Below these sits a three-column grid
 * of six cards. onCreate looks up the current character, sets up its Lottie animation, fills both
 * texts and installs the grid adapter. Picking a card marks it selected, waits 600 ms, calls
 * animatorEndListener and then dismisses the popup.
 */
package com.evroro.userinfo.pop

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.rx.RxTasks
import com.obneno.app.lib_base.listener.OnNoDoubleItemClickListener
import com.obneno.app.lib_base.pop.WSMCenterPopView
import com.evroro.basedata.http.model.res.mine.IntimacyCharListMainBean
import com.evroro.userinfo.R
import com.evroro.userinfo.pop.adapter.GetCharPopAdapter

class GetCharPop(context: Context, val data: IntimacyCharListMainBean?, val currentCharId: Int) : WSMCenterPopView(context) {
    private val lottieChar by lazy {
        findViewById<LottieAnimationView>(R.id.get_lottie_char)
    }
    private val valueTv by lazy {
        findViewById<TextView>(R.id.value_tv)
    }
    private val needValueTv by lazy {
        findViewById<TextView>(R.id.need_value_tv)
    }
    private val popGetCharRv by lazy {
        findViewById<RecyclerView>(R.id.pop_get_char_rv)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_get_char
    }

    var getCharPopAdapter: GetCharPopAdapter? = null

    var animatorEndListener: (() -> Unit)? = null
    override fun onCreate() {
        super.onCreate()
        // Null when data, its list or a matching charId is missing. The animation is then left
        // untouched, and the cost text below shows "null".
        val curData = data?.intimacyCharList?.find { it.charId == currentCharId }
        curData?.let {
            lottieChar.setAnimationFromUrl(curData.charUrl)
            // A completed character loops the second half of the animation, from 0.5 to 1,
            // indefinitely.
            if (curData.progress >= curData.target) {
                lottieChar.setMinAndMaxProgress(0.5f, 1f) // 设置 Lottie 的最小和最大进度
                lottieChar.repeatCount = LottieDrawable.INFINITE
                lottieChar.playAnimation()
            } else {
                // An incomplete character shows a still frame in the first half of the animation.
                // Multiplying by 1f forces float division, so progress 3 of target 6 gives 3 / 6 /
                // 2 = 0.25.
                val progress = curData.progress * 1f / curData.target / 2
                lottieChar.progress = progress
            }
        }
        needValueTv.text = "抽取一次消耗" + "${ curData?.needValue }" + "守护值"

        // Only the number after the label is coloured: start and eend bracket exactly the appended
        // value. A null value is appended and coloured as "null".
        var valueSpanableTxt = SpannableStringBuilder().apply {
            append("可用于抽卡的守护值：")
            val start = this.length
            append("${ data?.value }")
            val eend = this.length
            setSpan(ForegroundColorSpan(Color.parseColor("#FBD24D")), start, eend, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        valueTv.text = valueSpanableTxt

        popGetCharRv.layoutManager = GridLayoutManager(context, 3)
        getCharPopAdapter = GetCharPopAdapter()
        popGetCharRv.adapter = getCharPopAdapter
        getCharPopAdapter?.setOnItemClickListener(object : OnNoDoubleItemClickListener() {
            override fun OnNoDoubleItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
                getCharPopAdapter?.setSelectPosition(position)
                // Only the tapped position is rebound. Any other card the adapter had marked
                // selected is not redrawn here.
                getCharPopAdapter?.notifyItemChanged(position)
                // The popup stays open for 600 ms after the tap, so the selection is visible
                // before the listener runs and dismiss is called.
                RxTasks.postOnMainDelayed({
                    animatorEndListener?.invoke()
                    dismiss()
                }, 600)
            }
        })
        // The six entries fill two rows of the three-column grid.
        getCharPopAdapter?.setNewData(arrayListOf("1", "2", "3", "4", "5", "6"))
    }
}
