/*
 * Shows IntimacyCharItemBean items as cells, each with a selection background, a state button and
 * a Lottie animation. The animation's playback reflects progress toward target. Items with target
 * 0 are treated as giftable and labelled by count. All other items are wearable and labelled by
 * status. The host sets selectedCharId and refreshes to move the highlight, since it is compared
 * with charId only during binding.
 */
package com.evroro.userinfo.activity.adapter

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.evroro.basedata.http.model.res.mine.IntimacyCharItemBean
import com.evroro.userinfo.R

class MimeCharAdapter :
    BaseQuickAdapter<IntimacyCharItemBean, BaseViewHolder>(R.layout.item_mine_char) {
    /**
     * -1 means nothing is selected, unless an item's charId is itself -1.
     */
    var selectedCharId = -1

    override fun convert(helper: BaseViewHolder, item: IntimacyCharItemBean) {
        helper.addOnClickListener(R.id.item_char_tv)
        val shapeCharTv: ShapeTextView = helper.getView(R.id.item_char_tv)

        if (selectedCharId == item.charId) {
            helper.setBackgroundRes(R.id.item_char_rl, R.drawable.bg_item_char_select)
        } else {
            helper.setBackgroundRes(R.id.item_char_rl, R.drawable.bg_item_char_normal)
        }
        // Each branch sets the button's background, text and colour, so a recycled cell never
        // keeps another item's state. The wearing state keeps the white background set just above
        // it.
        if (item.target == 0) {
            if (item.count > 0) {
                //普通图标
                helper.setText(R.id.item_char_tv, "赠送")
                shapeCharTv.setBackground(intArrayOf(Color.parseColor("#38daf0")))
                helper.setTextColor(R.id.item_char_tv, Color.parseColor("#ffffff"))
            } else {
                shapeCharTv.setBackground(intArrayOf(Color.parseColor("#ffffff")))
                helper.setText(R.id.item_char_tv, "未拥有")
                helper.setTextColor(R.id.item_char_tv, Color.parseColor("#FFA1A8B3"))
            }
        } else {
            shapeCharTv.setBackground(intArrayOf(Color.parseColor("#ffffff")))
            if (item.status == 1) {
                helper.setText(R.id.item_char_tv, "佩戴中")
                helper.setTextColor(R.id.item_char_tv, Color.parseColor("#FF4FBEFF"))
            } else {
                helper.setText(R.id.item_char_tv, "佩戴")
                shapeCharTv.setBackground(intArrayOf(Color.parseColor("#FFFFDE72")))
                helper.setTextColor(R.id.item_char_tv, Color.parseColor("#ffffff"))
            }
        }
        val lottieView =
            helper.getView<View>(R.id.item_char_lottie) as LottieAnimationView
        //忽略加载失败
        lottieView.setFailureListener { }
        if (item.charUrl != null && !TextUtils.isEmpty(item.charUrl)) {
            lottieView.visibility = View.VISIBLE
            lottieView.setAnimationFromUrl(item.charUrl)
            // An item is lit when progress reaches target and is non-zero. A target-0 item with
            // progress 0 therefore stays unlit. A lit item loops the second half of the animation
            // forever.
            if (item.progress >= item.target && item.progress != 0) {
                //点亮状态
                lottieView.setMinAndMaxProgress(0.5f, 1.0f)
                lottieView.repeatCount = LottieDrawable.INFINITE
                lottieView.playAnimation()
            } else {
                //未点亮 锁定状态，显示当前进度
                lottieView.setMinAndMaxProgress(0f, 1.0f)
                lottieView.repeatCount = 0
                lottieView.pauseAnimation()
                // An unlit item is paused on the first half of the animation, in proportion to its
                // progress. For example, progress 4 of target 10 gives 0.4 / 2 = 0.2. Target 0 is
                // pinned to 0 so it never divides by zero.
                lottieView.progress =
                    if (item.target == 0) 0.0f else ((1.0f * item.progress) / item.target
                            / 2.0f)
            }
        } else {
            // Without a URL the animation view is hidden. This also hides a view that a recycled
            // cell had shown.
            lottieView.visibility = View.GONE
        }
    }
}
