/*
 * Binds one past-game summary row: cover image, a result badge chosen by the result code, the
 * role, player count and length, time and score.
 */
package com.xj.talkchatroom.game.botc.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.xj.talkchatroom.R
import com.xj.talkchatroom.game.botc.model.BotcRecordListElement

class LivingBotcReocrdAdapter :
    BaseQuickAdapter<BotcRecordListElement, BaseViewHolder>(R.layout.item_botc_history) {


    override fun convert(holder: BaseViewHolder, item: BotcRecordListElement) {
        val img : ImageView = holder.getView(R.id.botc_his_cover)
        ImageLoader.getInstance().loadUrl(item.image,img)
        val result : ImageView = holder.getView(R.id.botc_his_result)
        // Code 0 hides the badge, and 1, 2 and 3 pick the win, fail and jump icons; any other
        // value leaves the badge as the recycled view had it.
        when (item.result) {
            0 -> {
                result.visibility = View.GONE
            }
            1 -> {
                result.visibility = View.VISIBLE
                result.setImageResource(R.drawable.botc_win_icon)
            }
            2 -> {
                result.visibility = View.VISIBLE
                result.setImageResource(R.drawable.botc_fail_icon)
            }
            3 -> {
                result.visibility = View.VISIBLE
                result.setImageResource(R.drawable.botc_jump_icon)
            }
        }
        val name : TextView = holder.getView(R.id.botc_his_name)
        name.text = "本局身份: " + item.role_name
        val info : TextView = holder.getView(R.id.botc_his_info)
        // A 12-player game of 45 minutes renders as "12人局 · 45分钟".
        info.text = item.count.toString() + "人局 · " + item.duration.toString() + "分钟"
        val time : TextView = holder.getView(R.id.botc_his_time)

        // A null time is written as an empty string so a recycled row does not keep the previous
        // game's time.
        if (item.time != null) {
            time.text = item.time
        } else {
            time.text = ""
        }
        val score : TextView = holder.getView(R.id.botc_his_score)
        score.text = "+" + item.score + "得分"
    }
}
