/*
 * Shows a gift card that grows out of an on-screen rectangle, flips, settles near the screen
 * centre, then shrinks back into that rectangle and fades out. `srcView`, `rect` and `giftInfo`
 * are read during showing. `initPopupContent` measures the content and places it over `rect`, and
 * `beforeShow` fills in the texts and images. `doShowAnimation` then chains a move, a Y-axis flip
 * and a scale. `dismiss` runs the reverse, cancelling the show chain held in `animator`.
 */
package com.evroro.userinfo.activity.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout

import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ScreenUtils
import com.demo.base.utils.ImageLoader
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupStatus
import com.opensource.svgaplayer.SVGAImageView
import com.obneno.app.lib_base.animator.AnimationListener
import com.obneno.app.lib_base.animator.ViewAnimator
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.evroro.basedata.http.model.res.mine.AllGotUserGiftList
import com.evroro.userinfo.R

import de.hdodenhof.circleimageview.CircleImageView

import viewext.onSingleClick

/**
 * 礼物详情卡片弹窗。
 * 展示礼物的大图和详细信息
 */
class GiftDetailsCardPopup(context: Context) : BasePopupView(context) {

    private val fyBgView by lazy { findViewById<ConstraintLayout>(R.id.fy_bg_view) }
    private val lyContentView by lazy { findViewById<ConstraintLayout>(R.id.ly_content_view) }
    private val atlasGiftTag by lazy { findViewById<ImageView>(R.id.atlas_gift_tag) }
    private val dialogAtlasGiftIv by lazy { findViewById<CircleImageView>(R.id.dialog_atlas_gift_iv) }
    private val dialogAtlasGiftName by lazy { findViewById<TextView>(R.id.dialog_atlas_gift_name) }
    private val giftDes by lazy { findViewById<TextView>(R.id.gift_des) }
    private val bgGiftBack by lazy { findViewById<AppCompatImageView>(R.id.bg_gift_back) }
    private val svgParticle by lazy { findViewById<SVGAImageView>(R.id.svg_card_flip_particle) }
    /**
     * Fallback card size in pixels; `initPopupContent` replaces both values with the measured size
     * once layout has run.
     */
    private var contentWidth: Int = SizeUtils.dp2px(250F)
    private var contentHeight: Int = SizeUtils.dp2px(385F)

    var srcView: View? = null

    var rect: Rect? = null

    var giftInfo: AllGotUserGiftList? = null

    var animator: ViewAnimator? = null

    override fun beforeShow() {
        super.beforeShow()
        // With a null `giftInfo` the views keep whatever the layout defines.
        giftInfo?.let { info ->
            giftDes.text = info.description
            dialogAtlasGiftName.text = info.giftName
            ImageLoader.getInstance().loadUrl(info.giftImg, dialogAtlasGiftIv)
            atlasGiftTag.setImageResource(getGiftIconRes(info))
        }
    }

    /**
     * Tags 2 to 5 each get their own badge; any other tag, or a null gift, falls back to the
     * normal badge.
     */
    fun getGiftIconRes(giftInfo: AllGotUserGiftList?): Int {
        return when (giftInfo?.tag) {
            2 -> R.mipmap.atlas_cs
            3 -> R.mipmap.atlas_xd
            4 -> R.mipmap.atlas_xy
            5 -> R.mipmap.atlas_activity_icon
            else -> R.mipmap.atlas_normal
        }
    }

    override fun dismiss() {
        // Setting Dismissing right away makes repeated background taps during the close animation
        // return here without restarting it.
        if (popupStatus != PopupStatus.Show) return
        popupStatus = PopupStatus.Dismissing
        doDismissAnimation()
    }

    private fun applyInitialTransform() {
        // Without a source view the card stays where the layout puts it, unscaled.
        srcView ?: return
        rect?.let { rect ->
            val offsetX = (rect.width() - contentWidth) / 2
            val offsetY = (rect.height() - contentHeight) / 2
            lyContentView.translationX = (rect.left + offsetX).toFloat()
            lyContentView.translationY =
                (rect.top + offsetY - SizeUtils.dp2px(100F)).toFloat()
            scaleXValue = rect.width() / contentWidth.toFloat()
            lyContentView.scaleX = scaleXValue
            scaleYValue = rect.height() / contentHeight.toFloat()
            lyContentView.scaleY = scaleYValue
            srcView?.visibility = View.INVISIBLE
        }
    }

