/*
 * Binds one role card per row: an animation from the illustration URL, the name, the unlock time,
 * up to three filled stars, and flags for selection, lock and the top badge. The owner sets
 * selectPosition, and a row shows its selection frame only when its adapter position equals that
 * value, so a change appears once rows are rebound.
 */
package com.evroro.userinfo.activity.adapter

import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView
import com.evroro.basedata.http.model.res.mall.IllustratedHandbook
import com.evroro.userinfo.R
import viewext.setVisible

class DramaCardUpAdapter : BaseQuickAdapter<IllustratedHandbook, BaseViewHolder>(R.layout.item_drama_up_card) {
    /**
     * A value of -1 selects no row, since no adapter position is negative.
     */
    var selectPosition = -1
    override fun convert(helper: BaseViewHolder, item: IllustratedHandbook) {
        val select = helper.getView<RelativeLayout>(R.id.drama_card_select_rl)
        val time = helper.getView<TextView>(R.id.drama_card_time)
        val lock = helper.getView<RelativeLayout>(R.id.drama_card_lock_rl)
        val name = helper.getView<TextView>(R.id.drama_card_name)
        val star1 = helper.getView<ImageView>(R.id.card_start_1)
        val star2 = helper.getView<ImageView>(R.id.card_start_2)
        val top = helper.getView<ImageView>(R.id.top_up_iv)
        val svga = helper.getView<Mp4AndSvgaGiftView>(R.id.card_animator_view)
        svga.setAnimatorUrl(item.illustration ?: "", -1)
        val star3 = helper.getView<ImageView>(R.id.card_start_3)
        val starList = ArrayList<ImageView>().apply {
            add(star1)
            add(star2)
            add(star3)
        }
        name.text = item.roleName
        time.text = item.unlockTime
        select.setVisible(helper.bindingAdapterPosition == selectPosition)
        // The lock and top views are complementary: isBattle == 1 shows top and hides the lock,
        // and any other value does the reverse.
        lock.setVisible(item.isBattle != 1)
        time.setVisible(!item.unlockTime.isNullOrEmpty())
        starList.forEach { star ->
            if (star.tag == null) star.tag = star.drawable
            star.setImageDrawable(star.tag as? Drawable)
        }
        // cardLevel fills stars from the left; for example, 2 fills the first two. It is expected
        // to stay within 0..3, since only three star views exist.
        if (item.cardLevel > 0) {
            repeat(item.cardLevel) {
                starList[it].setImageResource(R.drawable.drama_card_start_select)
            }
        }

        top.setVisible(item.isBattle == 1)


    }
}
