/*
 * Binds one record entry as a header label above a three-column grid of image tiles. On every
 * bind, convert puts a new GridLayoutManager and a new nested adapter into the row's RecyclerView,
 * then passes the adapter the entry's image_list. The nested adapter fills each tile with a text
 * label and an icon loaded through ImageLoader.
 */
package com.xj.commonunitygame.result

import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.alrorix.model.gaming.RecordImgList
import com.alrorix.model.gaming.TabTopRecordItemBrief
import com.xj.talkchatroom.R

import viewext.visibleOrGone

class ItemSplendorAchieveUnityGameAdapter :
    BaseQuickAdapter<TabTopRecordItemBrief, BaseViewHolder>(R.layout.item_splendor_achieve_unity_game) {
    override fun convert(holder: BaseViewHolder, str: TabTopRecordItemBrief) {
        val topName =
            holder.getView<TextView>(R.id.all_cunt_place_tv)
        val rv =holder.getView<RecyclerView>(R.id.achieve_splendor_rv)
        // The layout manager and adapter are replaced on each bind, so a recycled row always gets
        // a fresh grid. With 3 columns, 7 images form rows of 3, 3 and 1.
        rv.layoutManager=GridLayoutManager(mContext,3)
        val adapter=ItemItemSplendorAchieveUnityAdapter()
        rv.adapter=adapter
        adapter.setNewData(str.image_list)
        topName.text = str.text
        topName.visibleOrGone(!str.text.isNullOrEmpty())
    }


    /**
     * Renders one RecordImgList tile: its text goes into the label view and its icon URL is loaded
     * into the image view.
     */
    class ItemItemSplendorAchieveUnityAdapter :
        BaseQuickAdapter<RecordImgList, BaseViewHolder>(R.layout.item_item_splendor_achieve) {
        override fun convert(holder: BaseViewHolder, item: RecordImgList) {
            val imgIv =
                holder.getView<ImageView>(R.id.img_icon_unity_record)
            val rv =
                holder.getView<TextView>(R.id.img_text_unity_record)
            rv.setText(item.text)
            ImageLoader.getInstance().loadUrl(item.icon,imgIv)
        }
    }
}
