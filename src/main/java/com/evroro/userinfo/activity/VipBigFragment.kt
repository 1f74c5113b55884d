/*
 * Two-tab variant of VipSmallFragment that switches between a big-membership list and a
 * small-membership list. newInstance puts the level and the scale flag into the arguments.
 * initAllWidget shows both tab headers and starts on the big tab. Each click selects one tab and
 * resets the other, so only one header is highlighted and only one list is shown.
 */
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
         * A null blur is stored as false under "needScale".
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
     * The third icon is always shown. The fourth is hidden, but its drawable is still set by
     * level: 1 gives the normal icon, any other level the gray one.
     */
    override fun updateVipIcons(level: Int) {
        mViewBind.thirdImageView.visible()

        mViewBind.fourthImageView.gone()
        if (level == 1) {
            mViewBind.fourthImageView.setImageResource(R.drawable.vip_normal_right)
        } else {
            mViewBind.fourthImageView.setImageResource(R.drawable.vip_gray_right)
        }
    }

    override fun initAllWidget(savedInstanceState: Bundle?) {
        super.initAllWidget(savedInstanceState)

        mViewBind.fifthImageView.setImageResource(R.drawable.big_vip_drama_bg)
        mViewBind.thirdShapeTextView.text = "大会员"
        // Big tab is the default selection.
        selectBigTab();
        resetSmallTab()

        mViewBind.firstShapeLinearLayout.visible()
        mViewBind.secondShapeLinearLayout.visible()

        mViewBind.firstShapeLinearLayout.onSingleClick {
            selectBigTab()
            resetSmallTab()
        }

        mViewBind.secondShapeLinearLayout.onSingleClick {
            resetBigTab()
            selectSmallTab()
        }
    }

    fun resetBigTab() {
        // Unselected look: black text, the plain gold icon and a white background.
        mViewBind.firstTextView.setTextColor(ColorUtils.getColor(requireActivity(), R.color.black))
        mViewBind.firstImageView.setImageResource(R.drawable.big_vip_gold_icon)
        mViewBind.firstShapeLinearLayout.setBackground(Color.parseColor("#ffffff"))
    }

    /**
     * The small tab has no icon to swap. Only its text colour and background change.
     */
    fun resetSmallTab() {
        mViewBind.fifthTextView.setTextColor(ColorUtils.getColor(requireActivity(), R.color.black))
        mViewBind.secondShapeLinearLayout.setBackground(Color.parseColor("#ffffff"))
    }

    fun selectBigTab() {
        setDiamondSelect(true)

        // Selecting big shows the first list and hides the second with invisible. Selecting small
        // uses gone on the first list.
        mViewBind.firstRecyclerView.visible()
        mViewBind.secondRecyclerView.invisible(false)

        // Selected look: a gold text colour, the selected icon and a black background.
        mViewBind.firstTextView.setTextColor(ColorUtils.getColor(requireActivity(), R.color.cFFFFE97E))
        mViewBind.firstImageView.setImageResource(R.drawable.big_vip_gold_select_icon)
        mViewBind.firstShapeLinearLayout.setBackground(Color.parseColor("#000000"))
    }

    fun selectSmallTab() {
        setDiamondSelect(false)

        mViewBind.firstRecyclerView.gone()
        mViewBind.secondRecyclerView.visible()
        mViewBind.secondShapeLinearLayout.setBackground(Color.parseColor("#000000"))
        mViewBind.fifthTextView.setTextColor(ColorUtils.getColor(requireActivity(), R.color.cFFFFE97E))
    }
}
