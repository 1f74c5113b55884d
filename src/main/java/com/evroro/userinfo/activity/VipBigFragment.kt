package com.evroro.userinfo.activity

import android.graphics.Color
import android.os.Bundle
import com.evroro.userinfo.R
import com.evroro.userinfo.activity.model.SmallVipModel
import com.evroro.userinfo.databinding.FragmentSmallVipBinding
import app.forest.view.ColorUtils
import viewext.gone
import viewext.invisible
import viewext.onSingleClick
import viewext.visible

class VipBigFragment : VipSmallFragment<SmallVipModel, FragmentSmallVipBinding>() {

    companion object {
        /**
         * rightType is stored under "level". A null blur is stored as false under "needScale".
         */
        fun newInstance(rightType: Int, blur: Boolean? = null): VipBigFragment =
            VipBigFragment().apply {
                arguments = Bundle().apply {
                    putInt("level", rightType)
                    putBoolean("needScale", blur ?: false)
                }
            }
    }

    /**
     * rightView is hidden whatever the level. Its image still follows level: 1 gets the normal
     * variant, anything else the gray one.
     */
    override fun updateVipIcons(level: Int) {
        mViewBind.leftView.visible()

        mViewBind.rightView.gone()
        if (level == 1) {
            mViewBind.rightView.setImageResource(R.drawable.vip_normal_right)
        } else {
            mViewBind.rightView.setImageResource(R.drawable.vip_gray_right)
        }
    }

    override fun initAllWidget(savedInstanceState: Bundle?) {
        super.initAllWidget(savedInstanceState)

        mViewBind.crownImageView.setImageResource(R.drawable.big_vip_drama_bg)
        mViewBind.footerShapeTextView.text = "大会员"
        // Starts with the big tab highlighted and the small tab in its reset state.
        selectBigTab();
        resetSmallTab()

        mViewBind.bigDramaSl.visible()
        mViewBind.smallDramaSl.visible()

        // Each tab click selects one tab and resets the other, so only one tab has the black
        // background and highlight text color.
        mViewBind.bigDramaSl.onSingleClick {
            selectBigTab()
            resetSmallTab()
        }

        mViewBind.smallDramaSl.onSingleClick {
            resetBigTab()
            selectSmallTab()
        }
    }

    fun resetBigTab() {
        mViewBind.titleTextView.setTextColor(ColorUtils.getColor(requireActivity(), R.color.black))
        mViewBind.topImageView.setImageResource(R.drawable.big_vip_gold_icon)
        mViewBind.bigDramaSl.setBackground(Color.parseColor("#ffffff"))
    }

    fun resetSmallTab() {
        mViewBind.bottomTextView.setTextColor(ColorUtils.getColor(requireActivity(), R.color.black))
        mViewBind.smallDramaSl.setBackground(Color.parseColor("#ffffff"))
    }

    fun selectBigTab() {
        setDiamondSelect(true)

        // The two lists swap with the tab: the big tab shows itemBigDramaRv, and selectSmallTab
        // shows itemDramaRv instead.
        mViewBind.itemBigDramaRv.visible()
        mViewBind.itemDramaRv.invisible(false)

        mViewBind.titleTextView.setTextColor(ColorUtils.getColor(requireActivity(), R.color.cFFFFE97E))
        mViewBind.topImageView.setImageResource(R.drawable.big_vip_gold_select_icon)
        mViewBind.bigDramaSl.setBackground(Color.parseColor("#000000"))
    }

    fun selectSmallTab() {
        setDiamondSelect(false)

        mViewBind.itemBigDramaRv.gone()
        mViewBind.itemDramaRv.visible()
        mViewBind.smallDramaSl.setBackground(Color.parseColor("#000000"))
        mViewBind.bottomTextView.setTextColor(ColorUtils.getColor(requireActivity(), R.color.cFFFFE97E))
    }
}
