/*
 * Shows a list of GameMessageBean items in two layouts: type 0 is a user chat row with avatar,
 * nickname and a decorated bubble, and type 3 is a system row. Every row renders its content as
 * HTML through RichText, colours each link by keywords in its URL and sends link clicks to the
 * supplied listener, while taps on the text call the optional messageClick. For type 0 rows,
 * isMyMessage picks the right or left side, and setPopData applies the item's bubble: corner SVGA
 * decorations, text colour and background. onViewAttachedToWindow runs the corner-decoration pass
 * again when a row reattaches.
 */
package com.hyphenate.easeui.ui

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.hyphenate.easeui.R
import com.opensource.svgaplayer.SVGAImageView
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.obneno.app.lib_base.richtext.ImageHolder
import com.obneno.app.lib_base.richtext.RichText
import com.obneno.app.lib_base.richtext.RichTextConfig
import com.obneno.app.lib_base.richtext.callback.DrawableGetter
import com.obneno.app.lib_base.richtext.callback.OnUrlClickListener
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.alrorix.model.gaming.GameMessageBean
import com.evroro.basedata.user.UserInfo
import app.forest.view.ViewUtils2

/**
 * urlClickListener is passed to RichText.urlClick on every bind, so it receives clicks on links
 * inside every row's rendered HTML.
 */
