/*
 * Binds user rows with a circular avatar and nickname. A checkmark overlay shows when the row's
 * position is in selectedPositions.
 */
package com.ws.share

import android.widget.RelativeLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.hyphenate.easeui.R
import com.evroro.basedata.http.model.res.ContactListResDto.FriendListBean.UserListBean
import de.hdodenhof.circleimageview.CircleImageView
import viewext.setVisible

class ShareLivingUserAdapter : BaseQuickAdapter<UserListBean,BaseViewHolder>(R.layout.item_share_user){

    /**
     * This holds adapter positions, not user ids. Callers must notify the adapter after changing
     * it, and entries go stale if items are inserted or removed.
     */
    var selectedPositions: ArrayList<Int> = arrayListOf()

    override fun convert(holder: BaseViewHolder, item: UserListBean) {
        val shareAdv = holder.getView<CircleImageView>(R.id.share_adv)
        val doneRl= holder.getView<RelativeLayout>(R.id.done_rl)

        // The check uses absoluteAdapterPosition, so positions in selectedPositions must count any
        // header rows.
        doneRl.setVisible(selectedPositions.contains(holder.absoluteAdapterPosition))

        ImageLoader.getInstance().loadCircleUrl(item.avatarUrl, shareAdv)

        holder.setText(R.id.share_name,item.nickname)
    }
}
