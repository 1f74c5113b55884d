/*
 * Renders clue cards for the explore list. Each row's background, lock icon, source label,
 * deep-search button, ability button and new-clue marker come from the clue's fields and from the
 * shared PlaybookCache. A clue counts as new until its id appears in PlaybookCache.clues, which is
 * the same set the list fragment adds to when a child view is clicked.
 */
package com.zalranor.detective.module.game.gaming.explore

import android.widget.ImageView
import android.widget.TextView
import app.cache.PlaybookCache
import app.forest.view.ViewUtils2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zalranor.detective.R
import com.veldetor.larp.Room

class ExploreClueAdapter(list: ArrayList<Room.ClueInfo>) : BaseQuickAdapter<Room.ClueInfo, BaseViewHolder>(
        R.layout.item_explore_table_clue,
        list
) {
    override fun convert(helper: BaseViewHolder, item: Room.ClueInfo) {
        helper.setImageBitmap(R.id.im_bg, PlaybookCache.getInstance().getBitmap(item.image.uuid))
        // Taps on these two views go to the adapter's item child click listener, not to a row
        // click.
        helper.addOnClickListener(R.id.deep_tv, R.id.other_ability_tv)

        val deepLockIv = helper.getView<ImageView>(R.id.deep_lock_iv)
        val imDeepClue = helper.getView<ImageView>(R.id.im_deep_clue)
        val newOpenIv = helper.getView<ImageView>(R.id.new_open_iv)
        val tableClueFromTv = helper.getView<TextView>(R.id.table_clue_from_tv)

        ViewUtils2.setVisible(deepLockIv, item.hasInput)
        tableClueFromTv.text = "来源: ${item.from}"
        // If constant or build is null, this bind does not set the source label's visibility, so
        // the label keeps whatever state the view already had.
        PlaybookCache.getInstance().constant?.build?.let {
            ViewUtils2.setVisible(tableClueFromTv, it.showSource == 1)
        }

        val tv = helper.getView<TextView>(R.id.deep_tv)

        // Example: with hasSearch false, no sub clues and one other ability, the row shows the
        // deep marker and the ability button but no deep button.
        ViewUtils2.setVisible(imDeepClue, item.hasSearch || !item.subClueIdsList.isNullOrEmpty() || !item.otherAbilityListList.isNullOrEmpty())
        if (!item.subClueIdsList.isNullOrEmpty()) {
            tv.text = "已深入"
        } else {
            tv.text = item.searchText
        }

        val otherTv = helper.getView<TextView>(R.id.other_ability_tv)
        if (!item.otherAbilityListList.isNullOrEmpty()) {
            otherTv.text = item.otherAbilityListList.first().abilityName
        }
        ViewUtils2.setVisible(otherTv, !item.otherAbilityListList.isNullOrEmpty())

        val deepVisible = item.hasSearch || !item.subClueIdsList.isNullOrEmpty()

        ViewUtils2.setVisible(tv, deepVisible)
        ViewUtils2.setVisible(newOpenIv, !isClueExplored(item))
    }

    /**
     * 判断线索是否已打开
     * 如果线索存在于本地线索集合中则为已阅读
     *
     * @param clue ClueInfo 线索对象
     * @return 线索是否被打开过
     */
    private fun isClueExplored(clue: Room.ClueInfo): Boolean {
        return PlaybookCache.getInstance().clues.contains(clue.id)
    }
}
