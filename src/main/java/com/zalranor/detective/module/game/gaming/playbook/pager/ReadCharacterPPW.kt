/*
 * Popup shown while reading that presents a character's avatar, name and description and, when
 * given, the player who holds that character. getContentView inflates the layout and caches every
 * view. bindData then fills those views, and setArrowMargin moves the pointer arrow sideways. All
 * cached views are nullable and used through safe calls, so text and margin changes made before
 * the content view exists are skipped.
 */
package com.zalranor.detective.module.game.gaming.playbook.pager

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.image.ImageLoader2
import com.zalranor.detective.R
import com.zalranor.detective.model.source.bean.game.ReadCharacterBean
import com.zalranor.detective.model.source.bean.game.ReadPlayerBean
import razerdp.basepopup.BasePopupWindow

//阅读时弹窗显示的人物信息
class ReadCharacterPPW(fragment : Fragment) : BasePopupWindow(fragment) {

    private var playerNameView: TextView ?= null
    private var arrowView: View?= null
    private var playerAvatarView: ImageView ?= null
    private var characterNameView: TextView ?= null
    private var characterAvatarView: ImageView ?= null
    private var characterDesView: TextView ?= null

    /**
     * Only takes effect when the arrow sits in a LinearLayout. Reassigning layoutParams makes the
     * new left margin, in pixels, apply at the next layout.
     */
    fun setArrowMargin(margin: Int) {
        arrowView?.let {
            val lp = it.layoutParams
            if (lp is LinearLayout.LayoutParams) {
                lp.leftMargin = margin
                it.layoutParams = lp
            }
        }
    }

    override fun getContentView(): View {
        return createPopupById(R.layout.ppw_read_character_info).apply {
            characterNameView = findViewById(R.id.tvCharacterName)
            characterAvatarView = findViewById(R.id.ivCharacterAvatar)
            characterDesView = findViewById(R.id.tvCharacterDes)
            playerNameView = findViewById(R.id.tvPlayerName)
            playerAvatarView = findViewById(R.id.ivPlayerAvatar)
            arrowView = findViewById(R.id.vArrow)
        }
    }

    /**
     * With a null player, the player avatar and name are left untouched, so values from an earlier
     * bind stay visible.
     */
    fun bindData(readCharacterBean: ReadCharacterBean, readPlayerBean: ReadPlayerBean?) {
        ImageLoader2.loadCircleImage(characterAvatarView, readCharacterBean.characterAvatar)
        characterNameView?.text = readCharacterBean.characterName
        characterDesView?.text = readCharacterBean.characterDes
        // The player part is filled only when player data is present.
        readPlayerBean?.let {
            ImageLoader2.loadCircleImage(playerAvatarView, it.playerAvatar)
            playerNameView?.text = it.playerName
        }
    }
}
