/*
 * Binds ordinary match-list rows: each item's image goes into the icon, and its name and content
 * fill the two text views. The item's button field labels the join button, which is registered as
 * a child click target, so taps arrive through the adapter's child-click listener and not the row
 * click.
 */
package com.xj.commonunitygame.common.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.alrorix.model.unitygame.ZennoVikListItem
import com.xj.talkchatroom.R

/**
 * 匹配列表 - 普通显示
 */
class MatchListNormalAdapter : BaseQuickAdapter<ZennoVikListItem, BaseViewHolder>(
    R.layout.item_unity_match_list_normal
) {

    override fun convert(holder: BaseViewHolder, item: ZennoVikListItem) {
        val ivPic = holder.getView<ImageView>(R.id.item_unity_match_list_iv)
        ImageLoader.getInstance().loadUrl(item.image, ivPic)
        val tvName = holder.getView<TextView>(R.id.item_unity_match_list_name)
        val tvContent = holder.getView<TextView>(R.id.item_unity_match_list_des)


        tvName.text = item.name
        tvContent.text = item.content

        val tvJoin = holder.getView<ShapeTextView>(R.id.item_unity_match_list_join_tv)
        holder.addOnClickListener(R.id.item_unity_match_list_join_tv)
        tvJoin.text=item.button
    }
}
