/*
 * Each entry in the nullable list is an avatar URL string that is loaded as a circle into the
 * fixed item layout's image view.
 */
package com.xj.talkchatroom.game.spy.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.xj.talkchatroom.R

/** The avatars of the players who voted for a seat. */
class VoteAvatarAdapter(avatars: List<String?>?) :
    BaseQuickAdapter<String?, BaseViewHolder>(R.layout.item_inner_vote_avatar, avatars) {

    override fun convert(helper: BaseViewHolder, item: String?) {
        // A null URL is handed to the loader unchanged; this adapter does no check of its own.
        ImageLoader.getInstance().loadCircleUrl(item, helper.getView<ImageView>(R.id.im))
    }
}
