/*
 * Binds each ExpandListInfo record to one row of item_expansion_list inside a BaseQuickAdapter.
 * convert fills the avatar, name, background, relative update time, a sex-dependent age badge, the
 * description, tag chips and the poke button state. It shows a room status line and animation only
 * for a positive room number. It then registers child views so the hosting screen's item-child
 * click listener gets their taps, while createTagView inflates one chip per tag.
 */
package com.evroro.square

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import app.common.DateFormatter2
import viewext.setVisible
import app.game2.GameStatusHelper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.demo.base.utils.ViewUtils
import com.google.android.flexbox.FlexboxLayout
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.evroro.basedata.http.model.res.home.ExpandListInfo
import de.hdodenhof.circleimageview.CircleImageView

class ExpansionListAdapter :
    BaseQuickAdapter<ExpandListInfo, BaseViewHolder>(R.layout.item_expansion_list) {

    override fun convert(helper: BaseViewHolder, item: ExpandListInfo) {
        val exListAdvIv = helper.getView<CircleImageView>(R.id.ex_list_adv)
        val exListImg = helper.getView<ImageView>(R.id.expansion_list_bg_iv)
        val tvChuoChuo = helper.getView<ShapeTextView>(R.id.tv_chuo_chuo)
        val exListAge = helper.getView<ShapeTextView>(R.id.ex_list_sex)
        val exListDes = helper.getView<TextView>(R.id.ex_list_des)
        val tvState = helper.getView<TextView>(R.id.ex_list_state)
        ImageLoader.getInstance().loadUrl(item.avatarUrl, exListAdvIv)
        helper.setText(R.id.ex_list_name, item.nickname)
        ImageLoader.getInstance().loadUrl(item.background, exListImg)
        val sex = item.sex
        val exListTime = helper.getView<TextView>(R.id.ex_list_time)
        val timeLong = item.updateAt
        exListTime.text = DateFormatter2.formatTimeAgoCompact(timeLong)
        // A sex of 1 picks the yh_nan icon and the second text colour below; any other value,
        // including 0, gets the yh_nv icon and the first colour.
        ViewUtils.setDrawableRes(
            exListAge,
            if (sex == 1) R.mipmap.yh_nan_icon else R.mipmap.yh_nv_icon,
            ViewUtils.POSITION.LEFT
        )
        exListAge.text = item.age.toString()
        if (sex != 1)
            exListAge.setTextColor(-45676)
        else
            exListAge.setTextColor(-16725761)
        exListDes.text = item.content
        val flPlayer = helper.getView<View>(R.id.ex_list_flex) as FlexboxLayout
        // Rows are recycled, so old chips are removed before the current tags are added; a null
        // tags list leaves the container empty.
        flPlayer.removeAllViews()
        item.tags?.forEach {
            val itemView = createTagView(helper.itemView.context, it)
            flPlayer.addView(itemView)
        }
        // Both branches set enabled state, so a recycled row that showed a poked item is
        // re-enabled for one that is not.
        if (item.hasPoke == 1) {
            tvChuoChuo.text = "已戳"
            tvChuoChuo.setEnabledPlus(false)
        } else {
            tvChuoChuo.setEnabledPlus(true)
            tvChuoChuo.text = "戳一下"
        }
        val imaView = helper.getView<ImageView>(R.id.ex_list_anim)
        // Status text and animation share the roomNumber > 0 test; for example, roomNumber 0 hides
        // both and clears the image so a reused row keeps no old animation.
        imaView.setVisible(item.roomNumber > 0)
        tvState.setVisible(item.roomNumber > 0)
        if (item.roomNumber > 0) {
            tvState.text = " · " + GameStatusHelper.getStatusText(
                item.userStatus.toString(),
                item.roomMode
            )
            // With userStatus 1, no animation is loaded here and the view is cleared.
            if (item.userStatus != 1) {
                GlideUtils.loadWebpImg(imaView, R.drawable.home_dynamic_living)
            } else {
                imaView.setImageDrawable(null)
            }
        } else {
            imaView.setImageDrawable(null)
        }

        // These ids are what the fragment's item-child click listener switches on.
        helper.addOnClickListener(R.id.tv_chuo_chuo)
            .addOnClickListener(R.id.ex_list_adv)
            .addOnClickListener(R.id.anima_layout)
            .addOnClickListener(R.id.ex_list_name)

    }

    /**
     * Inflated with a null parent, so the root's layout_* attributes are not applied; the caller
     * adds the view to the FlexboxLayout.
     */
    fun createTagView(context: Context, content: String): View {
        val inflater = LayoutInflater.from(context)
        val itemView = inflater.inflate(R.layout.item_create_flex, null)
        val tvLabel = itemView.findViewById<TextView>(R.id.item_flex_name)
        tvLabel.text = content
        return itemView
    }

}
