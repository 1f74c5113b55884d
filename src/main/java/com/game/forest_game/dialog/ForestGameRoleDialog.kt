/*
 * Shows the player's race, and in multi-attribute games its attribute, in a centered popup. The
 * popup flips a role card, slides it onto a placeholder, then fades in the backgrounds, the
 * details and the bottom bar. These steps follow a timeline measured from start, in steps of
 * animaTime. onCreate fills the texts and images from info and schedules every step. When start or
 * animaTime is zero, the card shows at once and the bottom button dismisses the popup instead of
 * counting down; otherwise a six-second CountDownTimer ends by calling dismiss.
 */
package com.game.forest_game.dialog

import android.content.Context
import android.os.CountDownTimer
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.MySVGAImageView
import com.demo.base.ui.view.shape.ShapeLinearLayout
import com.game.forest_game.R
import com.lxj.xpopup.enums.PopupAnimation
import com.obneno.app.lib_base.dialog.FoCenterPopView
import com.veldetor.forest.Room.RoleAttr
import com.veldetor.forest.Room.RoleInfo
import ui.popup.anim.ScaleAlphaAnimator
import com.lxj.xpopup.animator.PopupAnimator
import app.game2.FlipManager
import app.forest.view.ViewUtils2
import app.role2.RoleResourceHelper

/**
 * start is the delay in ms before the card flips, and animaTime is the length of each later step.
 * With the defaults 2000 and 300, the card becomes visible at 1000, flips at 2000 and moves at
 * 2600. The backgrounds fade in at 2900, the details at 3200 and the bottom bar at 3500, and the
 * countdown starts at 3800. tranX and tranY only feed the popup animator.
 */
