/*
 * Binds one illustrated-handbook entry per row. A null or empty unlockTime means locked: the lock
 * layout and the piece progress show and the time hides, and a non-empty time reverses all four.
 * Stars are reset to their layout defaults, then the first cardLevel of them are marked selected.
 * Status 1 shows the helper icon and status 2 shows the reward icon; both icons are child click
 * targets handled by the adapter's listener.
 */
package com.evroro.userinfo.activity.adapter

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import app.forest.view.ViewUtils2
import app.role.RoleBackgrounds
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView
import com.evroro.basedata.http.model.res.mall.IllustratedHandbook
import com.evroro.userinfo.R

class DramaCardLeftAdapter : BaseQuickAdapter<IllustratedHandbook, BaseViewHolder>(R.layout.item_drama_left_card) {

    override fun convert(helper: BaseViewHolder, item: IllustratedHandbook) {
       val lockLayout = helper.getView<RelativeLayout>(R.id.drama_card_lock_rl)
       val timeView = helper.getView<TextView>(R.id.drama_card_time)
       val itemRedView = helper.getView<View>(R.id.item_card_red)
       val cardLevelImageView = helper.getView<ImageView>(R.id.card_level_iv)
        // The card frame image is chosen from the entry's grade through RoleBackgrounds.
        cardLevelImageView.setImageResource(RoleBackgrounds.getBackgroundRes(item.grade))
       val nameView = helper.getView<TextView>(R.id.drama_card_name)
       val pieceImage = helper.getView<ImageView>(R.id.item_card_piece_iv)
        val startView1 = helper.getView<ImageView>(R.id.card_start_1)
        val startView2 = helper.getView<ImageView>(R.id.card_start_2)
        val animatorView = helper.getView<Mp4AndSvgaGiftView>(R.id.card_animator_view)

        // The animator is hidden when there is no illustration. Null is replaced so the setter
        // always receives a non-null String.
        ViewUtils2.setVisible(animatorView!!, !item.illustration.isNullOrEmpty())
        animatorView.setAnimatorUrl(item.illustration ?: "", -1)

        val startView3 = helper.getView<ImageView>(R.id.card_start_3)
        val rewardRedView = helper.getView<View>(R.id.reward_red_view)
        val rewardImage = helper.getView<ImageView>(R.id.item_card_list_reward_iv)
        val helperImage = helper.getView<ImageView>(R.id.item_left_card_helper_iv)
        val starViews = arrayListOf<ImageView>()
        starViews.add(startView1)
        starViews.add(startView2)
        starViews.add(startView3)
        val pieceTextView = helper.getView<TextView>(R.id.item_card_piece_tv)

        nameView.text = item.roleName
        timeView.text = item.unlockTime
        // These four visibility calls all turn on the same unlockTime check, so the locked and
        // unlocked views are never shown together.
        ViewUtils2.setVisible(lockLayout!!, item.unlockTime.isNullOrEmpty())
        ViewUtils2.setVisible(timeView!!, !item.unlockTime.isNullOrEmpty())
        ViewUtils2.setVisible(pieceTextView!!, item.unlockTime.isNullOrEmpty())
        ViewUtils2.setVisible(pieceImage!!, item.unlockTime.isNullOrEmpty())

        // Piece progress as collected over needed, e.g. 3 of 10 shows "3/10".
        pieceTextView.text = "${item.debrisCount}/${item.needCount}"

        // On a view's first bind its layout drawable is stored in the tag, before any selected
        // image is set. Later binds restore from the tag, so a recycled row starts with default
        // stars.
        starViews.forEach { star ->
            if (star.tag == null) star.tag = star.drawable
            star.setImageDrawable(star.tag as? Drawable)
        }
        // For example, cardLevel 2 selects the first two stars and leaves the third at its
        // default.
        if (item.cardLevel > 0) {
            val level = item.cardLevel
            for (i in 0 until level) starViews[i].setImageResource(R.drawable.drama_card_start_select)
        }

        // The red dot shows only when hint is positive.
        ViewUtils2.setVisible(itemRedView!!, item.hint > 0)
        // The reward dot needs status 2 and a non-empty prize list, while the reward icon below
        // needs only status 2.
        ViewUtils2.setVisible(rewardRedView!!, item.status == 2 && !item.prizeList.isNullOrEmpty())
        ViewUtils2.setVisible(helperImage!!, item.status == 1)
        ViewUtils2.setVisible(rewardImage!!, item.status == 2)

        helper.addOnClickListener(R.id.item_left_card_helper_iv, R.id.item_card_list_reward_iv)
    }
}
