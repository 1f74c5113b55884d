/*
 * Builds a popup that tells the user that a player once started this script with the listed roles,
 * but the game was dissolved before it was fully played. The role names go between two fixed
 * Chinese text pieces.
 */
package com.zalranor.detective.module.game.waitroom

import android.content.Context
import android.text.SpannableStringBuilder
import android.widget.TextView
import com.zalranor.detective.R
import razerdp.basepopup.BasePopupWindow

class GameCkTipPop(context: Context, data: List<String>?) : BasePopupWindow(context) {
    init {
        contentView = createPopupById(R.layout.ppw_prepare_ck)
        setBackground(0)
        val ckNames = contentView.findViewById<TextView>(R.id.ck_name)
        val sb = SpannableStringBuilder()
        sb.append("该玩家曾经使用")
        // Names are joined with commas, so ["A","B"] gives "A,B". A null or empty list leaves only
        // the two fixed pieces.
        data?.forEachIndexed { index, s ->
            if (index > 0) {
                sb.append(",")
            }
            sb.append(s)
        }
        sb.append("角色开局过本剧本,\n但中途游戏解散，并未完整游玩")
        ckNames.text = sb

    }
}
