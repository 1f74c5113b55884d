/*
 * Lets list diffing match cards by index and compare their contents by equality.
 */
package com.game.forest_game.adapter

import com.chad.library.adapter.base.diff.BaseQuickDiffCallback
import com.alrorix.model.gaming.CardViewModel

class CardDiffCallback(list: MutableList<CardViewModel>) : BaseQuickDiffCallback<CardViewModel>(list) {
    public override fun areItemsTheSame(oldItem: CardViewModel, newItem: CardViewModel): Boolean {
        // Cards with the same index count as the same row, even if other fields changed.
        return oldItem.index == newItem.index
    }

    public override fun areContentsTheSame(oldItem: CardViewModel, newItem: CardViewModel): Boolean {
        return oldItem == newItem
    }
}
