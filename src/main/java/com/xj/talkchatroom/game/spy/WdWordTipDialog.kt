package com.xj.talkchatroom.game.spy

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.widget.TextView

/**
 * Tells a seated player the word of their role when a round of the undercover game starts.
 */
class WdWordTipDialog(activity: Activity) : Dialog(activity) {

    private val wordView = TextView(activity).apply {
        gravity = Gravity.CENTER
        textSize = 18f
        val padding = (24 * activity.resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
    }

    init {
        setContentView(wordView)
        setCanceledOnTouchOutside(true)
    }

    fun showWord(word: String) {
        wordView.text = "你的词语：$word"
        show()
    }
}