open class ForestGameRoleDialog(
    context: Context,
    val info: RoleInfo?
    , val tranX: Float,
    val tranY: Float, val start: Long = 2000, val animaTime: Long = 300,
    val mode: Int, val multiAttr: Boolean
) : FoCenterPopView(context) {

    /**
     * Each view is looked up in contentView on first access, so none of these may be read before
     * the layout is inflated.
     */
    val attr_iv by lazy { contentView.findViewById<ImageView>(R.id.attr_iv) }
    val begin_layout by lazy { contentView.findViewById<ShapeLinearLayout>(R.id.begin_layout) }
    val bg_h_iv by lazy { contentView.findViewById<ImageView>(R.id.bg_h_iv) }
    val bg_w_iv by lazy { contentView.findViewById<ImageView>(R.id.bg_w_iv) }
    val bottom_rl by lazy { contentView.findViewById<RelativeLayout>(R.id.bottom_rl) }
    val cloud_svga by lazy { contentView.findViewById<MySVGAImageView>(R.id.cloud_svga) }
    val count_down_tv by lazy { contentView.findViewById<TextView>(R.id.count_down_tv) }
    val detail_rl by lazy { contentView.findViewById<RelativeLayout>(R.id.detail_rl) }
    val guide_1 by lazy { contentView.findViewById<RelativeLayout>(R.id.guide_1) }
    val guide_1_iv by lazy { contentView.findViewById<ImageView>(R.id.guide_1_iv) }
    val guide_2 by lazy { contentView.findViewById<RelativeLayout>(R.id.guide_2) }
    val guide_2_iv by lazy { contentView.findViewById<ImageView>(R.id.guide_2_iv) }
    val guide_3 by lazy { contentView.findViewById<RelativeLayout>(R.id.guide_3) }
    val guide_3_iv by lazy { contentView.findViewById<ImageView>(R.id.guide_3_iv) }
    val place_view by lazy { contentView.findViewById<RelativeLayout>(R.id.place_view) }
    val race_iv by lazy { contentView.findViewById<ImageView>(R.id.race_iv) }
    val role_detail_top_tv by lazy { contentView.findViewById<TextView>(R.id.role_detail_top_tv) }
    val role_font_view by lazy { contentView.findViewById<RelativeLayout>(R.id.role_font_view) }
    val role_img by lazy { contentView.findViewById<ImageView>(R.id.role_img) }
    val role_iv by lazy { contentView.findViewById<ImageView>(R.id.role_iv) }
    val role_name by lazy { contentView.findViewById<TextView>(R.id.role_name) }
    val role_rule_tv by lazy { contentView.findViewById<TextView>(R.id.role_rule_tv) }
    val targetView by lazy { contentView.findViewById<RelativeLayout>(R.id.targetView) }
    val target_place_iv by lazy { contentView.findViewById<ImageView>(R.id.target_place_iv) }
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_forest_game_role;
    }

    /**
     * Reused buffers that getLocationInWindow fills with window x and y when the card is moved.
     */
    var locationStart = IntArray(2)
    var locationEnd = IntArray(2)

    override fun onCreate() {
        super.onCreate()
        role_name.setText("你的身份是" + getRoleName())
        // Mode 4 only changes the target placeholder icon; the role icon also depends on mode
        // through getRoleImg.
        if (mode == 4) {
            target_place_iv.setImageResource(R.drawable.detail_target_ele_icon)
        }
        // Single-attribute layout: the attribute icon is hidden, the race image is fixed and the
        // rule text is pushed 100 dp down. Only the race is listed, after a leading newline. The
        // else branch lists both race and attribute.
        if (mode == 1 || !multiAttr) {
            ViewUtils2.gone(attr_iv)
            race_iv.setImageResource(R.drawable.six_role_dex_iv)
            val param = role_rule_tv.layoutParams as ViewGroup.MarginLayoutParams
            param.topMargin = ConvertUtils.dp2px(100f)
            role_rule_tv.setText("* 特殊规则：与同种族的\n对决中，永远是攻击方\n获胜")
            role_detail_top_tv.setText("\n种族：" + getRoleName())
        } else {
            role_detail_top_tv.setText("种族：" + getRoleName() + "\n属性：" + getRoleAttr())
            role_rule_tv.setText("* 特殊规则：在与Hunter（猎人）\n的对决中永远是攻击方获胜")
        }
        // The card face, font view and target are registered together so that flip(targetView) can
        // turn the card later.
        FlipManager.getInstance().register(role_iv, role_font_view, targetView)
        // Immediate mode: the target is made visible now, role_iv is hidden and the button reads
        // 确定. A single click then dismisses the popup.
        if (start == 0L || animaTime == 0L) {
            targetView.setAlpha(1f)
            ViewUtils2.gone(role_iv)
            count_down_tv.setText("确定")
            ViewUtils2.onSingleClick(begin_layout) {
                dismiss()
            }
        } else {
            cloud_svga.loadImage("file:///assets/svga/open_cloud.svga")
            // The target becomes visible one second before the flip. With start 2000 that happens
            // at 1000 ms.
            RxTasks.scheduleDelayedOnMain(start - 1000) {
                targetView.setAlpha(1f)
            }
            RxTasks.scheduleDelayedOnMain(start) {
                FlipManager.getInstance().flip(targetView)
            }
        }
        // Move the role card onto the placeholder view
        RxTasks.scheduleDelayedOnMain(start + animaTime * 2) {
            // Posting waits until place_view is laid out, so both window positions are real before
            // the offsets are computed.
            place_view.post {
                place_view.getLocationInWindow(locationEnd)
                targetView.getLocationInWindow(locationStart)
                ViewUtils2.gone(role_name)

                // The card is moved by the difference of the two positions. For example, a start
                // at (100, 800) and an end at (300, 200) move it +200 in x and -600 in y.
                val animator =
                    targetView.animate().translationXBy((locationEnd[0] - locationStart[0]).toFloat())
                        .translationYBy((-(locationStart[1] - locationEnd[1])).toFloat())
                animator.setDuration(animaTime)
                    .start()
            }
        }
        // These fades run even in immediate mode; with start 0 and animaTime 300 the backgrounds
        // appear at 900 ms.
        RxTasks.scheduleDelayedOnMain(start + animaTime * 3) {
            bg_h_iv.animate().alpha(1f).setDuration(animaTime).start()
            bg_w_iv.animate().alpha(1f).setDuration(animaTime).start()
        }
        RxTasks.scheduleDelayedOnMain(start + animaTime * 4) {
            detail_rl.animate().alpha(1f).setDuration(animaTime).start()
        }
        RxTasks.scheduleDelayedOnMain(start + animaTime * 5) {
            bottom_rl.animate().alpha(1f).setDuration(animaTime).start()
        }
        // The countdown is only scheduled in animated mode, because immediate mode relies on the
        // button click instead.
        if (start != 0L && animaTime != 0L) {
            RxTasks.scheduleDelayedOnMain(start + animaTime * 6) {
                startCountDown()
            }
        }
        role_img.setImageResource(getRoleImg())
        bg_h_iv.setImageResource(getBgHImage())
        bg_w_iv.setImageResource(getBgWImage())
        // The listener only receives the image if it was assigned before onCreate runs; it gets
        // the same resource id that is set on role_img.
        roleListener?.invoke(getRoleImg())
    }

    fun getRoleAttr(): String {
        if (info == null) {
            return ""
        }
        // Any attribute other than Water, Fire or Grass, such as NoAttr, shows 未知; a null info
        // gives an empty string.
        return if (info.attr == RoleAttr.Water) "水系" else if (info.attr == RoleAttr.Fire) "火系" else if (info.attr == RoleAttr.Grass) "草系" else "未知"
    }


    var countDownTimer: CountDownTimer? = null

    fun cancelCountDown() {
        countDownTimer?.cancel()
    }

    fun startCountDown() {
        // Any running timer is cancelled first. The timer object is created only once, so a later
        // call restarts the same timer from six seconds.
        cancelCountDown()
        if (countDownTimer == null) {
            countDownTimer = object : CountDownTimer(6000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // Integer division floors the value, so a first tick at about 5999 ms left
                    // shows 5.
                    count_down_tv.text =
                        "${millisUntilFinished / 1001}s后自动开始"

                }

                // Dismissing here also runs the override below, which cancels the already finished
                // timer.
                override fun onFinish() {
                    dismiss()
                }
            }
        }
        countDownTimer?.start()
    }

    /**
     * Called from onCreate with the role image resource id.
     */
    var roleListener: ((Int) -> Unit)? = null
    override fun getPopupAnimator(): PopupAnimator {
        // The popup scales and fades in from the center, using the base animationDuration together
        // with tranX and tranY.
        return ScaleAlphaAnimator(
            popupContentView,
            animationDuration,
            PopupAnimation.ScaleAlphaFromCenter,
            tranX, tranY
        );
    }


    override fun dismiss() {
        super.dismiss()
        // Cancelling on dismiss stops a pending timer from calling dismiss a second time.
        cancelCountDown()
    }


    fun getRoleName(): String {
        if (info == null) {
            return ""
        }
        // A null info, or a null name from the helper, both yield an empty string, so the title
        // reads just 你的身份是.
        return RoleResourceHelper.getRaceNameOfInfo(info) ?: ""
    }

    /**
     * Without info a fixed fallback image is used; otherwise the icon depends on both the role and
     * the mode.
     */
    fun getRoleImg(): Int {
        if (info == null) {
            return R.mipmap.translate
        }
        return RoleResourceHelper.getRoleIconForMode(info, mode)
    }


    fun getBgWImage(): Int {
        if (info == null) {
            return R.drawable.role_dialog_gree_w
        }
        // Water maps to blue and Fire to red. Every other case, including Grass, NoAttr and a null
        // info, uses the green image, and getBgHImage follows the same mapping.
        return if (info.getAttr() == RoleAttr.Water) {
            R.drawable.role_dialog_blue_w
        } else if (info.getAttr() == RoleAttr.Fire) {
            R.drawable.role_dialog_red_w
        } else if (info.getAttr() == RoleAttr.Grass) {
            R.drawable.role_dialog_gree_w
        } else if (info.getAttr() == RoleAttr.NoAttr) {
            R.drawable.role_dialog_gree_w
        } else {
            R.drawable.role_dialog_gree_w
        }
    }

    fun getBgHImage(): Int {
        if (info == null) {
            return R.drawable.role_dialog_gree_h
        }
        return if (info.getAttr() == RoleAttr.Water) {
            R.drawable.role_dialog_blue_h
        } else if (info.getAttr() == RoleAttr.Fire) {
            R.drawable.role_dialog_red_h
        } else if (info.getAttr() == RoleAttr.Grass) {
            R.drawable.role_dialog_gree_h
        } else if (info.getAttr() == RoleAttr.NoAttr) {
            R.drawable.role_dialog_gree_h
        } else {
            R.drawable.role_dialog_gree_h
        }
    }
}
