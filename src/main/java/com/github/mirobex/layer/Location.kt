/*
 * Lists placement kinds and provides a helper that returns a view's bounds in screen coordinates.
 */
package com.github.mirobex.layer

import android.graphics.Rect
import android.view.View

enum class Location {
    COVER,
    TO_LEFT, TO_RIGHT, TO_TOP, TO_BOTTOM,
    ALIGN_TOP, ALIGN_BOTTOM, ALIGN_LEFT, ALIGN_RIGHT;

    companion object {
        fun getScreenRect(view: View): Rect {
            var location = IntArray(2)
            view.getLocationOnScreen(location)

            var targetRect = Rect()
            // Before the view is measured, its measured size is zero, giving an empty rect at the
            // view's screen position.
            targetRect.set(
                location[0], location[1], location[0] + view.measuredWidth,
                location[1] + view.measuredHeight
            )

            return targetRect
        }
    }
}
