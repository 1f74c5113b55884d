package com.zalranor.detective.module.game.gaming.notepad.notelist

import com.chad.library.adapter.base.diff.BaseQuickDiffCallback
import com.zalranor.detective.model.source.response.PlaybookNoteItem

/** Notes are the same row when their ids match, and unchanged when all their fields match. */
class PlaybookNoteItemDiff(list: List<PlaybookNoteItem>) : BaseQuickDiffCallback<PlaybookNoteItem>(list) {
    override fun areItemsTheSame(oldItem: PlaybookNoteItem, newItem: PlaybookNoteItem): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: PlaybookNoteItem, newItem: PlaybookNoteItem): Boolean {
        return oldItem == newItem
    }
}
