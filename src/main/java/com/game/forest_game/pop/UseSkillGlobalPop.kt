/*
 * Centered popup that shows a skill's name in parentheses and, when the tip is non-empty, rich
 * text built by SkillHtmlBuilder from the tip and the item list. All setup happens in onCreate,
 * and the confirm button only closes the popup.
 */
package com.game.forest_game.pop

import android.content.Context
import android.widget.TextView
import com.demo.base.ui.view.shape.ShapeTextView
import com.game.forest_game.R
import com.obneno.app.lib_base.dialog.FoCenterPopView
import skill.html.SkillHtmlBuilder
import viewext.click

class UseSkillGlobalPop(context: Context, val tip: String?, val skillname: String, val list: List<String>) : FoCenterPopView(context) {
    private val skill_html_tv by lazy { findViewById<TextView>(R.id.skill_html_tv) }
    private val skill_name by lazy { findViewById<TextView>(R.id.skill_name) }
    private val skill_use_confirm by lazy { findViewById<ShapeTextView>(R.id.skill_use_confirm) }
    override fun getImplLayoutId(): Int = R.layout.pop_user_skill_global

    override fun onCreate() {
        super.onCreate()

        // A null tip closes the popup before any view is filled, so nothing below runs.
        if (null == tip) {
            dismiss()
            return
        }
        skill_name.text = "(${skillname})"
        val tipText = tip

        // The builder receives a new ArrayList copy of list rather than the caller's list itself.
        val itemList = java.util.ArrayList<String>()
        itemList.addAll(list)

        // tipText is already known to be non-null here, so this check only skips an empty tip and
        // leaves skill_html_tv unset.
        if (!tipText.isNullOrEmpty()) {
            val richText = SkillHtmlBuilder.buildSkillHtml(context, skill_html_tv, tipText, itemList)
            skill_html_tv.text = richText
        }

        skill_use_confirm.click {
            dismiss()
        }


    }
}
