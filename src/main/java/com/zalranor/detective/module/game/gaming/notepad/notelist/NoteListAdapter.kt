/*
 * Binds each notepad entry to a row, showing its content and a reference area whose form depends
 * on the entry's type. Type 1 shows the reference text with the clue block hidden. Type 2 shows
 * the clue block with the clue name. Any other type hides the reference area.
 */
package com.zalranor.detective.module.game.gaming.notepad.notelist

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zalranor.detective.R
import com.zalranor.detective.model.source.response.PlaybookNoteItem
import analytics.ResUtils

class NoteListAdapter : BaseQuickAdapter<PlaybookNoteItem, BaseViewHolder>(R.layout.item_gaming_note) {
    override fun convert(helper: BaseViewHolder, item: PlaybookNoteItem) {
        // Clicks on llRefer are delivered through the adapter's item-child click listener, not
        // here.
        helper.setText(R.id.tvContent, item.content)
                .addOnClickListener(R.id.llRefer)
        val view = helper.getView<ImageView>(R.id.note_list_icon)
        when (item.type) {
            1 -> {
                // In this view holder setGone(id, true) makes the view visible and false makes it
                // gone.
                helper.setGone(R.id.llRefer, true)
                helper.setGone(R.id.llClue, false)
                helper.setText(R.id.tvReference, ResUtils.getStringRes(R.string.origin_refer))
                // A null story_clue_content shows as empty text.
                helper.setText(R.id.tvReferenceContent, item.story_clue_content ?: "")
            }
            2 -> {
                helper.setText(R.id.tvReference, ResUtils.getStringRes(R.string.clue_colon))
                helper.setGone(R.id.llRefer, true)
                helper.setVisible(R.id.llClue, true)
                helper.setText(R.id.tvClueName, item.story_clue_content ?: "")
                // Cleared so a recycled type-1 row does not keep its reference text.
                helper.setText(R.id.tvReferenceContent, "")
            }
            else -> helper.setGone(R.id.llRefer, false)

        }
    }

}