class CstMessageDetailAdapter(val urlClickListener: OnUrlClickListener) :
    BaseMultiItemQuickAdapter<GameMessageBean, BaseViewHolder>(null) {
    // Transparent drawable used as placeholder and error image for rich text images
    private val defaultDrawable: DrawableGetter = object : DrawableGetter {
        override fun getDrawable(
            holder: ImageHolder,
            config: RichTextConfig,
            textView: TextView
        ): Drawable {
            // Returns the same resource for every image, whatever the holder or config, so images
            // that are loading or failed take no visible space.
            return mContext.getResources().getDrawable(R.drawable.bg_shape_transparent)
        }
    }

    private var userBg: Int
    /**
     * GradientDrawable corner radii come as (x, y) pairs starting at top-left and going clockwise;
     * here all eight values are 12dp in pixels.
     */
    private val msgBgRadius: FloatArray
    private val userMsgBgRadius: FloatArray

    init {
        // Each item's view type selects its layout; the checks for type 0 in convert and
        // onViewAttachedToWindow must match this registration.
        addItemType(0, R.layout.item_cst_msg_detail)
        addItemType(3, R.layout.item_msg_detail_system)
        userBg = R.drawable.bg_user_common_live_msg
        // r is 12dp converted to pixels; for example, at density 3 that is 36px, so every
        // msgBgRadius value is 36px.
        val r = ConvertUtils.dp2px(12f).toFloat()
        msgBgRadius = floatArrayOf(ConvertUtils.dp2px(12f).toFloat(), ConvertUtils.dp2px(12f).toFloat(), r, r, r, r, r, r)
        // Only the top-left corner uses the smaller radius, from ConvertUtils.dp2px(4f); the other three use r.
        userMsgBgRadius = floatArrayOf(ConvertUtils.dp2px(4f).toFloat(), ConvertUtils.dp2px(4f).toFloat(), r, r, r, r, r, r)
    }

    /**
     * Color.parseColor throws on a malformed string, so solidColor must be a valid colour; the 1dp
     * stroke is added only when frameColor is non-null.
     */
    private fun getCustomUserDrawable(solidColor: String, frameColor: String?): Drawable {
        val shape = GradientDrawable()
        shape.setShape(GradientDrawable.RECTANGLE)
        if (frameColor != null) {
            shape.setStroke(ConvertUtils.dp2px(1f), Color.parseColor(frameColor))
        }
        shape.setCornerRadii(userMsgBgRadius)
        shape.setColor(Color.parseColor(solidColor))
        shape.mutate()
        return shape
    }

    private fun initContent(content: String): String {
        // HTML collapses raw newlines into spaces, so they become <br>; for example "a\nb" becomes
        // "<body>a<br>b</body>".
        return "<body>" + content.replace("\n".toRegex(), "<br>") + "</body>"
    }

    override fun convert(helper: BaseViewHolder, item: GameMessageBean) {
        val tvMessage = helper.getView<TextView>(R.id.tv_message)
        // The transparent placeholder and error image mean loading or broken images in the HTML
        // leave no visible box.
        RichText.fromHtml(initContent(item.content)).clickable(true).autoFix(false).showBorder(false)
            .scaleType(ImageHolder.ScaleType.fit_center)
            .linkFix { holder ->
                holder.setUnderLine(false)
                // The checks run in order, so a URL containing both "to_uid" and "compere_uid"
                // takes the to_uid colour; only broadcast_tips links get their underline back
                // after it is cleared above.
                if (holder.getUrl().contains("to_uid")) {
                    holder.setColor(Color.parseColor("#FEADBD"))
                } else if (holder.getUrl().contains("compere_uid")) {
                    holder.setColor(Color.parseColor("#FFD415"))
                } else if (holder.getUrl().contains("broadcast_tips")) {
                    holder.setColor(Color.parseColor("#FFD415"))
                    holder.setUnderLine(true)
                } else {
                    holder.setColor(Color.parseColor("#ffffff"))
                }
            }.urlClick(urlClickListener).sync(true)
            .placeHolder(defaultDrawable).errorImage(defaultDrawable).into(tvMessage)
        // The listener is replaced on each bind and reads messageClick at click time, so a
        // callback assigned after binding still fires; the click is also reported to the Sensors
        // Data autotrack helper.
        tvMessage.setOnClickListener { v: View? ->
            if (messageClick != null) {
                messageClick!!.invoke()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
        // Only type 0 rows have the avatar, nickname, container and corner views; system rows stop
        // after the text.
        if (helper.getItemViewType() == 0) {
            val messageFl = helper.getView<FrameLayout>(R.id.message_fl)
            val leftAdv = helper.getView<ImageView>(R.id.left_adv)
            val leftNickName = helper.getView<TextView>(R.id.left_nickname)
            val rightAdv = helper.getView<ImageView>(R.id.right_adv)
            val rightNickName = helper.getView<TextView>(R.id.right_nickname)
            // Both avatars load the same head and both nicknames get the same text; the visibility
            // calls then show only one side, so a recycled holder is reset on every bind.
            GlideUtils.loadRoundImg(leftAdv, item.head)
            GlideUtils.loadRoundImg(rightAdv, item.head)
            leftNickName.text = item.nickName
            rightNickName.text = item.nickName
            ViewUtils2.setVisible(rightNickName, isMyMessage(item))
            ViewUtils2.setVisible(leftNickName, !isMyMessage(item))
            ViewUtils2.setVisible(leftAdv, !isMyMessage(item))
            ViewUtils2.setVisible(rightAdv, isMyMessage(item))
            // The existing layout params object is changed in place, which pushes the bubble
            // container to the right for own messages and to the left for others.
            if (isMyMessage(item)) {
                val layoutParams = messageFl.layoutParams as FrameLayout.LayoutParams
                layoutParams.gravity = Gravity.RIGHT
            } else {
                val layoutParams = messageFl.layoutParams as FrameLayout.LayoutParams
                layoutParams.gravity = Gravity.LEFT
            }
            val sivTopLeft = helper.getView<SVGAImageView>(R.id.sivTopLeft)
            val sivTopRight = helper.getView<SVGAImageView>(R.id.sivTopRight)
            val sivBottomRight = helper.getView<SVGAImageView>(R.id.sivBottomRight)
            val sivBottomLeft = helper.getView<SVGAImageView>(R.id.sivBottomLeft)
            setPopData(item, tvMessage, sivTopLeft, sivTopRight, sivBottomRight, sivBottomLeft)
        }
    }

    /**
     * Corner decorations are shown and loaded only for bubble URLs that are non-null; when there
     * is no bubble at all, all four are hidden.
     */
    private fun setPopData(
        item: GameMessageBean, tvMessage: TextView,
        sivTopLeft: SVGAImageView, sivTopRight: SVGAImageView,
        sivBottomRight: SVGAImageView, sivBottomLeft: SVGAImageView
    ) {
        val bubble = item.bubble
        if (bubble != null) {
            if (bubble.topLeft != null) {
                sivTopLeft.setVisibility(View.VISIBLE)
                GlideUtils.loadSVGA(sivTopLeft, bubble.topLeft, false)
            }
            if (bubble.topRight != null) {
                sivTopRight.setVisibility(View.VISIBLE)
                GlideUtils.loadSVGA(sivTopRight, bubble.topRight, false)
            }

            if (bubble.bottomRight != null) {
                sivBottomRight.setVisibility(View.VISIBLE)
                GlideUtils.loadSVGA(sivBottomRight, bubble.bottomRight, false)
            }
            if (bubble.bottomLeft != null) {
                sivBottomLeft.setVisibility(View.VISIBLE)
                GlideUtils.loadSVGA(sivBottomLeft, bubble.bottomLeft, false)
            }
            // Uses the bubble's text colour when it is non-empty and white otherwise; a malformed
            // colour string makes parseColor throw.
            if (!bubble.textColor.isNullOrEmpty()) {
                tvMessage.setTextColor(Color.parseColor(bubble.textColor))
            } else {
                tvMessage.setTextColor(Color.WHITE)
            }
            // An empty but non-null bgColor still takes this branch, giving a rounded shape with
            // no fill, because getCustomDrawable skips empty colours.
            if (bubble.bgColor != null) {
                tvMessage.setBackground(
                    getCustomDrawable(
                        bubble.bgColor,
                        bubble.frameColor
                    )
                )
            } else {
                tvMessage.setBackgroundResource(getDefaultBg(item))
            }
        } else {
            // Without a bubble, the row falls back to the side-dependent default background and
            // white text.
            sivTopRight.setVisibility(View.GONE)
            sivTopLeft.setVisibility(View.GONE)
            sivBottomLeft.setVisibility(View.GONE)
            sivBottomRight.setVisibility(View.GONE)
            tvMessage.setBackgroundResource(getDefaultBg(item))
            tvMessage.setTextColor(Color.WHITE)
        }

    }

    /**
     * Builds a rectangle with 12dp corners; the 1dp stroke is added only for a non-empty
     * frameColor, and the fill only for a non-empty solidColor.
     */
    fun getCustomDrawable(solidColor: String?, frameColor: String?): Drawable {
        val shape = GradientDrawable()
        shape.setShape(GradientDrawable.RECTANGLE)
        if (frameColor != null && frameColor.length != 0) {
            shape.setStroke(ConvertUtils.dp2px(1f), Color.parseColor(frameColor))
        }
        shape.setCornerRadii(msgBgRadius)
        if (solidColor != null && solidColor.length != 0) {
            shape.setColor(Color.parseColor(solidColor))
        }
        shape.mutate()
        return shape
    }

    fun getDefaultBg(item: GameMessageBean): Int {
        // Own messages get the right-side drawable and others the left, which matches the gravity
        // set in convert.
        return if (isMyMessage(item)) R.drawable.bg_gaming_message_right else R.drawable.bg_gaming_message_left
    }

    fun isMyMessage(item: GameMessageBean): Boolean {
        // The ids are compared as strings; for example, a logged-in userId of 42 matches an item
        // userId of "42".
        return item.userId == UserInfo.getInstance().userId.toString()
    }

    /**
     * This is an optional callback set by the owner and called whenever any row's message text is
     * tapped.
     */
    var messageClick: (() -> Unit)? = null
    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        // Returns early when getItem gives null, for example for a position outside the data.
        val item = getItem(holder.bindingAdapterPosition) ?: return
        if (holder.getItemViewType() == 0) {
            var topLeft = holder.getView<SVGAImageView>(R.id.sivTopLeft)
            if (item.bubble != null && !TextUtils.isEmpty(item.bubble!!.topLeft)) {
                topLeft.setVisibility(View.VISIBLE)
                // A decoration that is already playing is not reloaded; loading starts again only
                // when it has stopped, such as after the view was detached.
                if (!topLeft.isAnimating()) {
                    GlideUtils.loadSVGA(topLeft, item.bubble!!.topLeft, false)
                }
            } else {
                topLeft.setVisibility(View.GONE)
            }
            val topRight = holder.getView<SVGAImageView>(R.id.sivTopRight)
            if (item.bubble != null && !TextUtils.isEmpty(item.bubble!!.topRight)) {
                topRight.setVisibility(View.VISIBLE)
                if (!topRight.isAnimating()) {
                    GlideUtils.loadSVGA(topRight, item.bubble!!.topRight, false)
                }
            } else {
                topRight.setVisibility(View.GONE)
            }
            // The topLeft variable is reused for the bottom-right and bottom-left views; each
            // block uses the same rule: show and load for a non-empty URL, otherwise hide.
            topLeft = holder.getView(R.id.sivBottomRight)
            if (item.bubble != null && !TextUtils.isEmpty(item.bubble!!.bottomRight)) {
                topLeft.setVisibility(View.VISIBLE)
                if (!topLeft.isAnimating()) {
                    GlideUtils.loadSVGA(topLeft, item.bubble!!.bottomRight, false)
                }
            } else {
                topLeft.setVisibility(View.GONE)
            }
            topLeft = holder.getView(R.id.sivBottomLeft)
            if (item.bubble != null && !TextUtils.isEmpty(item.bubble!!.bottomLeft)) {
                topLeft.setVisibility(View.VISIBLE)
                if (!topLeft.isAnimating()) {
                    GlideUtils.loadSVGA(topLeft, item.bubble!!.bottomLeft, false)
                }
            } else {
                topLeft.setVisibility(View.GONE)
            }
        }
    }
}
