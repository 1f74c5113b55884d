/*
 * Builds a title bar by inflating a fixed layout into itself and binding its back icon, right
 * icon, title, title-side icon and right text. Each click goes to a replaceable callback property
 * and is then reported to the analytics helper. XML attributes set the initial title, the right
 * text and its colour, and whether the right icon shows. Every view reference is nullable, so
 * every method does nothing if a null context meant nothing was inflated.
 */
package com.demo.base.ui.base

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.forest.view.ViewUtils2
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.R

class CommonWhiteTitleBar : RelativeLayout {

    /**
     * These stay null when construction received a null context, which is why every access uses a
     * safe call.
     */
    private var backView: ImageView? = null
    private var rightIconView: ImageView? = null
    private var titleView: TextView? = null
    private var titleRightIconView: ImageView? = null
    private var rightTextView: TextView? = null

    /**
     * Callbacks are read at click time, not when the listener is bound, so assigning one after
     * construction still takes effect. While one is null, its click is only tracked.
     */
    var leftClick: (() -> Unit)? = null      // 返回按钮
    var rightClick: (() -> Unit)? = null     // 右边图标按钮
    var rightTvClick: (() -> Unit)? = null     // 右边文本按钮
    var titleRightIvClick: (() -> Unit)? = null     // 标题后面按钮

    constructor(context: Context?) : super(context) {
        initView(context, null)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        initView(context, attrs)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView(context, attrs)
    }

    /**
     * 设置TitleName
     */
    fun setTitle(title: String) {
        titleView?.text = title
    }

    /**
     * 获取TitleName
     */
    fun getTitle(): String {
        // If titleView is null, the safe call yields null and toString turns it into the text
        // "null" rather than an empty string.
        return titleView?.text.toString()
    }

    /**
     * 展示黑色返回icon
     */
    fun showDarkBackIcon() {
        backView?.setImageResource(R.mipmap.nav_back_icon)
    }

    /**
     * 展示白色返回icon
     */
    fun showWhiteBackIcon() {
        backView?.setImageResource(R.mipmap.nav_back_white_icon)
    }

    /**
     * 设置右侧文本是否显示
     */
    fun setRightTvVisibility(isShow: Boolean){
        rightTextView?.let { ViewUtils2.setVisible(it, isShow) }
    }

    /**
     * All three constructors route here. Inflating with attachToRoot true adds the layout's views
     * as children of this bar, so findViewById on the returned view searches those children.
     */
    private fun initView(context: Context?, attrs: AttributeSet?) {
        if (context == null) {
            return
        }
        val inflate =
            LayoutInflater.from(context).inflate(R.layout.view_white_common_title, this, true)
        backView = inflate.findViewById(R.id.iv_back)
        rightIconView = inflate.findViewById(R.id.iv_right)
        titleView = inflate.findViewById(R.id.title)
        titleRightIconView = inflate.findViewById(R.id.atlas_iv)

        rightTextView = inflate.findViewById(R.id.tv_right)
        backView?.setOnClickListener {
            leftClick?.invoke()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        rightIconView?.setOnClickListener {
            rightClick?.invoke()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        rightTextView?.setOnClickListener {
            rightTvClick?.invoke()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        titleRightIconView?.setOnClickListener {
            titleRightIvClick?.invoke()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        // 获取自定义属性
        val attrsArray: TypedArray =
            context.obtainStyledAttributes(attrs, R.styleable.common_title_style)
        val titleName: String? = attrsArray.getString(R.styleable.common_title_style_titleName)

        val rightTvText: String? = attrsArray.getString(R.styleable.common_title_style_rightTvText)
        // This is treated as a colour resource id, not a colour value, and is resolved through
        // ContextCompat below, with black as the fallback.
        val rightTvColor: Int =
            attrsArray.getResourceId(R.styleable.common_title_style_rightTvColor, R.color.black)

        // 右边图标icon
        val rightIvBg: Int =
            attrsArray.getResourceId(
                R.styleable.common_title_style_rightIvBg,
                -1
            )

        // 设置标题
        titleView?.text = titleName
        // 设置右侧图标（-1：不显示）
        rightIconView?.let { ViewUtils2.setVisible(it, rightIvBg != -1) }
        // 如果已定义右侧icon，则根据R引用重新设置
        if(rightIvBg != -1){
            // This is reached only when an icon resource was given. With the -1 default the view
            // is hidden and keeps whatever image the layout set.
            rightIconView?.setImageResource(rightIvBg)
        }
        // 设置右侧文本
        rightTextView?.text = rightTvText
        rightTextView?.setTextColor(ContextCompat.getColor(context, rightTvColor))

        attrsArray.recycle() // 回收TypedArray
    }
}