    /**
     * Kept so the show chain's final scale and the dismiss reversal start from the same factors
     * that were applied initially.
     */
    private var scaleXValue = 1f
    private var scaleYValue = 1f

    override fun doDismissAnimation() {
        // Posted so the animation runs after any pending layout pass on the content.
        lyContentView.post {
            rect?.let { rect ->
                val offsetX = (rect.width() - contentWidth) / 2
                val offsetY = (rect.height() - contentHeight) / 2
                // Stops a still-running show chain so the two animations do not both drive the
                // same properties.
                animator?.cancel()
                lyContentView.clearAnimation()
                // The card first returns to the rect over 400 ms; the source view reappears when
                // that ends. It then fades over 1000 ms before `doAfterDismiss` completes the
                // close.
                ViewAnimator
                    .animate(lyContentView)
                    .translationX((rect.left + offsetX).toFloat())
                    .translationY((rect.top + offsetY - SizeUtils.dp2px(100F)).toFloat())
                    .scaleY(1f, scaleYValue)
                    .scaleX(1f, scaleXValue)
                    .duration(400)
                    .onStart { fyBgView.setBackgroundColor(Color.TRANSPARENT) }
                    .onStop { srcView?.visibility = View.VISIBLE }
                    .thenAnimate(lyContentView)
                    .alpha(1f, 0.0f)
                    .duration(1000)
                    .onStop { this.doAfterDismiss() }
                    .start()
            }
        }
    }

    override fun doShowAnimation() {
        // Marking the popup shown before animating lets `dismiss` pass its status check even while
        // the show chain is still running.
        doAfterShow()
        lyContentView?.post {
            val screenWidth = ScreenUtils.getScreenWidth()
            val screenHeight = ScreenUtils.getScreenHeight()
            // Left edge that centres the card, e.g. screen 1080 px and card 750 px give 1080/2 -
            // 375 = 165.
            val targetX = screenWidth / 2 - contentWidth / 2
            val targetY = screenHeight / 2 - contentHeight / 2
            // Stored so `doDismissAnimation` can cancel it; the chain totals 400 + 800 + 500 ms,
            // ending with a scale from the initial factor up to 1.
            animator = ViewAnimator
                .animate(lyContentView)
                .translationX(targetX.toFloat())
                .translationY((targetY - SizeUtils.dp2px(100F)).toFloat())
                .duration(400)
                .onStop {
                    // The particle effect starts only once the card has reached its target
                    // position.
                    GlideUtils.loadSVGA(
                        svgParticle,
                        R.raw.svg_gift_card_flip_particle
                    )
                }
                .thenAnimate(lyContentView)
                .rotationY(0f, 45f, 90f, 135f, 180f, 225f, 270f, 315f, 360f)
                .custom(object : AnimationListener.Update {
                    // The custom value runs 0 to 4 over the same 800 ms as the 0 to 360 degree
                    // rotation, so it advances about 90 degrees per unit. Between 1 and 2 (about
                    // 90 to 180 degrees) the back image is shown, and past 3 (about 270 degrees)
                    // it is hidden again.
                    override fun update(view: View, value: Float) {
                        if (value >= 1f && value <= 2f) {
                            if (!bgGiftBack.isShown()) {
                                bgGiftBack.visibility = View.VISIBLE
                            }
                        } else if (value > 3f && bgGiftBack.isShown()) {
                            bgGiftBack.visibility = View.GONE
                        }
                    }
                }, 0f, 4f)
                .duration(800)
                .onStop { bgGiftBack.visibility = View.GONE }
                .thenAnimate(lyContentView)
                .scale(scaleXValue, 0.6f, 0.8f, 1f)
                .duration(500)
                .start()
        }
    }

    override fun initPopupContent() {
        super.initPopupContent()
        lyContentView.post {
            // Real size is only known after layout, so measuring and the initial transform are
            // posted.
            contentWidth = lyContentView.width
            contentHeight = lyContentView.height
            applyInitialTransform()
        }
        fyBgView.onSingleClick {
            dismiss()
        }
    }

    override fun getAnimationDuration(): Int {
        return 60
    }

    override fun getInnerLayoutId(): Int {
        return R.layout.popup_gift_details_card
    }
}
