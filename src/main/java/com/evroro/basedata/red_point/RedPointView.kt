package com.evroro.basedata.red_point

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import app.forest.view.ColorUtils as ColorCompat
import viewext.hide
import viewext.show
import com.demo.base.ui.view.shape.ShapeTextView
import com.evroro.basedata.R

class RedPointView : ShapeTextView, RedPointChangeCallBack {
    private companion object {
        /** The colour of a red point whose layout names none. */
        val BACKGROUND_COLOR = R.color.red_point
    }

    var redPointType = 0
    var color = 0
        set(color) {
            field = color
            addRPCallBack()
        }
    var mContext: Context

    constructor(mContext: Context, attrs: AttributeSet? = null) : super(
        mContext,
        attrs
    ) {
        this.mContext = mContext
        gravity = Gravity.CENTER
        textSize = 8f
        setTextColor(ColorCompat.getColor(mContext, R.color.white))
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.RedPointView)
        redPointType =
            typedArray.getInteger(R.styleable.RedPointView_red_point_type, 0)
        color = typedArray.getResourceId(R.styleable.RedPointView_red_point_color, 0)
        if (color == 0) color = BACKGROUND_COLOR
        typedArray.recycle()
    }

    private fun addRPCallBack() {
        if (redPointType != 0) {
            RedPointManager.addCallBack(redPointType, this)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (redPointType != 0) {
            if (mContext is Activity) {
                if ((mContext as Activity).isFinishing) {
                    RedPointManager.removeCallBack(redPointType)
                }
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        addRPCallBack()
        post {
            setPadding(
                height / 2,
                0,
                height / 2,
                0
            )
            setColorAndRadius(
                ColorCompat.getColor(mContext, color),
                height.toFloat() / 2
            )
        }
    }

    override fun redPointChange(unReadCount: Int) {
        if (unReadCount > 0) {
            show()
        } else {
            hide()
        }
    }

}
