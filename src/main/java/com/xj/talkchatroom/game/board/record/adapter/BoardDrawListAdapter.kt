/*
 * Binds board work records into a list with two row layouts: items whose type is 1 show only their
 * creation date text, and all others show a word beside an image loaded from the picture URL.
 */
package com.xj.talkchatroom.game.board.record.adapter

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.makeramen.roundedimageview.RoundedImageView
import com.evroro.basedata.http.model.res.board.BoardWorkItemBean
import com.xj.talkchatroom.R

class BoardDrawListAdapter(data: MutableList<BoardWorkItemBean>) : BaseMultiItemQuickAdapter<BoardWorkItemBean, BaseViewHolder>(data) {
    init {
        addItemType(1, R.layout.item_board_word_date);
        addItemType(0, R.layout.item_board_word_normal);
    }

    override fun convert(helper: BaseViewHolder, item: BoardWorkItemBean) {
        if (item.type == 1) {
            helper.setText(R.id.item_board_word_date, item.realCreate)
        } else {
            helper.setText(R.id.item_word_tv, item.word)
            val imageView = helper.getView<RoundedImageView>(R.id.item_word_iv)
            // The picture is loaded into the rounded view through the shared ImageLoader instance.
            ImageLoader.getInstance().loadUrl(item.picture, imageView)
        }
    }
}
