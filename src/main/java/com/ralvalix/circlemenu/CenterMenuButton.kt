/*
 * Image button whose picture follows the opened flag: a close icon when set true, no image when
 * set false. Until opened is first assigned, it shows the placeholder icon from init, because the
 * property initializer does not run the setter.
 */
package com.ralvalix.circlemenu

import android.content.Context

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat

class CenterMenuButton @JvmOverloads constructor(context: Context, isOpened: Boolean) :
    AppCompatImageView(context) {
    var opened: Boolean = isOpened
        set(isOpened) {
            field = isOpened

            if (isOpened) {
                // The !! throws if this drawable resolves to null.
                val drawable = ContextCompat.getDrawable(context, R.mipmap.wodi_2d_close)!!
                setImageDrawable(drawable)
            } else {
                setImageDrawable(null)
            }
        }

    init {
        setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.wodi_2d_close_place))
    }
}
