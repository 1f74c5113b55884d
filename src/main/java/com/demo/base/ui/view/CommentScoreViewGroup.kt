/*
 * Shows a horizontal, right-aligned row of identical star images. Their count comes from the
 * start_size attribute, which defaults to 1, and setDataForSize can rebuild the row later.
 */
package com.demo.base.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.demo.base.R

/**
 * @des 星星合集组件
 */
class CommentScoreViewGroup @JvmOverloads constructor(private val mContext: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(mContext, attrs, defStyleAttr) {

    init {
        setupLayout()

        val typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.CommentScoreViewGroup)
        val start_size = typedArray.getInteger(R.styleable.CommentScoreViewGroup_start_size, 1)
        setDataForSize(start_size)
        typedArray.recycle()
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncation. For example, 6dp at density
     * 2.75 gives 16.5 + 0.5 = 17px.
     */
    fun Context.dpToPx(dpValue: Float): Int {
        val scale = resources.displayMetrics.density
        return (dpValue * scale + 0.5f).toInt()
    }

    private fun setupLayout() {
        this.orientation = HORIZONTAL
        this.gravity = Gravity.RIGHT
    }

    fun setDataForSize(size: Int) {
        // Clearing first makes repeated calls replace the row rather than append to it. A size of
        // 0 or less leaves the row empty.
        this.removeAllViews()
        val leftMargin = mContext.dpToPx(2f)
        for (index in 0 until size) {

            val childView = ImageView(mContext)

            val params = LayoutParams(mContext.dpToPx(6f), mContext.dpToPx(6f))

            params.setMargins(leftMargin, 0, 0, 0);
            childView.layoutParams = params
            childView.setImageDrawable(ContextCompat.getDrawable(getContext(), R.mipmap.score_start))
            addView(childView)
        }
    }

}
