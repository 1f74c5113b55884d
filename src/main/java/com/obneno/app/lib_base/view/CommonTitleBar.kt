/*
 * Builds a title bar from an inflated layout holding a back icon, a title, a right icon, a right
 * text and an icon beside the title, then sets it up from XML attributes. Each child's click
 * listener runs the matching public callback and then reports the click to the Sensors analytics
 * helper, so callbacks can be assigned at any time after construction. The public methods then
 * change text, color, icons or visibility on the children found during init.
 */
package com.obneno.app.lib_base.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import viewext.show
import viewext.visible
import com.obneno.app.lib_base.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 *	@Description		通用title
 */
class CommonTitleBar : RelativeLayout {

    var leftClick: (() -> Unit)? = null
    var rightClick: (() -> Unit)? = null
    var rightTvClick: (() -> Unit)? = null
    var titleRightIvClick: (() -> Unit)? = null

    private var leftIv: ImageView? = null
    private var rightIv: ImageView? = null
    private var titleTv: TextView? = null
    private var titleRightIv: ImageView? = null

    private var rightTv: TextView? = null

    /**
     * Reads and writes the title TextView directly; init also sets this text once from the
     * titleName attribute.
     */
    var title: String
        get() = titleTv?.text.toString()
        set(value) {
            titleTv?.text = value
        }

    constructor(context: Context?) : super(context) {
        init(context, null)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }


    /**
     * With a null context it returns before inflating, so every child reference stays null and
     * later calls do nothing through the safe calls.
     */
    fun init(context: Context?, attrs: AttributeSet?) {
        if (context == null) {
            return
        }

        // attachToRoot is true, so the layout becomes this bar's children and the returned view is
        // this bar itself.
        val view = LayoutInflater.from(context)
            .inflate(R.layout.view_forest_common_title, this, true)


        leftIv = view.findViewById(R.id.iv_back)
        rightIv = view.findViewById(R.id.iv_right)
        titleTv = view.findViewById(R.id.title)
        titleRightIv = view.findViewById(R.id.common_title_right_iv)
        rightTv = view.findViewById(R.id.tv_right)

        // The callback is read when the click happens, not when the listener is set, so a null
        // callback skips straight to the tracking call.
        leftIv?.setOnClickListener {
            leftClick?.invoke()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }


        rightIv?.setOnClickListener {
            rightClick?.invoke()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        rightTv?.setOnClickListener {
            rightTvClick?.invoke()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        titleRightIv?.setOnClickListener {
            titleRightIvClick?.invoke()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        val array = context.obtainStyledAttributes(attrs, R.styleable.common_title_style)

        val titleText = array.getString(R.styleable.common_title_style_titleName)

        val rightText = array.getString(R.styleable.common_title_style_rightTvText)
        // Falls back to the black color resource when rightTvColor is not set; the value is a
        // resource id and is resolved to a color below.
        val rightTvColor = array.getResourceId(R.styleable.common_title_style_rightTvColor, R.color.black)
        // -1 marks an absent rightIvBg; the right icon is shown and given the image only when a
        // resource was supplied.
        val rightIvBg = array.getResourceId(R.styleable.common_title_style_rightIvBg, -1)


        titleTv?.text = titleText
        rightIv?.visible(rightIvBg != -1)
        if (rightIvBg != -1) {
            rightIv?.setImageResource(rightIvBg)
        }

        rightTv?.text = rightText
        rightTv?.setTextColor(ContextCompat.getColor(context, rightTvColor))

        // Recycled only after every attribute has been read, because the array can't be used
        // afterwards.
        array.recycle()
    }

    /**
     * Switches the title and right text to black and swaps the back icon, which overrides the
     * right text color set from attributes.
     */
    fun setBlackStyle() {
        titleTv?.setTextColor(ContextCompat.getColor(context, R.color.black))
        rightTv?.setTextColor(ContextCompat.getColor(context, R.color.black))
        leftIv?.setImageResource(R.drawable.nav_forest_back_icon)
    }

    fun setRightTvVisibility(isShow: Boolean) {
        rightTv?.visible(isShow)
    }

    fun showTitleRightIv() {
        titleRightIv?.show()
    }

}
