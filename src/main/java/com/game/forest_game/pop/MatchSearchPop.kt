/*
 * Shows a centred popup where the user types a code and taps join. Join passes the text to
 * `searchListener` and closes the popup. The keyboard is opened when the popup is created and
 * hidden in `dismiss`, so closing and joining both hide it.
 */
package com.game.forest_game.pop

import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.ImageView

import com.blankj.utilcode.util.KeyboardUtils
import com.demo.base.ui.view.shape.ShapeTextView
import com.game.forest_game.R
import com.obneno.app.lib_base.dialog.FoCenterPopView

import viewext.onClick

class MatchSearchPop(context: Context):FoCenterPopView(context) {

    var searchListener:((code:String)->Unit)?=null
    val match_search_edit by lazy { findViewById<EditText>(R.id.match_search_edit) }
    val match_search_join by lazy { findViewById<ShapeTextView>(R.id.match_search_join) }
    val match_search_close by lazy { findViewById<ImageView>(R.id.match_search_close) }

    override fun getImplLayoutId(): Int {
        return R.layout.match_search_pop
    }

    override fun onCreate() {
        super.onCreate()
        match_search_close.onClick { onCloseClick(it) }
        match_search_join.onClick { onJoinClick(it) }
        KeyboardUtils.showSoftInput(match_search_edit)
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    private fun onJoinClick(it: View) {
        // The text is passed exactly as typed, without trimming, and it may be empty.
        searchListener?.invoke(match_search_edit.text.toString())
        dismiss()
    }

    /**
     * The base `dismiss` runs first, and the keyboard is hidden from the edit field after that.
     */
    override fun dismiss() {
        super.dismiss()
        KeyboardUtils.hideSoftInput(match_search_edit)
    }
}
