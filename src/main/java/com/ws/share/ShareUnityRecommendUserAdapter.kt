/*
 * Binds recommended users with an avatar, nickname and a hint line chosen by item type. The
 * selection overlay is driven by positions in selectedPositions.
 */
package com.ws.share

import android.widget.RelativeLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.hyphenate.easeui.R
import com.alrorix.model.unitygame.ShareUnityRecommendItem
import de.hdodenhof.circleimageview.CircleImageView
import viewext.setVisible

class ShareUnityRecommendUserAdapter  : BaseQuickAdapter<ShareUnityRecommendItem,BaseViewHolder>(R.layout.item_share_unity_recommend){

    /**
     * Positions here are adapter positions, so the adapter must be notified after this list
     * changes.
     */
    var selectedPositions: ArrayList<Int> = arrayListOf()

    override fun convert(holder: BaseViewHolder, item: ShareUnityRecommendItem) {
        val shareAdv = holder.getView<CircleImageView>(R.id.share_adv)
        val hintTv = holder.getView<ShapeTextView>(R.id.user_hint_tv)
        val doneRl= holder.getView<RelativeLayout>(R.id.done_rl)
        // A row is marked when its absoluteAdapterPosition is listed.
        doneRl.setVisible(selectedPositions.contains(holder.absoluteAdapterPosition))
        ImageLoader.getInstance().loadCircleUrl(item.avatar, shareAdv)

        holder.setText(R.id.share_name,item.nickname)

        // Type 0 shows 他刚才在看 and type 1 shows 他也爱玩. Every other value, including negatives, falls
        // through to 他也在等.
        if(item.type==0){
            hintTv.text="他刚才在看"
        }else if(item.type==1){
            hintTv.text="他也爱玩"
        }else{
            hintTv.text="他也在等"
        }
    }
}
