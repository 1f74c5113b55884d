package com.zalranor.detective.module.game.gaming.notepad.photolist

import com.chad.library.adapter.base.diff.BaseQuickDiffCallback
import com.zalranor.detective.model.source.response.PlaybookPhotoItem

/** Photos are the same row when their ids and types match, and unchanged when all their fields match. */
class PhotoDiffCallback(list: List<PlaybookPhotoItem>) : BaseQuickDiffCallback<PlaybookPhotoItem>(list) {
    override fun areItemsTheSame(oldItem: PlaybookPhotoItem, newItem: PlaybookPhotoItem): Boolean {
        return oldItem.id == newItem.id && oldItem.type == newItem.type
    }

    override fun areContentsTheSame(oldItem: PlaybookPhotoItem, newItem: PlaybookPhotoItem): Boolean {
        return oldItem == newItem
    }
}
