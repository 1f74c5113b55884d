/*
 * Shows a user name in two stacked text views, a plain one and a shimmer one, next to an optional
 * SVGA icon, all inflated by initAttributes from every constructor. initAttributes reads sizes,
 * colour, max width, bold and hideIcon from styled attributes and assigns the lateinit views, so
 * it must run before any other method. updateName picks the look from effectId: 1 paints one
 * gradient on the plain text, 2 and 3 paint another, 3 also shows and animates the shimmer view,
 * and any other value removes the gradient. clearEffects and clearNames undo that styling.
 */
package com.evroro.common.widght

import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.ui.view.MySVGAImageView
import com.evroro.basedata.R
import com.evroro.common.util.ShimmerTextView
import app.forest.view.ViewUtils2

class VipOrSuperNameLayout : RelativeLayout {

    lateinit var normalName: TextView
    lateinit var superName: ShimmerTextView
    lateinit var vipIv: MySVGAImageView

    /**
     * When true, updateName keeps the icon hidden even if an icon string is given; read from the
     * hideIcon attribute.
     */
    var hideIcon: Boolean = false;

    constructor(context: Context?) : super(context) {
        initAttributes(context, null)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        initAttributes(context, attrs)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initAttributes(context, attrs)
    }

    /**
     * Removes both gradients and hides and stops the shimmer view, but keeps the current texts and
     * icon.
     */
    fun clearEffects() {
        normalName.paint.shader = null
        superName.paint.shader = null
        superName.setShimmer(false)
        ViewUtils2.gone(superName)
        normalName.invalidate()
        superName.invalidate()
    }

    fun initAttributes(context: Context?, attrs: AttributeSet?) {
        if (context == null)
            return
        // Each value below falls back to its default when the attribute is missing, and ta is
        // recycled before inflation.
        val ta = context.obtainStyledAttributes(attrs, R.styleable.vip_super_name)
        val superSize = ta.getDimensionPixelSize(
            R.styleable.vip_super_name_superNameText,
            ConvertUtils.dp2px(12f)
        )
        val normalSize = ta.getDimensionPixelSize(
            R.styleable.vip_super_name_normalNameText,
            ConvertUtils.dp2px(12f)
        )
        val normalColor = ta.getResourceId(
            R.styleable.vip_super_name_normalColor,
            R.color.black
        )
        // A result of 0 means no limit, so the max width is applied only when it is non-zero.
        val maxWidth = ta.getDimensionPixelOffset(R.styleable.vip_super_name_showMaxWidth, 0)
        // The default of 24 is raw pixels, unlike the text-size defaults, which go through dp2px.
        val iconMeasureSize = ta.getDimensionPixelOffset(R.styleable.vip_super_name_iconSize, 24)
        val bold = ta.getBoolean(R.styleable.vip_super_name_showBold, false)
        hideIcon = ta.getBoolean(R.styleable.vip_super_name_hideIcon, false)
        ta.recycle()
        // Inflating with this view as the root attaches the layout's children directly to this
        // RelativeLayout.
        val view = LayoutInflater.from(context).inflate(R.layout.super_or_vip_name, this)
        normalName = view.findViewById(R.id.tv_broadcaster_name)
        superName = view.findViewById(R.id.tv_shimmer_name)
        vipIv = view.findViewById(R.id.vip_iv)
        if (maxWidth != 0) {
            superName.maxWidth = maxWidth
            normalName.maxWidth = maxWidth
        }
        if(bold) {
            normalName.paint.isFakeBoldText = true
            superName.paint.isFakeBoldText = true
        }
        // The same value is used for height and width, so the icon is always square.
        vipIv.layoutParams.height = iconMeasureSize
        vipIv.layoutParams.width = iconMeasureSize
        // normalColor is a resource id, so it is turned into a colour here; if no attribute is set
        // it defaults to R.color.black.
        normalName?.setTextColor(ContextCompat.getColor(context, normalColor))
        normalName?.setTextSize(TypedValue.COMPLEX_UNIT_PX, normalSize.toFloat())
        superName?.setTextSize(TypedValue.COMPLEX_UNIT_PX, superSize.toFloat())
    }

    /**
     * Like clearEffects but also empties both texts; it does not call setShimmer(false).
     */
    fun clearNames() {
        normalName.paint.shader = null
        superName.paint.shader = null
        normalName.invalidate()
        ViewUtils2.gone(superName)
        superName.invalidate()
        normalName.text = ""
        superName.text = ""
    }

    /**
     * Both views always get the same name, so hiding the shimmer view leaves the plain text in
     * view. The icon is shown only when icon is non-empty and hideIcon is false.
     */
    fun updateName(context: Context, name: String, effectId: Int, icon: String?) {
        vipIv.loadImage(icon)
        ViewUtils2.setVisible(vipIv, !icon.isNullOrEmpty() && !hideIcon)
        normalName.text = name
        superName.text = name
        ViewUtils2.setVisible(superName, effectId == 3)
        if (effectId == 3) superName.setShimmer(true) else superName.setShimmer(false)
        when (effectId) {
            1 -> {
                // The gradient spans the character count times the text size, e.g. 5 characters at
                // 36 px give 180 px; past that point CLAMP repeats the end colour.
                val lineSG = LinearGradient(
                    0f, 0f, normalName.text.length * normalName.paint.textSize, 0f,
                    ContextCompat.getColor(context, R.color.color_30CFEE),
                    ContextCompat.getColor(context, R.color.color_E969F9),
                    Shader.TileMode.CLAMP
                )
                normalName.paint.shader = lineSG
                normalName.invalidate()
            }
            // Effect 3 colours the plain text the same way as 2 and also relies on the shimmer
            // view made visible above.
            2, 3 -> {
                val lineSG = LinearGradient(
                    0f, 0f, normalName.text.length * normalName.paint.textSize, 0f,
                    ContextCompat.getColor(context, R.color.color_FFB832),
                    ContextCompat.getColor(context, R.color.color_FFE06C),
                    Shader.TileMode.CLAMP
                )
                normalName.paint.shader = lineSG
                normalName.invalidate()
            }
            else -> {
                normalName.paint.shader = null
                normalName.invalidate()
            }
        }
    }

    /**
     * Sets both views so that the shimmer text stays in step with the plain text.
     */
    fun setNormalText(text: String) {
        normalName.text = text
        superName.text = text
    }

    /**
     * colorId is a colour resource id and is applied to the plain text only.
     */
    fun setNormalTextColor(colorId: Int) {
        normalName.setTextColor(ContextCompat.getColor(context, colorId))
    }

    fun setNormalTextVisibility(visible: Boolean) {
        ViewUtils2.setVisible(normalName, visible)
    }
}
