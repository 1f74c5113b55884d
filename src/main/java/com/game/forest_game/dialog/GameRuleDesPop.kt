/*
 * Centered popup that shows a swipeable banner of rule images for one game mode and links to a web
 * rule page for that mode. onCreate records in MMKV that this mode's rules were shown, then picks
 * one of three image lists by mode and binds it to the banner with its indicator. The popup scales
 * in from the tranX and tranY point and fills the screen height. The close icon dismisses it, and
 * the rule text opens a web page chosen by mode.
 */
package com.game.forest_game.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import app.feedback.RouterHelper
import app.forest.view.ViewUtils2
import com.blankj.utilcode.util.ScreenUtils
import com.game.forest_game.R
import com.lxj.xpopup.enums.PopupAnimation
import com.obneno.app.lib_base.base.WebUrlConstant
import com.obneno.app.lib_base.dialog.FoCenterPopView
import com.tencent.mmkv.MMKV
import com.evroro.common.util.DeteCircleIndicator
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.util.BannerUtils
import ui.popup.anim.ScaleAlphaAnimator
import com.lxj.xpopup.animator.PopupAnimator

/**
 * mode selects both the banner images and the web page: 1, 2, 3 and 4 are handled, and any other
 * value shows an empty banner.
 */
class GameRuleDesPop(context: Context, val mode: Int, val tranX: Float, val tranY: Float): FoCenterPopView(context) {
    /**
     * Each popup builds its own lists, so changes made to them affect only this instance.
     */
    val sixList = arrayListOf(R.drawable.game_des_1, R.drawable.game_des_six_2,
            R.drawable.game_des_3, R.drawable.game_des_4, R.drawable.game_des_5, R.drawable.game_des_6)
    val tenList = arrayListOf(R.drawable.game_des_1, R.drawable.game_des_ten_2,
            R.drawable.game_des_3, R.drawable.game_des_4, R.drawable.game_des_5, R.drawable.game_des_6)
    val eleList = arrayListOf(R.drawable.game_des_ele_1, R.drawable.game_des_ele_2,
            R.drawable.game_des_3, R.drawable.game_des_4, R.drawable.game_des_5, R.drawable.game_des_6)

    override fun getImplLayoutId() = R.layout.pop_game_rule

    /**
     * The scale-and-fade animation starts from the tranX and tranY point instead of from the exact
     * center.
     */
    override fun getPopupAnimator(): PopupAnimator {
        return ScaleAlphaAnimator(
                popupContentView, animationDuration, PopupAnimation.ScaleAlphaFromCenter, tranX, tranY
        )
    }

    private val closeIcon: ImageView by lazy { findViewById<ImageView>(R.id.close_icon) }
    private val desBanner: Banner<Int, BannerImageAdapter<Int>> by lazy { findViewById<Banner<Int, BannerImageAdapter<Int>>>(R.id.des_banner) }
    private val desIndicator: DeteCircleIndicator by lazy { findViewById<DeteCircleIndicator>(R.id.des_indicator) }
    private val desRuleTv: TextView by lazy { findViewById<TextView>(R.id.des_rule_tv) }

    override fun onCreate() {
        super.onCreate()
        // For example, mode 2 writes true under "RULE_MODE_KEY2", marking that mode's rules as
        // seen as soon as the popup is created.
        val key = "RULE_MODE_KEY$mode"
        MMKV.defaultMMKV()?.putBoolean(key, true)

        ViewUtils2.onClick(closeIcon) { onCloseClicked(it) }

        // Modes 2 and 3 share tenList; mode 3 only replaces its second image with the attribute
        // rule image.
        val list = when (mode) {
            1 -> sixList
            2 -> tenList
            3 -> {
                tenList[1] = R.drawable.game_rule_attr_des1
                tenList
            }
            4 -> eleList
            else -> arrayListOf<Int>()
        }

        // The context must be a LifecycleOwner, such as an activity; any other context makes this
        // cast throw.
        desBanner.addBannerLifecycleObserver(context as LifecycleOwner)
                .setIndicator(desIndicator, false)
                .setIndicatorSpace(BannerUtils.dp2px(12f))
                ?.setAdapter(object : BannerImageAdapter<Int>(list) {
            // Every banner item is a drawable resource id, set directly on the holder's image
            // view.
            override fun onBindView(holder: BannerImageHolder, data: Int, position: Int, size: Int) {
                holder.imageView.setImageResource(data)
            }
        })

        ViewUtils2.onClick(desRuleTv) { onRuleDesClicked(it) }
    }

    private fun onCloseClicked(view: View) {
        dismiss()
    }

    /**
     * Modes 1 to 4 each open their own introduction path, and any other mode falls back to the
     * same page as mode 2, so the rule link always goes somewhere.
     */
    private fun onRuleDesClicked(view: View) {
        when (mode) {
            1 -> RouterHelper.openCommonWebWithHeader(context, WebUrlConstant.getAiPiaXiWebUrl("/introduction"), 1)
            2 -> RouterHelper.openCommonWebWithHeader(context, WebUrlConstant.getAiPiaXiWebUrl("/introduction?type=2"), 1)
            3 -> RouterHelper.openCommonWebWithHeader(context, WebUrlConstant.getAiPiaXiWebUrl("/introduction2"), 1)
            4 -> RouterHelper.openCommonWebWithHeader(context, WebUrlConstant.getAiPiaXiWebUrl("/introduction?type=3"), 1)
            else -> RouterHelper.openCommonWebWithHeader(context, WebUrlConstant.getAiPiaXiWebUrl("/introduction?type=2"), 1)
        }
    }

    /**
     * Returning the full screen height lets the centered content be laid out within the whole
     * screen.
     */
    override fun getPopupHeight() = ScreenUtils.getScreenHeight()
}
