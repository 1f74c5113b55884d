/*
 * Binds one match record row: mode name and duration, creation time, rank as a Chinese numeral,
 * score and qualifying score, match image and rank icon. The replay icon is shown only when
 * has_play_back is 1. Its clicks are registered through the holder, so they reach the adapter's
 * child-click listener and not the row's item click. First place gets orange text and a tinted
 * score background, and every other rank is set back to black.
 */
package com.xj.commonunitygame.result

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.alrorix.model.gaming.UnityRecordItemBean
import com.xj.talkchatroom.R
import app.common.NumberToChinese
import app.forest.view.ColorUtils
import viewext.visible

/**
 * 对局记录适配器
 */
class UnityGameRecordListAdapter :
    BaseQuickAdapter<UnityRecordItemBean, BaseViewHolder>(R.layout.item_unity_game_record_list) {
    override fun convert(holder: BaseViewHolder, item: UnityRecordItemBean) {
        val recordListImage = holder.getView<ImageView>(R.id.item_record_list_iv)
        val danImg = holder.getView<ImageView>(R.id.item_record_dan_iv)
        val recordListRecordButton = holder.getView<ImageView>(R.id.unity_record_iv)
        val sortTitle = holder.getView<TextView>(R.id.item_record_list_rank)
        val danScore = holder.getView<TextView>(R.id.item_record_dan_score)
        val rightScore = holder.getView<ShapeTextView>(R.id.item_record_list_right_score)
        val recordContent = holder.getView<TextView>(R.id.item_record_list_des)
        val time = holder.getView<TextView>(R.id.item_record_list_bottom_time)
        recordContent.text = "${item.mode_name} | ${item.duration}"
        time.text = item.created_time
        recordListRecordButton.visible(item.has_play_back == 1 )
        // The view id passed here is the replay icon's, so the child-click listener can tell a
        // replay tap apart by that id.
        holder.addOnClickListener(R.id.unity_record_iv)
        // This shows the rank in Chinese numerals (NumberToChinese), inside the "第…名" text.
        sortTitle.text = "第${NumberToChinese.toChinese(item.rank.toLong(), true)}名"
        rightScore.text = item.score.toString()
        danScore.text = item.qualifying_score.toString()

        //第一名的要做特殊处理
        if (item.rank == 1) {
            // Both branches set colors because holders are reused. Without the else branch, a row
            // bound after a first-place row would keep the orange style.
            sortTitle.setTextColor(ColorUtils.getColor(mContext, R.color.cFFFF9444))
            rightScore.setTextColor(ColorUtils.getColor(mContext, R.color.cFFFF9444))
            rightScore.setBackground(intArrayOf(ColorUtils.getColor(mContext, R.color.c1aFF9444)))
        } else {
            sortTitle.setTextColor(ColorUtils.getColor(mContext, R.color.black))
            rightScore.setTextColor(ColorUtils.getColor(mContext, R.color.black))
            rightScore.setBackground(intArrayOf(ColorUtils.getColor(mContext, R.color.c1ablack)))
        }

        //各种段位等信息需要显示
        item.qualifying_icon.isNullOrEmpty().let {
            // The rank icon and the qualifying score both depend on qualifying_icon, so a record
            // with no icon hides its score too.
            danImg.visible(!it)
        }

        item.qualifying_icon.isNullOrEmpty().let {
            danScore.visible(!it)
        }
        ImageLoader.getInstance().loadUrl(item.image, recordListImage)
        ImageLoader.getInstance().loadUrl(item.qualifying_icon, danImg)
    }

}
