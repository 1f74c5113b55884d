/*
 * Attach-style popup that renders the given HTML string into its tip text view when created.
 */
package com.obneno.app.lib_base.pop

import android.content.Context
import android.widget.TextView

import com.lxj.xpopup.core.AttachPopupView
import com.obneno.app.lib_base.R
import com.obneno.app.lib_base.richtext.RichText

class GuildBuildTipPop(context: Context, val content: String) : AttachPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.pop_guild_build_tip

    override fun onCreate() {
        super.onCreate()
        val tipTv = findViewById<TextView>(R.id.new_user_tips_tv)
        // Rendered with clickable, autoFix and showBorder all off and sync on, straight into the
        // tip view.
        RichText.fromHtml(content).clickable(false).autoFix(false).showBorder(false).sync(true)
            .into(tipTv)
    }


}
