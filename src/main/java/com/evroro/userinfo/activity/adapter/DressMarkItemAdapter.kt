/*
 * Binds each DressInfoList into a card showing its corner tag, a grade-based stroke background,
 * its name and a rounded image. The constructor's type picks one of two fixed sizes for the card
 * and its image. The image is greyed out when days is zero or below, except for -1. Each branch
 * sets every size and filter it touches, so a recycled view never keeps values from an earlier
 * item.
 */
package com.evroro.userinfo.activity.adapter

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.dress.filter.DressFilterData
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.res.mine.DressInfoList
import com.evroro.userinfo.R

class DressMarkItemAdapter(val type: Int) :
    BaseQuickAdapter<DressInfoList, BaseViewHolder>(R.layout.item_dreee_mark_list) {


    override fun convert(helper: BaseViewHolder, item: DressInfoList) {
        val rlMedal: RelativeLayout = helper.getView(R.id.item_dress_rl)
        val csMedal: ConstraintLayout = helper.getView(R.id.item_dress_cl)
        val mEnterEffectIv: ImageView = helper.getView(R.id.item_dress_iv)
        val tagImg: ImageView = helper.getView(R.id.item_dress_tag)
        val settingTv: TextView = helper.getView(R.id.item_dress_name)


        ImageLoader.getInstance().loadUrl(item.cornerUrl, tagImg)
        rlMedal.setBackgroundResource(DressFilterData.INSTANCE.getStrokeDrawable(item.grade))
        settingTv.text = item.name

        // Type 3 gives a wide, short image (139 x 52 dp) in a 111 dp tall card. Any other value
        // gives a 79 dp square image in a 146 dp tall card.
        if (type == 3) {
            val layoutParams = mEnterEffectIv.layoutParams as RelativeLayout.LayoutParams
            csMedal.layoutParams.height = ConvertUtils.dp2px(111f)
            layoutParams.height = ConvertUtils.dp2px(52f)
            layoutParams.width = ConvertUtils.dp2px(139f)
            mEnterEffectIv.layoutParams = layoutParams
        } else {
            val layoutParams = mEnterEffectIv.layoutParams as RelativeLayout.LayoutParams
            csMedal.layoutParams.height = ConvertUtils.dp2px(146f)
            layoutParams.width = ConvertUtils.dp2px(79f)
            layoutParams.height = ConvertUtils.dp2px(79f)
            mEnterEffectIv.layoutParams = layoutParams
        }
        ImageLoader.getInstance().loadRoundedUrl(item.image, mEnterEffectIv, 4)

        // A days value of -1 counts as active, like any positive value. For example, 0 or -2
        // desaturate the image, while -1 or 5 show full colour.
        if (item.days <= 0 && item.days != -1) {
            val mColorMatrix = ColorMatrix()
            mColorMatrix.setSaturation(0f)
            mEnterEffectIv.colorFilter = ColorMatrixColorFilter(mColorMatrix)
        } else {
            // Saturation 1 leaves colours unchanged, but the filter must still be set to clear a
            // grey filter left on a recycled view.
            val mColorMatrix = ColorMatrix()
            mColorMatrix.setSaturation(1f)
            mEnterEffectIv.colorFilter = ColorMatrixColorFilter(mColorMatrix)
        }
    }
}
