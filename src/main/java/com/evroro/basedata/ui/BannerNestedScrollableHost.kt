/*
 * Plain FrameLayout with no behaviour of its own; @JvmOverloads lets XML inflation reach the
 * two-argument constructor.
 */
package com.evroro.basedata.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class BannerNestedScrollableHost @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
