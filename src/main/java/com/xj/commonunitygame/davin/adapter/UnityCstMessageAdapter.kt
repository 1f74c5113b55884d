/*
 * Binds game-room chat messages into a multi-type list, choosing a layout per item type in init
 * and filling it in convert. convert routes each message by its type field. Types 4 and 5 build
 * colored spans by hand, 8 and 10 append a clickable ActionSpan, and every other type is parsed as
 * HTML by RichText, with link colors set in styleLink. Type 0 rows also get bubble colors and
 * corner SVGA animations through setPopData, and onViewAttachedToWindow reloads those animations
 * when a row returns to the screen. Taps reach the host only through the nullable callback fields;
 * while one is unset, a tap on its view is only tracked.
 */
package com.xj.commonunitygame.davin.adapter

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import app.forest.view.ColorUtils as ColorCompat
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.demo.base.utils.ViewUtils
import com.opensource.svgaplayer.SVGAImageView
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.obneno.app.lib_base.richtext.ImageHolder
import com.obneno.app.lib_base.richtext.LinkHolder
import com.obneno.app.lib_base.richtext.RichText
import com.obneno.app.lib_base.richtext.RichTextConfig
import com.obneno.app.lib_base.richtext.callback.DrawableGetter
import com.obneno.app.lib_base.richtext.callback.OnUrlClickListener
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.alrorix.model.gaming.GameMessageBean
import com.xj.talkchatroom.R

class UnityCstMessageAdapter(data: ArrayList<GameMessageBean>, private val urlClickListener: OnUrlClickListener) : BaseMultiItemQuickAdapter<GameMessageBean, BaseViewHolder>(data) {

    /**
     * Host-supplied tap handlers, read at tap time rather than at bind time, so they can be
     * assigned or replaced after binding. textClickCallback and watchClickCallback carry no item;
     * the others receive the bound message.
     */
    var textClickCallback: (() -> Unit)? = null
    var watchClickCallback: (() -> Unit)? = null
    var reportCallback: ((GameMessageBean) -> Unit)? = null
    var watchCallback: ((GameMessageBean) -> Unit)? = null
    var spanClickCallback: ((GameMessageBean) -> Unit)? = null
    var followCallback: ((GameMessageBean) -> Unit)? = null
    var reFollowCallback: ((GameMessageBean) -> Unit)? = null

    /**
     * Used whenever a message has no bubble or its bubble has an empty bgColor.
     */
    private val defaultBackgroundRes: Int = R.drawable.bg_unity_new_common_live_msg


    /**
     * Maps itemType values to layouts for BaseMultiItemQuickAdapter; types 8 and 10 share one
     * layout and differ only in which callback ActionSpan fires.
     */
    init {
        addItemType(0, R.layout.item_unity_cst_msg)
        addItemType(3, R.layout.item_unity_cst_sys_msg)
        addItemType(4, R.layout.item_unity_cst_recommend_follow)
        addItemType(5, R.layout.item_unity_cst_re_follow)
        addItemType(6, R.layout.item_unity_cst_publish_dazi)
        addItemType(7, R.layout.item_unity_cst_invite_tree)
        addItemType(8, R.layout.item_unity_cst_invite_ai)
        addItemType(9, R.layout.item_unity_cst_report)
        addItemType(10, R.layout.item_unity_cst_invite_ai)
    }

    /**
     * Eight values because GradientDrawable takes an x and y radius for each of the four corners,
     * giving all corners the same 11dp radius.
     */
    private var cornerRadii = ConvertUtils.dp2px(11F).toFloat().let { floatArrayOf(it, it, it, it, it, it, it, it) }

    /**
     * Builds a rounded bubble background from color strings; Color.parseColor throws
     * IllegalArgumentException on a malformed string. The stroke is drawn only when frameColor is
     * non-null.
     */
    private fun getCustomDrawable(solidColor: String, frameColor: String?): Drawable {
        val drawable = GradientDrawable()
        drawable.shape = GradientDrawable.RECTANGLE
        if (frameColor != null) {
            drawable.setStroke(ConvertUtils.dp2px(0.5F), Color.parseColor(frameColor))
        }
        drawable.cornerRadii = cornerRadii
        drawable.setColor(Color.parseColor(solidColor))
        // Keeps later changes to this drawable from affecting other drawables that share its
        // constant state.
        drawable.mutate()
        return drawable
    }

