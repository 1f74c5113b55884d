/*
 * Binds one record row per TabTopRecordDetailAction. It looks up the acting player in userMap by
 * the action's index and fills four FlexboxLayouts from the content, arrow, right and left lists.
 * Each entry is inflated from its own layout and passed to addContentView, which picks an image
 * source and appends the view. userMap and iconList belong to this adapter but are filled by the
 * caller, through getUserMap and the public list. They should be filled before setNewData, because
 * rows bound earlier keep whatever the lookups returned at bind time.
 */
package com.xj.talkchatroom.game.botc.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.google.android.flexbox.FlexboxLayout
import com.alrorix.model.gaming.TabTopRecordDetailAction
import com.alrorix.model.gaming.TabTopRecordDetailContent
import com.alrorix.model.gaming.TabTopRecordDetailIcon
import com.xj.talkchatroom.R
import com.xj.talkchatroom.game.botc.model.BotcGameResultUser

import de.hdodenhof.circleimageview.CircleImageView

import java.util.HashMap

import viewext.hide
import viewext.setVisible
import viewext.show

class BotcGameRecordItemCountAdapter :
    BaseQuickAdapter<TabTopRecordDetailAction, BaseViewHolder>(R.layout.item_item_botc_record_count) {
    /**
     * Keyed by player index. The same keys serve item.index for the row's actor and the entry idx
     * values for avatar images.
     */
    private val userMap = hashMapOf<Int, BotcGameResultUser>()
    val iconList = arrayListOf<TabTopRecordDetailIcon>()

    override fun convert(holder: BaseViewHolder, item: TabTopRecordDetailAction) {
        val actionTitleTv = holder.getView<TextView>(R.id.item_item_record_count_tv)
        val userNameTv = holder.getView<TextView>(R.id.item_item_record_name)
        actionTitleTv.text = item.title
        userNameTv.text = userMap[item.index]?.nickname

        val advIv = holder.getView<CircleImageView>(R.id.item_item_record_adv)
        val nameColorTv = holder.getView<TextView>(R.id.item_item_record_color_tv)

        ImageLoader.getInstance().loadUrl(userMap[item.index]?.avatar, advIv)
        val flexBoxLayout = holder.getView<FlexboxLayout>(R.id.item_record_content_flex)
        val flexTopLayout = holder.getView<FlexboxLayout>(R.id.item_item_record_bottom_right_flex)
        val flexBottomLayout = holder.getView<FlexboxLayout>(R.id.item_item_record_bottom_left_flex)
        val flexMiddleLayout = holder.getView<FlexboxLayout>(R.id.item_item_record_bottom_arrow_flex)

        // Recycled holders still hold the child views of their previous action, so all four
        // containers are emptied before new entries are added.
        flexBoxLayout.removeAllViews()
        flexMiddleLayout.removeAllViews()
        flexTopLayout.removeAllViews()
        flexBottomLayout.removeAllViews()

        item.content?.forEach {
            // Inflated without a parent, so the view is attached only by the addView call inside
            // addContentView.
            val contentView = LayoutInflater.from(mContext)
                .inflate(R.layout.item_flex_item_record, null, false)

            addContentView(contentView, it, flexBoxLayout)
        }

        item.arrow?.forEach {
            val contentView = LayoutInflater.from(mContext)
                .inflate(R.layout.item_flex_item_arrow_record, null, false)
            addContentView(contentView, it, flexMiddleLayout)
        }

        item.right?.forEach {
            val contentView = LayoutInflater.from(mContext)
                .inflate(R.layout.item_flex_item_right_record, null, false)
            addContentView(contentView, it, flexTopLayout)
        }

        // Three or more left entries fix the width at ConvertUtils.dp2px(120f) so the flexbox wraps. Fewer
        // entries, or a null list, use wrap content.
        if (item.left?.size ?: 0 >= 3) flexBottomLayout.layoutParams.width = ConvertUtils.dp2px(120f)
        else flexBottomLayout.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT

        item.left?.forEach {
            val contentView = LayoutInflater.from(mContext)
                .inflate(R.layout.item_flex_item_left_record, null, false)
            addContentView(contentView, it, flexBottomLayout)
        }
    }

    private fun addContentView(
        view: View,
        it: TabTopRecordDetailContent,
        item_record_content_flex: FlexboxLayout
    ) {
        val titleTv = view.findViewById<TextView>(R.id.item_item_record_content_tv)
        val titleIv = view.findViewById<ImageView>(R.id.item_item_record_count_iv)
        titleIv.show()
        titleTv.text = it.text
        titleTv.setVisible(!it.text.isNullOrEmpty())

        // The image source is picked in this order: a non-empty icon name looked up in iconList,
        // then a direct image URL, then the avatar of the player whose idx is above 0. For
        // example, an entry with an empty icon, an empty image and idx 3 loads player 3's avatar
        // as a circle. If the icon name has no match, nothing is loaded but the image view stays
        // shown.
        if (!it.icon.isNullOrEmpty()) {
            val obj = iconList.find { icon ->
                icon.name == it.icon
            }
            if (obj != null) ImageLoader.getInstance().loadUrl(obj.image, titleIv)
        } else if (!it.image.isNullOrEmpty()) {
            ImageLoader.getInstance().loadUrl(it.image, titleIv)
        } else if ((it.idx ?: 0) > 0) {
            val userName = userMap[it.idx ?: 0]?.avatar
            ImageLoader.getInstance().loadCircleUrl(userName, titleIv)
        } else {
            titleIv.hide()
        }

        item_record_content_flex.addView(view)
    }

    fun getUserMap(): HashMap<Int, BotcGameResultUser> {
        return userMap
    }
}
