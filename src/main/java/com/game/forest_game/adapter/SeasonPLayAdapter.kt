/*
 * Shows season-play seats, each with an avatar from adv and a ready icon that follows isReady.
 * playEmotionAnim hands the SVGA view of the row at a position to svgaHelper to play an emotion
 * animation. refreshAllItems resets every seat by calling updateVolume with its id and 0.
 */
package com.game.forest_game.adapter

import android.text.TextUtils
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.MySVGAImageView
import com.game.forest_game.R
import com.opensource.svgaplayer.SVGAImageView
import com.xj.talkchatroom.retrofit.model.SignalEmotionBean
import com.obneno.app.lib_base.utils.SvgaHelper
import com.obneno.app.lib_base.view.CommonHeaderView
import com.obneno.app.lib_base.view.WaveView
import com.alrorix.model.gaming.SeasonPlayBean
import viewext.setVisible

class SeasonPLayAdapter : BaseQuickAdapter<SeasonPlayBean, BaseViewHolder>(R.layout.item_season_center) {


    /**
     * Nullable, so setting it to null makes playEmotionAnim do nothing.
     */
    var svgaHelper: SvgaHelper? = SvgaHelper()
    public override fun convert(holder: BaseViewHolder, item: SeasonPlayBean) {
        holder.getView<CommonHeaderView>(R.id.chv_broadcaster_avatar).loadAvatar(item.adv, "")
        holder.getView<ImageView>(R.id.game_host_read_iv).setVisible(item.isReady)
    }

    fun refreshAllItems(){
        for (i in 0 until itemCount) {
            getItem(i)?.run {
                updateVolume(id, 0)
            }
        }
    }


    fun playEmotionAnim(signalEmotionBean: SignalEmotionBean, emotionAnimPath: String, positionById: Int) {
        // Returns without playing when no view is found for that position, for example when the
        // row is not currently laid out.
        val view = getViewByPosition(positionById, R.id.svga_emotion_anim) as MySVGAImageView? ?: return
        svgaHelper?.startAnim(signalEmotionBean, view as SVGAImageView, emotionAnimPath, positionById)
    }

    fun updateVolume(account: String?, volunm: Int) {

        for (i in 0 until itemCount) {
            // Assumes every position below itemCount has an item, and a null item throws here.
            val item = getItem(i)!!
            val adid = item.id ?: ""
            // A null or empty id never matches, so a seat without an id is skipped. The loop stops
            // at the first matching seat.
            if (!TextUtils.isEmpty(adid) && (adid == account)) {
                var volunmImageView = getViewByPosition(i, R.id.iv_mic) as MySVGAImageView?
                var wavView = getViewByPosition(i, R.id.wv_voice) as WaveView?
                break
            }
        }
    }
}
