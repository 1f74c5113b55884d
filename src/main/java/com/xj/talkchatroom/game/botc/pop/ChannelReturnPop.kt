/*
 * Shows a centered notice with one button that only closes it. The default message says the
 * storyteller ended the conversation and the player is back in the public channel.
 */
package com.xj.talkchatroom.game.botc.pop

import android.content.Context
import android.widget.TextView
import com.obneno.app.lib_base.pop.WSMCenterPopView
import com.xj.talkchatroom.R
import viewext.onClick

class ChannelReturnPop(context: Context,
                       val content: String? = "说书人已关闭对话，已回到\n公频"
) : WSMCenterPopView(context) {
    val return_channel_content: TextView by lazy { findViewById(R.id.return_channel_content) }
    val return_chanel_tv: TextView by lazy { findViewById(R.id.return_chanel_tv) }
    override fun getImplLayoutId(): Int {
        return R.layout.pop_channel_return
    }

    override fun onCreate() {
        super.onCreate()
        // A null content shows no text rather than the default, because the default only applies
        // when the argument is left out.
        return_channel_content.text = content
        return_chanel_tv.onClick { onReturnClick() }
    }

    private fun onReturnClick() {
        dismiss()
    }
}
