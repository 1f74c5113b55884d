/*
 * Scales a view and its whole subtree in place by one factor. For each view it multiplies explicit
 * width and height, ConstraintLayout gone margins, positive plain margins, all four paddings and,
 * for a TextView, the text size. It then reassigns the layout params and recurses depth-first into
 * every child of a ViewGroup. Each result is cut to an Int by toInt(), so calling it again on a
 * view already scaled compounds both the factor and the rounding loss.
 */
package com.obneno.app.lib_base.utils

import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout

object ScaleAllViewUtils {

    /**
     * 放大或者缩小一个View及其所有子View的尺寸
     *
     * @param root  要处理的根View
     * @param scale 缩放比例
     */
    fun scaleViewAndChildren(root: View, scale: Float) {
        // 获取 View 的 LayoutParams
        val layoutParams = root.layoutParams

        // 如果 View 的宽度大于 0，则按照缩放比例放大或缩小
        if (layoutParams.width > 0) {
            // Only positive sizes are scaled, so MATCH_PARENT (-1), WRAP_CONTENT (-2) and 0 pass
            // through unchanged. toInt() truncates, so 101 px at 0.5 becomes 50, not 51.
            layoutParams.width = (layoutParams.width * scale).toInt()
        }

        // 如果 View 的高度大于 0，则按照缩放比例放大或缩小
        if (layoutParams.height > 0) {
            layoutParams.height = (layoutParams.height * scale).toInt()
        }
        // Gone margins are scaled even when zero or negative, unlike the plain margins below; an
        // unset one (GONE_UNSET) stays unset.
        if (layoutParams is ConstraintLayout.LayoutParams) {
            val unset = ConstraintLayout.LayoutParams.GONE_UNSET
            if (layoutParams.goneTopMargin != unset) layoutParams.goneTopMargin = (layoutParams.goneTopMargin * scale).toInt()
            if (layoutParams.goneLeftMargin != unset) layoutParams.goneLeftMargin = (layoutParams.goneLeftMargin * scale).toInt()
            if (layoutParams.goneRightMargin != unset) layoutParams.goneRightMargin = (layoutParams.goneRightMargin * scale).toInt()
            if (layoutParams.goneBottomMargin != unset) layoutParams.goneBottomMargin = (layoutParams.goneBottomMargin * scale).toInt()
        }
        // ConstraintLayout.LayoutParams extends MarginLayoutParams, so a ConstraintLayout child
        // reaches this block too and has both its gone margins and its plain margins scaled.
        if (layoutParams is ViewGroup.MarginLayoutParams) {
            val marginParam = layoutParams as ViewGroup.MarginLayoutParams
            if (marginParam.leftMargin > 0) {
                marginParam.leftMargin = (marginParam.leftMargin * scale).toInt()
            }
            if (marginParam.rightMargin > 0) {
                marginParam.rightMargin = (marginParam.rightMargin * scale).toInt()
            }
            if (marginParam.topMargin > 0) {
                marginParam.topMargin = (marginParam.topMargin * scale).toInt()
            }
            if (marginParam.bottomMargin > 0) {
                marginParam.bottomMargin = (marginParam.bottomMargin * scale).toInt()
            }
        }
        // 应用新的 LayoutParams
        root.layoutParams = layoutParams

        // 按照缩放比例放大或缩小内边距
        root.setPadding(
            (root.paddingLeft * scale).toInt(),
            (root.paddingTop * scale).toInt(),
            (root.paddingRight * scale).toInt(),
            (root.paddingBottom * scale).toInt()
        )

        // 如果 View 是 TextView，则按照缩放比例放大或缩小字体大小（像素单位）
        if (root is TextView) {
            // textSize is already in pixels, so setting it back in COMPLEX_UNIT_PX skips a second
            // density conversion; 42 px at 1.5 becomes 63 px.
            root.setTextSize(TypedValue.COMPLEX_UNIT_PX, root.textSize * scale)
        }

        // 如果 View 是 ViewGroup，则遍历其子 View 并递归调用 scaleViewAndChildren 方法
        if (root is ViewGroup) {
            val childCount: Int = root.childCount //获取子View的个数
            // Children are visited after their parent has been scaled, each with the same factor
            // rather than a compounded one, so a grandchild at 1.5 is scaled by 1.5 once.
            for (i in 0 until childCount) {
                val childView = root.getChildAt(i)
                scaleViewAndChildren(childView, scale)
            }
        }
    }
}