    /**
     * Used as both the loading placeholder and the error image, so inline images occupy a
     * transparent shape until or unless they load.
     */
    private val placeholderGetter = object : DrawableGetter {
        override fun getDrawable(holder: ImageHolder, config: RichTextConfig, textView: TextView): Drawable {
            return mContext.resources.getDrawable(R.drawable.bg_shape_transparent)
        }
    }

    /**
     * Only corners whose URL is non-null are made visible and loaded; a corner is not hidden here
     * when the bubble exists, and onViewAttachedToWindow sets each corner's visibility again when
     * the row is attached.
     */
    fun setPopData(item: GameMessageBean, tvMessage: TextView, svgaTopLeft: SVGAImageView, svgaTopRight: SVGAImageView, svgaBottomRight: SVGAImageView, svgaBottomLeft: SVGAImageView) {
        if (item.bubble != null) {
            if (item.bubble!!.topLeft != null) {
                svgaTopLeft.visibility = View.VISIBLE
                GlideUtils.loadSVGA(svgaTopLeft, item.bubble!!.topLeft, false)
            }
            if (item.bubble!!.topRight != null) {
                svgaTopRight.visibility = View.VISIBLE
                GlideUtils.loadSVGA(svgaTopRight, item.bubble!!.topRight, false)
            }
            if (item.bubble!!.bottomRight != null) {
                svgaBottomRight.visibility = View.VISIBLE
                GlideUtils.loadSVGA(svgaBottomRight, item.bubble!!.bottomRight, false)
            }
            if (item.bubble!!.bottomLeft != null) {
                svgaBottomLeft.visibility = View.VISIBLE
                GlideUtils.loadSVGA(svgaBottomLeft, item.bubble!!.bottomLeft, false)
            }
            // Empty or null textColor falls back to white, the same color used when there is no
            // bubble.
            if (item.bubble!!.textColor.isNullOrEmpty()) {
                tvMessage.setTextColor(Color.WHITE)
            } else {
                tvMessage.setTextColor(Color.parseColor(item.bubble!!.textColor))
            }
            if (item.bubble!!.bgColor.isNullOrEmpty()) {
                tvMessage.setBackgroundResource(defaultBackgroundRes)
            } else {
                tvMessage.background = getCustomDrawable(item.bubble!!.bgColor!!, item.bubble!!.frameColor)
            }
        } else {
            svgaTopRight.visibility = View.GONE
            svgaTopLeft.visibility = View.GONE
            svgaBottomLeft.visibility = View.GONE
            svgaBottomRight.visibility = View.GONE
            tvMessage.setBackgroundResource(defaultBackgroundRes)
            tvMessage.setTextColor(Color.WHITE)
        }
    }

