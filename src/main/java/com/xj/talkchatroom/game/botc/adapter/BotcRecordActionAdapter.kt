/*
 * Binds one recorded action row. The avatar is looked up in avatarUrls by the action's idx, and
 * the same idx is printed as the seat number. The tinted action label shows either a circular icon
 * or the first character of the action name. Below it a source line is shown in full white, or a
 * fixed placeholder in a dimmer color when no source is set.
 */
package com.xj.talkchatroom.game.botc.adapter

import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.xj.talkchatroom.R
import com.xj.talkchatroom.game.botc.model.BotcActionBean
import viewext.getColor
import viewext.gone
import viewext.show
import java.util.HashMap

class BotcRecordActionAdapter : BaseQuickAdapter<BotcActionBean, BaseViewHolder>(R.layout.item_botc_record_action) {
    var avatarUrls: HashMap<String, String> = hashMapOf()

    override fun convert(
        holder: BaseViewHolder,
        item: BotcActionBean,
    ) {
        val actionAva = holder.getView<ImageView>(R.id.action_ava)
        val actionIndexTv = holder.getView<TextView>(R.id.action_index)
        val actionIv = holder.getView<ImageView>(R.id.action_iv)
        val actionSource = holder.getView<TextView>(R.id.item_record_action_source)
        val actionTv = holder.getView<ShapeTextView>(R.id.item_record_action_tv)

        // avatarUrls is keyed by the seat number as a string, so idx 3 looks up "3". A missing key
        // passes null to the loader.
        ImageLoader.getInstance().loadCircleUrl(avatarUrls[item.idx.toString()], actionAva)
        actionIndexTv.text = item.idx.toString()

        if (!item.color.isNullOrEmpty()) {
            // parseColor accepts forms such as #RRGGBB and throws IllegalArgumentException for
            // text it cannot parse.
            actionTv.setBackground(intArrayOf(Color.parseColor(item.color)))
        }
        if (!item.icon.isNullOrEmpty()) {
            actionIv.show()
            // 有图标时清空文字
            actionTv.text = ""
            ImageLoader.getInstance().loadCircleUrl(item.icon, actionIv)
        } else {
            actionIv.gone()
            item.name?.let {
                // Only the first character is shown, so "Imp" becomes "I". The emptiness check
                // keeps subSequence(0, 1) in range.
                if (it.isNotEmpty()) actionTv.text = it.subSequence(0, 1)
            }
        }

        // Null and empty sources both take the placeholder branch.
        if (!item.source.isNullOrEmpty()) {
            actionSource.setTextColor(getColor(mContext, R.color.white))
            actionSource.text = item.source
        } else {
            actionSource.setTextColor(getColor(mContext, R.color.white_60))
            actionSource.text = "未标注来源"
        }
    }
}
