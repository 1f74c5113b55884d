/*
 * Attached popup that renders the HTML string passed to its constructor into its layout's text
 * view when the popup is created.
 */
package com.xj.talkchatroom.pop

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.AttachPopupView
import com.obneno.app.lib_base.richtext.RichText
import com.xj.talkchatroom.R

class GiftCardDesPop(context: Context, val content: String) :
    AttachPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.pop_gift_card_tip
    }

    val gift_card_des_tv by lazy { findViewById<TextView>(R.id.gift_card_des_tv) }

    override fun onCreate() {
        super.onCreate()
        // Clicks, auto-fix and borders are turned off, so the HTML shows as static text.
        RichText.fromHtml(content)
            .clickable(false)
            .autoFix(false)
            .showBorder(false)
            .sync(true)
            .into(gift_card_des_tv)
    }
}
