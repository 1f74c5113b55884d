/*
 * Builds a title bar entirely in code. Its child views are created as fields, and every
 * constructor calls initView to lay them out in the RelativeLayout. initView also wires each
 * button once to a nullable callback that the setters can replace later. The right-hand views
 * start hidden: setRightClick reveals the right icon, but the right text appears only through
 * showRightTv or setRightTvVisibility. The right icon and the right text share the same
 * end-aligned slot.
 */
package com.demo.base.ui.base

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

/**
 * 通用title: back icon on the left, the title in the middle (with an optional icon after it), an icon or a text
 * button on the right. Each button runs its callback, if one is set.
 */
open class CommonTitleBar : RelativeLayout {

    /**
     * Property initialisers run before each constructor body calls initView, so these views
     * already exist when initView adds them.
     */
    private val backView = ImageView(context)
    private val titleView = TextView(context)
    private val titleRightIconView = ImageView(context)
    private val rightIconView = ImageView(context)
    private val rightTextView = TextView(context)

    /**
     * The click listeners read these fields when a click happens, so a callback set later takes
     * effect without a new listener.
     */
    private var leftClick: (() -> Unit)? = null
    private var rightClick: (() -> Unit)? = null
    private var rightTvClick: (() -> Unit)? = null
    var titleRightIvClick: (() -> Unit)? = null

    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView()
    }

    /**
     * Converts dp to px and truncates the result, so 12 dp at density 2.0 gives 24 px.
     */
    private fun dp(value: Float): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics).toInt()

    private fun initView() {
        // Looks up the back icon by name in the app's own package. If there is no such mipmap, the
        // id is 0 and the back view shows no image.
        val icon = resources.getIdentifier("nav_back_icon", "mipmap", context.packageName)
        if (icon != 0) backView.setImageResource(icon)
        backView.id = View.generateViewId()
        backView.setPadding(dp(12f), dp(8f), dp(12f), dp(8f))
        addView(backView, LayoutParams(LayoutParams.WRAP_CONTENT, dp(44f)).apply {
            addRule(ALIGN_PARENT_START)
            addRule(CENTER_VERTICAL)
        })

        // The title needs an id because the title-right icon is placed END_OF it.
        titleView.id = View.generateViewId()
        titleView.setTextColor(Color.BLACK)
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
        titleView.gravity = Gravity.CENTER
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, dp(44f)).apply { addRule(CENTER_IN_PARENT) })

        titleRightIconView.visibility = View.GONE
        addView(titleRightIconView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            addRule(END_OF, titleView.id)
            addRule(CENTER_VERTICAL)
        })

        rightIconView.visibility = View.GONE
        rightIconView.setPadding(dp(12f), dp(8f), dp(12f), dp(8f))
        addView(rightIconView, LayoutParams(LayoutParams.WRAP_CONTENT, dp(44f)).apply {
            addRule(ALIGN_PARENT_END)
            addRule(CENTER_VERTICAL)
        })

        rightTextView.visibility = View.GONE
        rightTextView.setTextColor(Color.BLACK)
        rightTextView.gravity = Gravity.CENTER
        rightTextView.setPadding(dp(12f), 0, dp(12f), 0)
        addView(rightTextView, LayoutParams(LayoutParams.WRAP_CONTENT, dp(44f)).apply {
            addRule(ALIGN_PARENT_END)
            addRule(CENTER_VERTICAL)
        })

        backView.setOnClickListener { leftClick?.invoke() }
        rightIconView.setOnClickListener { rightClick?.invoke() }
        rightTextView.setOnClickListener { rightTvClick?.invoke() }
        titleRightIconView.setOnClickListener { titleRightIvClick?.invoke() }
    }

    fun setLeftClick(click: () -> Unit) {
        leftClick = click
    }

    fun setRightClick(click: () -> Unit) {
        rightClick = click
        // Setting this click also shows the right icon. setRightTvClick has no such effect and
        // leaves the text hidden.
        rightIconView.visibility = View.VISIBLE
    }

    fun setRightTvClick(click: () -> Unit) {
        rightTvClick = click
    }

    fun setTitleClick(click: () -> Unit) {
        // Sets the title's listener directly instead of storing the callback in a field, so each
        // call replaces the previous listener.
        titleView.setOnClickListener { click() }
    }

    /** The colour of the title and the right text. */
    fun setTextColor(color: Int) {
        titleView.setTextColor(color)
        rightTextView.setTextColor(color)
    }

    fun setTitle(title: String?) {
        titleView.text = title
    }

    fun getTitle(): String = titleView.text.toString()

    fun showRightTv() {
        rightTextView.visibility = View.VISIBLE
    }

    fun setRightText(text: CharSequence?) {
        rightTextView.text = text
    }

    fun setRightTvVisibility(isShow: Boolean) {
        rightTextView.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    fun showTitleRightIv() {
        titleRightIconView.visibility = View.VISIBLE
    }

    /** Moves the bar below the status bar. */
    fun fitStatusBar() {
        // Reads the platform's status_bar_height dimen by name. If it is missing, the top padding
        // becomes 0. The padding is set rather than added, so calling this again does not stack.
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        val top = if (id > 0) resources.getDimensionPixelSize(id) else 0
        setPadding(paddingLeft, top, paddingRight, paddingBottom)
    }
}
