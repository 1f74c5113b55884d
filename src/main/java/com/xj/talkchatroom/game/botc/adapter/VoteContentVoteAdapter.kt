/*
 * Fills each vote row with the entry's user avatar, shown in the round head image, and writes the
 * entry's idx as the row's number.
 */
package com.xj.talkchatroom.game.botc.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.xj.talkchatroom.R
import com.xj.talkchatroom.retrofit.model.BroadcastersResponse
import de.hdodenhof.circleimageview.CircleImageView

class VoteContentVoteAdapter :
    BaseQuickAdapter<BroadcastersResponse, BaseViewHolder>(R.layout.item_vote_content) {
    override fun convert(helper: BaseViewHolder, item: BroadcastersResponse?) {

        val head = helper.getView<CircleImageView>(R.id.item_vote_head)
        val index = helper.getView<TextView>(R.id.item_vote_index)
        ImageLoader.getInstance().loadUrl(item?.user?.avatar, head)
        // The string template turns a null item or idx into the text "null".
        index.text = "${item?.idx}"
    }
}