    /**
     * Type 7 and type 9 rows also fall through to the rich-text branch below, so their tv_message
     * is filled as HTML in addition to the button wiring here.
     */
    public override fun convert(helper: BaseViewHolder, item: GameMessageBean) {
        val tvMessage = helper.getView<TextView>(R.id.tv_message)
        val ivLabel = helper.getView<ImageView>(R.id.rich_icon_iv)
        // watcher == 1 sends the item to watchCallback; any other value calls watchClickCallback
        // with no item.
        if (item.type == 7) {
            val inviteTree = helper.getView<TextView>(R.id.invite_tree)
            inviteTree.text = item.button
            inviteTree.setOnClickListener { view ->
                if (item.watcher == 1)
                    watchCallback?.invoke(item)
                else
                    watchClickCallback?.invoke()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        }

        if (item.type == 9) {
            helper.getView<TextView>(R.id.report_cst_message_tv).setOnClickListener { view ->
                reportCallback?.invoke(item)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        }

        // Plain content followed by the button text as a clickable, recolored span.
        if (item.type == 8 || item.type == 10) {
            val descBuilder = SpannableStringBuilder()
            descBuilder.append(item.content)
            descBuilder.append(ViewUtils.colorTextWithSpan(item.button, ColorCompat.create(mContext, R.color.cFAD53F), ActionSpan(item, this)))
            // Without LinkMovementMethod the TextView does not forward taps to ClickableSpan, so
            // ActionSpan would never fire.
            tvMessage.movementMethod = LinkMovementMethod.getInstance()
            tvMessage.text = descBuilder
        }

        if (item.type == 4) {
            val descBuilder = SpannableStringBuilder()
            descBuilder.append(item.nickName)
            // The nickname span covers [0, nickName.length); for a nickname "Ann", it colors 0 to
            // 3, the literal "和" sits at 3, and "你" is colored from start 4 to 5.
            descBuilder.setSpan(ForegroundColorSpan(Color.parseColor("#81DBFF")), 0, item.nickName.length, SPAN_EXCLUSIVE_EXCLUSIVE)
            descBuilder.append("和")
            val start = descBuilder.length
            descBuilder.append("你")
            descBuilder.setSpan(ForegroundColorSpan(Color.parseColor("#81DBFF")), start, descBuilder.length, SPAN_EXCLUSIVE_EXCLUSIVE)
            descBuilder.append(item.content)
            tvMessage.text = descBuilder
            helper.getView<ShapeTextView>(R.id.recommend_follow_tv).setOnClickListener { view ->
                followCallback?.invoke(item)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        } else if (item.type == 5) {
            val descBuilder = SpannableStringBuilder()
            descBuilder.append(item.nickName)
            descBuilder.setSpan(ForegroundColorSpan(Color.parseColor("#81DBFF")), 0, item.nickName.length, SPAN_EXCLUSIVE_EXCLUSIVE)
            descBuilder.append("关注了")
            val start = descBuilder.length
            descBuilder.append("你")
            descBuilder.setSpan(ForegroundColorSpan(Color.parseColor("#81DBFF")), start, descBuilder.length, SPAN_EXCLUSIVE_EXCLUSIVE)
            tvMessage.text = descBuilder
            helper.getView<ShapeTextView>(R.id.re_follow_tv).setOnClickListener { view ->
                reFollowCallback?.invoke(item)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        } else if (item.type != 8 && item.type != 10) {
            val txt = if (item.type == 3) {
                item.content
            } else {
                // The nickname is HTML-encoded so characters such as < or & show literally, while
                // content is passed through as HTML and may carry its own tags and links.
                if (!item.nickName.isNullOrEmpty()) {
                    "<font color=#81DBFF>${TextUtils.htmlEncode(item.nickName)}</font>：${item.content}"
                } else {
                    item.content
                }
            }
            // 解析并显示
            RichText.fromHtml(txt)
                    .clickable(true)
                    .urlClick(urlClickListener)
                    .autoFix(false).showBorder(false)
                    // for ImageSpan show policy
                    .scaleType(ImageHolder.ScaleType.fit_center) // add a customFix for the remote link
                    .linkFix { holder -> styleLink(holder) } // sync parse html text
                    .sync(true)
                    // show image placeholders when loading image
                    .placeHolder(placeholderGetter)
                    // show image mErrorImageId when failure to load image
                    .errorImage(placeholderGetter)
                    .into(tvMessage)
        }

        // Layouts without rich_icon_iv return null here, so the label image is loaded only where
        // the view exists.
        if (ivLabel != null) {
            ImageLoader.getInstance().loadUrl(item.rich, ivLabel)
        }

        // Registers tv_message with the adapter's child-click listener, so the host also receives
        // taps on the message text through the adapter's listener.
        helper.addOnClickListener(R.id.tv_message)
        if (item.type == 0) {
            val topLeft = helper.getView<SVGAImageView>(R.id.sivTopLeft)
            val topRight = helper.getView<SVGAImageView>(R.id.sivTopRight)
            val bottomRight = helper.getView<SVGAImageView>(R.id.sivBottomRight)
            val bottomLeft = helper.getView<SVGAImageView>(R.id.sivBottomLeft)
            setPopData(item, tvMessage, topLeft, topRight, bottomRight, bottomLeft)
        }
    }

    /**
     * Runs when a recycled row becomes visible again. For each corner, a non-empty URL shows the
     * view and reloads the SVGA only if it is not already animating, which avoids restarting a
     * playing animation. An empty or missing URL hides the corner.
     */
    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        // getItem yields null when adapterPosition is outside the data, such as NO_POSITION during
        // removal, and the method then does nothing.
        val item = getItem(holder.adapterPosition) ?: return
        if (item.itemType == 0 || item.itemType == 1) {
            val topLeft = holder.getView<SVGAImageView>(R.id.sivTopLeft)
            if (item.bubble != null && !TextUtils.isEmpty(item.bubble!!.topLeft)) {
                topLeft.visibility = View.VISIBLE
                if (!topLeft.isAnimating) {
                    GlideUtils.loadSVGA(topLeft, item.bubble!!.topLeft, false)
                }
            } else {
                topLeft.visibility = View.GONE
            }
            val topRight = holder.getView<SVGAImageView>(R.id.sivTopRight)
            if (item.bubble != null && !TextUtils.isEmpty(item.bubble!!.topRight)) {
                topRight.visibility = View.VISIBLE
                if (!topRight.isAnimating) {
                    GlideUtils.loadSVGA(topRight, item.bubble!!.topRight, false)
                }
            } else {
                topRight.visibility = View.GONE
            }
            val bottomRight = holder.getView<SVGAImageView>(R.id.sivBottomRight)
            if (item.bubble != null && !TextUtils.isEmpty(item.bubble!!.bottomRight)) {
                bottomRight.visibility = View.VISIBLE
                if (!bottomRight.isAnimating) {
                    GlideUtils.loadSVGA(bottomRight, item.bubble!!.bottomRight, false)
                }
            } else {
                bottomRight.visibility = View.GONE
            }
            val bottomLeft = holder.getView<SVGAImageView>(R.id.sivBottomLeft)
            if (item.bubble != null && !TextUtils.isEmpty(item.bubble!!.bottomLeft)) {
                bottomLeft.visibility = View.VISIBLE
                if (!bottomLeft.isAnimating) {
                    GlideUtils.loadSVGA(bottomLeft, item.bubble!!.bottomLeft, false)
                }
            } else {
                bottomLeft.visibility = View.GONE
            }
        }
    }

    /// 给自定义地址添加颜色以及下划线
    private fun styleLink(holder: LinkHolder) {
        // Underline is reset first so only broadcast_tips links end up underlined.
        holder.setUnderLine(false)
        // Checks run in order and the first substring match wins; a URL containing both "to_uid"
        // and "compere_uid" gets the to_uid color.
        if (holder.url.contains("to_uid")) {
            holder.setColor(Color.parseColor("#FEADBD"))
        } else if (holder.url.contains("compere_uid")) {
            holder.setColor(Color.parseColor("#FFD415"))
        } else if (holder.url.contains("broadcast_tips")) {
            holder.setColor(Color.parseColor("#FFD415"))
            holder.setUnderLine(true)
        } else {
            holder.setColor(Color.parseColor("#ffffff"))
        }
    }


    /**
     * Holds the adapter to read its callbacks when tapped rather than capturing them at bind time.
     */
    class ActionSpan(private val bean: GameMessageBean, private val adapter: UnityCstMessageAdapter) : ClickableSpan() {
        override fun onClick(widget: View) {
            // Type 10 sends the message to spanClickCallback; any other type, in practice type 8,
            // calls textClickCallback.
            if (bean.type == 10) {
                adapter.spanClickCallback?.invoke(bean)
            } else {
                adapter.textClickCallback?.invoke()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(widget)
        }

        /**
         * Does not call super, so ClickableSpan's default link color and underline are not applied
         * and the span keeps the color given when it was built.
         */
        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = false
            ds.isAntiAlias = true
        }
    }
}
