/*
 * Shows a centered confirmation pop with the given channel name. Confirm runs sureClick, if one is
 * set, and then dismisses. Cancel only dismisses.
 */
package com.xj.talkchatroom.game.botc.pop

import android.content.Context
import android.text.SpannableStringBuilder
import android.widget.TextView
import com.obneno.app.lib_base.pop.WSMCenterPopView
import com.xj.talkchatroom.R
import viewext.clickNoMultiple

class ChannelManagerInvitePop(context: Context, val channelName: SpannableStringBuilder) :
    WSMCenterPopView(context) {

    /**
     * Assign this before the user taps confirm. When it is null, confirm only closes the pop.
     */
    var sureClick: (() -> Unit)? = null
    /**
     * Views are looked up lazily on first use, which happens in onCreate once the layout from
     * getImplLayoutId exists.
     */
    private val inviteName by lazy { findViewById<TextView>(R.id.invite_name) }
    private val inviteCancelChanelTv by lazy { findViewById<TextView>(R.id.invite_cancel_chanel_tv) }
    private val inviteSureChanelTv by lazy { findViewById<TextView>(R.id.invite_sure_chanel_tv) }


    override fun getImplLayoutId(): Int {
        return R.layout.pop_manager_invite_channel
    }

    override fun onCreate() {
        super.onCreate()
        inviteName.text = channelName
        inviteCancelChanelTv.clickNoMultiple {
            dismiss()
        }
        inviteSureChanelTv.clickNoMultiple {
            sureClick?.invoke()
            dismiss()
        }
    }

}
