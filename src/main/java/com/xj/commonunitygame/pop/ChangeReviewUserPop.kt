/*
 * Attached popup that lists room players with avatar and nickname and passes the tapped player to
 * itemClick before closing. The player list comes from the constructor and is handed to the
 * adapter once in onCreate, unchanged even when it is null.
 */
package com.xj.commonunitygame.pop

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.pop.BaseBindingAttachPop
import com.veldetor.tabletop.TabletopCommon.RoomPlayer
import com.xj.talkchatroom.R
import com.xj.talkchatroom.databinding.PopChangeReviewUserBinding
import de.hdodenhof.circleimageview.CircleImageView

class ChangeReviewUserPop(context: Context, val list: List<RoomPlayer>?) :
    BaseBindingAttachPop<PopChangeReviewUserBinding>(context) {

    /**
     * Optional; when unset, a tap still dismisses the popup without reporting the player.
     */
    var itemClick: ((RoomPlayer) -> Unit?)? = null
    override fun onCreate() {
        super.onCreate()
        mBinding.reviewUserList.layoutManager = LinearLayoutManager(context)
        val gameAdapter = PopReviewUserAdapter()
        mBinding.reviewUserList.adapter = gameAdapter
        gameAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as RoomPlayer
            itemClick?.invoke(item)
            dismiss()
        }
        gameAdapter.setNewData(list)
    }


    /**
     * Row binder that writes each player's nickname and loads the avatar URL into the circular
     * image view.
     */
    class PopReviewUserAdapter :
        BaseQuickAdapter<RoomPlayer, BaseViewHolder>(R.layout.item_pop_review_user) {

        override fun convert(helper: BaseViewHolder, item: RoomPlayer) {
            val userAvatarIv = helper.getView<CircleImageView>(R.id.item_pop_review_adv)
            helper.getView<TextView>(R.id.item_pop_review_nickname).text = item.nickname
            ImageLoader.getInstance().loadUrl(item.avatar, userAvatarIv)

        }
    }
}
