/*
 * Lists sign tags by name. getTeamDrawable picks each tag's background from its team value.
 */
package com.xj.talkchatroom.game.botc.adapter

import android.graphics.drawable.Drawable
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.xj.talkchatroom.R
import com.xj.talkchatroom.game.botc.model.BotcSignBean

class BotcSignAdapter : BaseQuickAdapter<BotcSignBean, BaseViewHolder>(R.layout.item_sbotc_ign) {

    override fun convert(
        helper: BaseViewHolder,
        item: BotcSignBean?,
    ) {
        val signName = helper.getView<TextView>(R.id.sign_name)
        // A null item sets null text.
        helper.setText(R.id.sign_name, item?.name)

        signName.background = getTeamDrawable(item)
    }

    fun getTeamDrawable(item: BotcSignBean?): Drawable? {
        // Team 1 gets the good style, and teams 2 and 3 share the bad style. Any other value, or a
        // null item, falls back to the custom style.
        return when(item?.team) {
            1 -> ContextCompat.getDrawable(mContext, R.drawable.shape_botc_sign_good_man)
            2 -> ContextCompat.getDrawable(mContext, R.drawable.shape_botc_sign_bad_man)
            3 -> ContextCompat.getDrawable(mContext, R.drawable.shape_botc_sign_bad_man)
            else -> ContextCompat.getDrawable(mContext, R.drawable.shape_botc_sign_custom_man)
        }
    }
}
