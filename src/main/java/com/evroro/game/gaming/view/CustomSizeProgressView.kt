package com.evroro.game.gaming.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.SeekBar

/**
 * The reading font-size control: a slider over the font sizes 12 to 24 (16 is the normal size). A tap on the
 * page around it shows or hides it; the listener hears each size the user picks.
 */
class CustomSizeProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val seekBar = SeekBar(context)
    private var positionChangeListener: ((Int) -> Unit)? = null

    init {
        seekBar.max = MAX_SIZE - MIN_SIZE
        addView(seekBar, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(bar: SeekBar, progress: Int, fromUser: Boolean) {
                if (fromUser) positionChangeListener?.invoke(MIN_SIZE + progress)
            }

            override fun onStartTrackingTouch(bar: SeekBar) {}

            override fun onStopTrackingTouch(bar: SeekBar) {}
        })
    }

    fun setSeekBarPosition(size: Int) {
        seekBar.progress = size.coerceIn(MIN_SIZE, MAX_SIZE) - MIN_SIZE
    }

    fun setPositionChangeListener(listener: (Int) -> Unit) {
        positionChangeListener = listener
    }

    fun hide() {
        visibility = View.GONE
    }

    fun onParentClick() {
        visibility = if (visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }

    private companion object {
        const val MIN_SIZE = 12
        const val MAX_SIZE = 24
    }
}
