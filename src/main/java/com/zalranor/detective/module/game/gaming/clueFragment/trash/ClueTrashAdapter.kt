/*
 * Renders each ClueInfo in the trash list. The background bitmap comes from PlaybookCache by the
 * image uuid, a two-colour "来自" line shows the clue's source, and badges mark clues that are new
 * or public. Tapping the retrieve icon takes a clue out of the cache's removed set and posts a
 * ClueEntry event, but only when the cache still marks that clue as removed. Taps on deep_tv and
 * other_ability_tv go to the adapter's child-click listener.
 */
package com.zalranor.detective.module.game.gaming.clueFragment.trash

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zalranor.detective.R
import com.obneno.app.lib_base.utils.EventBusUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.veldetor.larp.Room.ClueInfo
import app.cache.PlaybookCache
import viewext.visible
import room.clue.ClueEntry

class ClueTrashAdapter : BaseQuickAdapter<ClueInfo, BaseViewHolder>(R.layout.item_game_trash_clue) {

    /**
     * Stored by setEditMode, but convert does not read it.
     */
    private var editMode = false

    override fun convert(helper: BaseViewHolder, item: ClueInfo) {
        helper.setImageBitmap(R.id.im_bg, PlaybookCache.getInstance().getBitmap(item.image.uuid))
                .addOnClickListener(R.id.deep_tv,
                        R.id.other_ability_tv)


        val imGetClue = helper.getView<ImageView>(R.id.im_get_clue)
        val newOpenTextView = helper.getView<TextView>(R.id.new_open_iv)
        val publicOpenTextView = helper.getView<ImageView>(R.id.mine_open_iv)


        val clueFromTextView = helper.getView<TextView>(R.id.clue_from)
        val from = SpannableStringBuilder()
        from.append("来自 ")
        // The prefix "来自 " is 3 characters, so this grey span covers 0..3; being
        // EXCLUSIVE_INCLUSIVE, it grows over text appended at its end.
        from.setSpan(ForegroundColorSpan(Color.parseColor("#A1A4AB")), 0, from.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        // The source falls back from item.from to item.sceneId; if both are empty, only the grey
        // prefix remains. For example, a from of two characters appends at 3 and gets the darker
        // span over 3..5.
        if (!item.from.isNullOrEmpty()) {
            clueFromTextView.text = item.from
            var senceBegin = from.length
            from.append(item.from)
            from.setSpan(ForegroundColorSpan(Color.parseColor("#57565A")), senceBegin, from.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        } else if (!item.sceneId.isNullOrEmpty()) {
            var senceBegin = from.length
            from.append(item.sceneId)
            from.setSpan(ForegroundColorSpan(Color.parseColor("#57565A")), senceBegin, from.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        }
        // Replaces the text set inside the from branch with the full styled line.
        clueFromTextView.text = from


        // A clue counts as newly public when its id is not yet in the cache's clues collection;
        // the label text is set only in that case.
        newOpenTextView!!.visible(!PlaybookCache.getInstance().clues.contains(item.id))
        publicOpenTextView!!.visible(item.isPublic)
        if (!PlaybookCache.getInstance().clues.contains(item.id)) {
            newOpenTextView.text = "新公开"
        }

        imGetClue.setOnClickListener {
            // The check makes a second tap harmless: once removed from the set, later taps post no
            // event.
            if (PlaybookCache.getInstance().isCollectRemoved(item.id)) {
                PlaybookCache.getInstance().removeRemovedCollectClue(item.id)
                EventBusUtils.post(ClueEntry(item, false))
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    fun setEditMode(editMode: Boolean) {
        this.editMode = editMode
    }
}
