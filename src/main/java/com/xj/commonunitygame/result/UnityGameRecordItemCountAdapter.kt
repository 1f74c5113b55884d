/*
 * Binds one action row of a game record: its title, the acting player's nickname, avatar and color
 * text looked up in beanMap by the action's index, and four flexbox areas (content, arrow, right,
 * left) filled with inflated entry views. beanMap and iconList are public and filled by the
 * caller, and convert reads them at bind time, so rows bound before they are filled show no name,
 * avatar or icon. Each area is emptied first, then every entry goes through bindItemView, which
 * picks one image source for the entry and appends its view to the given flexbox.
 */
package com.xj.commonunitygame.result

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
import com.alrorix.model.gaming.TabTopRecordItemFinalBean
import com.xj.talkchatroom.R
import de.hdodenhof.circleimageview.CircleImageView
import viewext.gone
import viewext.show
import viewext.visible

class UnityGameRecordItemCountAdapter : BaseQuickAdapter<TabTopRecordDetailAction, BaseViewHolder>(
    R.layout.item_item_record_count
) {
    //按序号存放的玩家信息
    val beanMap = HashMap<Int, TabTopRecordItemFinalBean>()

    //内容图标信息
    val iconList = ArrayList<TabTopRecordDetailIcon>()

    override fun convert(holder: BaseViewHolder, item: TabTopRecordDetailAction) {
        val countTv = holder.getView<TextView>(R.id.item_item_record_count_tv)
        countTv.text = item.title
        val name = holder.getView<TextView>(R.id.item_item_record_name)
        // Each lookup uses a safe call, so an index missing from beanMap gives a null nickname, a
        // null avatar URL and null color text instead of failing.
        name.text = beanMap[item.index]?.nickname
        val avatarIv = holder.getView<CircleImageView>(R.id.item_item_record_adv)
        val avatarColorTv = holder.getView<TextView>(R.id.item_item_record_color_tv)
        ImageLoader.getInstance()
            .loadUrl(beanMap[item.index]?.avatar, avatarIv)
        avatarColorTv.text = beanMap[item.index]?.color

        val itemContentFlex = holder.getView<FlexboxLayout>(R.id.item_record_content_flex)
        val bottomRightFlex = holder.getView<FlexboxLayout>(R.id.item_item_record_bottom_right_flex)
        val bottomLeftFlex = holder.getView<FlexboxLayout>(R.id.item_item_record_bottom_left_flex)
        val arrowFlex = holder.getView<FlexboxLayout>(R.id.item_item_record_bottom_arrow_flex)

        //清空布局
        itemContentFlex.removeAllViews()
        // Holders are reused across rows, so without removing old children each rebind would add
        // this row's entries after those of the row the holder showed before.
        arrowFlex.removeAllViews()
        bottomRightFlex.removeAllViews()
        bottomLeftFlex.removeAllViews()

        //赋值
        item.content?.forEach { content ->
            //内容想相关
            val itemView =
                LayoutInflater.from(mContext).inflate(R.layout.item_flex_item_record, null)
            // Inflating with a null parent drops the layout attributes of the entry layout's root,
            // so addView gives the view the FlexboxLayout's default layout params.
            bindItemView(itemView, content, itemContentFlex)
        }
        item.arrow?.forEach { content ->
            val arrowView =
                LayoutInflater.from(mContext).inflate(R.layout.item_flex_item_arrow_record, null)
            bindItemView(arrowView, content, arrowFlex)
        }
        item.right?.forEach { content ->
            val rightView =
                LayoutInflater.from(mContext).inflate(R.layout.item_flex_item_right_record, null)
            bindItemView(rightView, content, bottomRightFlex)
        }
        // A left part with fewer than three entries, or none, wraps its content. Three or
        // more get a fixed width of 120 through ConvertUtils.c.
        if (item.left == null || item.left!!.size < 3) {
            // The width is set in both branches because a reused holder may still carry the width
            // set for another row; for example, two entries wrap, while three get 120 dp converted
            // to pixels.
            bottomLeftFlex.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
        } else
            bottomLeftFlex.layoutParams.width = ConvertUtils.dp2px(120f)

        item.left?.forEach { content ->
            val leftView =
                LayoutInflater.from(mContext).inflate(R.layout.item_flex_item_left_record, null)
            bindItemView(leftView, content, bottomLeftFlex)
        }
    }

    fun bindItemView(
        itemView: View,
        content: TabTopRecordDetailContent,
        itemContentFlex: FlexboxLayout
    ) {
        val itemContentTv = itemView.findViewById<TextView>(R.id.item_item_record_content_tv)
        val itemContentIv = itemView.findViewById<ImageView>(R.id.item_item_record_count_iv)
        // The image view starts shown, and only the else branch below hides it.
        itemContentIv.show()
        itemContentTv.text = content.text
        //文字content 的item文字长度为0 则不显示
        itemContentTv.visible(
            (!content.text.isNullOrEmpty()))

        //优先显示icon，其次显示image，再次按idx显示玩家头像，都没有则隐藏
        when {
            !content.icon.isNullOrEmpty() -> {
                // The icon name is matched against iconList and the first match wins. With no
                // match, nothing is loaded and the view stays shown, and the image and idx cases
                // are not tried.
                val iconBean = iconList.firstOrNull { it.name == content.icon }
                iconBean?.let {
                    ImageLoader.getInstance().loadUrl(it.image, itemContentIv)
                }
            }
            !content.image.isNullOrEmpty() -> {
                ImageLoader.getInstance().loadUrl(content.image, itemContentIv)
            }
            // Only a positive idx counts. For example, idx 3 loads beanMap[3]'s avatar as a
            // circle, and 0 or a negative idx falls to the hidden case.
            content.idx != null && content.idx!! > 0 -> {
                ImageLoader.getInstance()
                    .loadCircleUrl(beanMap[content.idx ?: 0]?.avatar, itemContentIv)
            }
            else -> {
                itemContentIv.gone()
            }
        }
        // Views are appended in list order, so entries appear in the order the list gives them.
        itemContentFlex.addView(itemView)
    }

}
