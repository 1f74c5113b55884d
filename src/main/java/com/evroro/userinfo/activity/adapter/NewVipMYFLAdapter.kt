/*
 * Binds VIP reward rows: image, name, count, a daily or monthly caption and a claim button whose
 * text and enabled state come from `status` and `direct`. Taps on the button go to the adapter's
 * child-click listener. `needScale` and `layoutMode` only change the row's size and background.
 */
package com.evroro.userinfo.activity.adapter

import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.utils.ScaleAllViewUtils
import com.evroro.basedata.http.model.res.RightRewardBean
import com.evroro.userinfo.R

/**
 * When `needScale` is true, every bound row is shrunk to 0.68 of its layout size.
 */
class NewVipMYFLAdapter(private val needScale: Boolean) : BaseQuickAdapter<RightRewardBean, BaseViewHolder>(R.layout.item_new_vip_myfl) {

    /**
     * 0 selects the small background; any other value selects the full one. The mode is read at
     * bind time, so the rows must be rebound after it changes.
     */
    private var layoutMode: Int = 0

    fun setLayoutMode(mode: Int) {
        this.layoutMode = mode
    }

    override fun convert(helper: BaseViewHolder, item: RightRewardBean) {
        if(needScale){
            // Marking the holder non-recyclable keeps the scaled item view from being reused for
            // another bind.
            helper.setIsRecyclable(false)
            ScaleAllViewUtils.scaleViewAndChildren(helper.itemView, 0.68f)
        }


        val myGetTv = helper.getView<ShapeTextView>(R.id.item_my_get_tv)
        val fqTv: TextView = helper.getView(R.id.my_title_tv)
        val nameTv = helper.getView<TextView>(R.id.item_my_name)
        val countTv = helper.getView<TextView>(R.id.item_my_status_tv)
        val countRight = helper.getView<TextView>(R.id.item_my_count_tv)
        val content = helper.getView<ConstraintLayout>(R.id.item_my_content_cl)
        val img = helper.getView<ImageView>(R.id.my_img)

        if(layoutMode == 0){
            content.setBackgroundResource(R.drawable.new_small_myfl_bg)
        }else{
            content.setBackgroundResource(R.drawable.new_myfl_bg)
        }

        // The button is enabled only for `status` 0 (claimable); every other state shows text on a
        // disabled button.
        myGetTv.setEnabledPlus(item.status == 0)

        // Order matters: `status` 1 or 0 is checked before `direct`. For example, `status` 2 with
        // `direct` 1 shows "开通领取", and `status` 2 with `direct` 0 shows "未开通".
        when {
            item.status == 1 -> {
                myGetTv.text = "已领取"
            }

            item.status == 0 -> {
                myGetTv.text = "领取"
            }

            item.direct == 1  -> {
                myGetTv.text = "开通领取"
            }
            else -> {
                myGetTv.text = "未开通"
            }
        }

        // Any `type` other than 0 is treated as a monthly reward.
        if (item.type == 0) { // 每日
            fqTv.text = "每日奖励"
            countTv.text = "登录领取"
        }else{
            fqTv.text = "每月奖励"
            countTv.text = "每月领取"
        }
        countRight.text = item.countInfo
        nameTv.text = item.name
        ImageLoader.getInstance().loadUrl(item.image, img)

        helper.addOnClickListener(R.id.item_my_get_tv)
    }

}
