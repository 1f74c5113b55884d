package com.ralvalix.circlemenu

import android.content.Context
import android.view.Gravity
import android.widget.FrameLayout
import com.blankj.utilcode.util.ConvertUtils

/**
 * The action menu over a spine view: a center button and one CircleMenuButton an item, which the
 * controller spreads on a circle around the center when the menu opens and gathers back when it
 * closes. A tap on an item closes the menu and hands the item's index to the click listener.
 */
class CircleMenu(context: Context, items: List<CircleMenuItem>) : FrameLayout(context) {

    private val buttonSize = ConvertUtils.dp2px(48f)
    private val radius = ConvertUtils.dp2px(80f)
    private val centerButton = CenterMenuButton(context, false)
    private var itemClickListener: ((Int) -> Unit)? = null
    private val controller: CircleMenuController

    init {
        val size = 2 * radius + buttonSize
        layoutParams = LayoutParams(size, size)
        val buttons = items.map { item ->
            CircleMenuButton(context).apply { setIcon(item) }
        }
        buttons.forEach { addView(it, LayoutParams(buttonSize, buttonSize)) }
        addView(centerButton, LayoutParams(buttonSize, buttonSize, Gravity.CENTER))
        controller = CircleMenuController(context, buttons, object : CircleMenuController.OnCircleMenuListener {
            override fun onButtonClick(button: CircleMenuButton, index: Int) {
                itemClickListener?.invoke(index)
            }

            override fun onButtonLongClick(button: CircleMenuButton, index: Int) {}

            override fun onCollapseStart() {
                centerButton.opened = false
            }

            override fun onCollapsed() {}

            override fun onExpandStart() {
                centerButton.opened = true
            }

            override fun onExpanded() {}
        }, 0f, 360f, radius, false, false)
        centerButton.setOnClickListener { toggle() }
        onLaidOut { controller.setCenter((width - buttonSize) / 2f, (height - buttonSize) / 2f) }
    }

    fun setOnItemClickListener(listener: (Int) -> Unit) {
        itemClickListener = listener
    }

    /** Opens the menu when closed, closes it when open. */
    fun toggle() {
        controller.toggle()
    }
}
