/*
 * Reacts to a gift selection by resetting and refilling the CommonGiftFragment gift panel. It
 * resets the description, amount and hot-activity area, then copies giftType, walletType, giftId
 * and chestResponse from the selected bean into fragment fields that other listeners read later. A
 * chest response turns on the activity section and, for lucky chests, requests fresh progress; a
 * detailDTO turns on the rank section. Finally the index of the visible ViewPager page is passed
 * to clearOtherTabSelections.
 */
package com.xj.talkchatroom.fragment

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import viewext.ViewVisibility
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.richtext.ImageHolder
import com.obneno.app.lib_base.richtext.RichText
import com.xj.talkchatroom.R
import com.xj.talkchatroom.callback.GiveGiftCallback
import com.xj.talkchatroom.retrofit.model.GiftSelectBean
import com.obneno.app.lib_base.view.ChestDownTimerView
import com.xj.talkchatroom.view.ColorfulProgressbar
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ConvertUtils

class GiftSelectCallback(val fragment: CommonGiftFragment) : GiveGiftCallback {
    override fun onSelectGift(position: Int, giftSelectBean: GiftSelectBean, giftDes: String) {
        // An empty description hides the gift_des view instead of showing blank text.
        if (giftDes.isNotEmpty()) {
            val textView = fragment.requireView().findViewById<TextView>(R.id.gift_des)
            textView.text = giftDes
            ViewVisibility.show(textView)
        } else {
            val textView = fragment.requireView().findViewById<TextView>(R.id.gift_des)
            ViewVisibility.hide(textView)
        }
        // Each selection starts the amount back at 1.
        fragment.requireView().findViewById<TextView>(R.id.tv_gift_amount).text = "1"
        fragment.requireView().findViewById<LinearLayout>(R.id.ll_hot_activity).visibility =
            View.GONE
        fragment.requireView().findViewById<RelativeLayout>(R.id.rl_hot_activity)
            .setBackgroundResource(R.color.transparent)
        fragment.giftType = giftSelectBean.giftType
        // giftType 0 labels the button 赠送 and 1 labels it 开启; any other value leaves the previous
        // label in place.
        if (fragment.giftType == 0) {
            fragment.requireView().findViewById<ShapeTextView>(R.id.tv_present).text = "赠送"
        } else if (fragment.giftType == 1) {
            fragment.requireView().findViewById<ShapeTextView>(R.id.tv_present).text = "开启"
        }
        // walletType is assigned before refreshBalanceDisplay runs, so that call sees the new
        // value.
        fragment.walletType = giftSelectBean.walletType
        fragment.refreshBalanceDisplay()
        fragment.assignGiftId = giftSelectBean.giftId
        // A null chestResponse also clears any chest left from the previous selection, and the
        // activity section is hidden below.
        fragment.chestResponse = giftSelectBean.chestResponse
        if (fragment.chestResponse != null) {
            fragment.chestResponse?.let {
                fragment.requireView().findViewById<RelativeLayout>(R.id.rl_activity).visibility =
                    View.VISIBLE
                val imageView = fragment.requireView().findViewById<ImageView>(R.id.iv_activity)
                val layoutParams = imageView.layoutParams as RelativeLayout.LayoutParams
                // Lucky chests reset the progress bar and countdown, request progress for this
                // chest id and get a 90dp activity image; other chests hide rl_carnival and use
                // 55dp.
                if (it.enable_lucky == 1) {
                    fragment.requireView().findViewById<ColorfulProgressbar>(R.id.progressBar)
                        .setProgress(0L)
                    fragment.requireView().findViewById<ChestDownTimerView>(R.id.tv_time)
                        .also { textView ->
                            textView.text = ""
                            textView.stopRun()
                        }
                    fragment.liveGiftPresenter?.requestChestProgress(it.id)
                    layoutParams.height = ConvertUtils.dp2px(90f)
                } else {
                    fragment.requireView().findViewById<RelativeLayout>(R.id.rl_carnival).visibility =
                        View.GONE
                    layoutParams.height = ConvertUtils.dp2px(55f)
                }
                fragment.requireView().findViewById<TextView>(R.id.tv_activity_detail)
                    .setOnClickListener(ActivityDetailClickListener(it, this))
                // When activityGiftAdapter is null the activity item list is not refreshed.
                fragment.activityGiftAdapter?.setNewData(it.items)
            }
        } else {
            fragment.requireView().findViewById<RelativeLayout>(R.id.rl_activity).visibility =
                View.GONE
        }
        // With a detailDTO the rank section is shown; without one the run block hides rl_rank.
        giftSelectBean.detailDTO?.let {
            fragment.requireView().findViewById<RelativeLayout>(R.id.rl_rank).visibility =
                View.VISIBLE
            // Only rank 1 shows the rank icon and wires it to open rank_url; any other rank hides
            // the icon.
            if (it.rank == 1) {
                fragment.requireView().findViewById<ImageView>(R.id.iv_rank).visibility =
                    View.VISIBLE
                fragment.requireView().findViewById<ImageView>(R.id.iv_rank)
                    .setOnClickListener(RankClickListener(this, it))
            } else {
                fragment.requireView().findViewById<ImageView>(R.id.iv_rank).visibility =
                    View.GONE
            }
            val tvDes = fragment.requireView().findViewById<TextView>(R.id.tv_des)
            val tvTitle = fragment.requireView().findViewById<TextView>(R.id.tv_title)
            // When StringUtils.isEmpty(name) holds, the title is hidden and the description uses size 12.
            // Otherwise the description drops to 10 and the HTML title is shown.
            if (StringUtils.isEmpty(it.name)) {
                tvDes.textSize = 12f
                tvTitle.visibility = View.GONE
            } else {
                tvDes.textSize = 10f
                tvTitle.visibility = View.VISIBLE
                RichText.fromHtml(it.name).clickable(false).autoFix(false).showBorder(false)
                    .scaleType(ImageHolder.ScaleType.fit_center).sync(true).into(tvTitle)
            }
            // The remark is rendered into tv_des in both cases, synchronously and with
            // clickable(false).
            RichText.fromHtml(it.remark).clickable(false).autoFix(false).showBorder(false)
                .scaleType(ImageHolder.ScaleType.fit_center).sync(true).into(tvDes)
        } ?: kotlin.run {
            fragment.requireView().findViewById<RelativeLayout>(R.id.rl_rank).visibility =
                View.GONE
        }
        // The index of the visible ViewPager page is passed to clearOtherTabSelections.
        val currentItem =
            fragment.requireView().findViewById<ViewPager>(R.id.vp_fragments).currentItem
        fragment.clearOtherTabSelections(currentItem)
    }
}
