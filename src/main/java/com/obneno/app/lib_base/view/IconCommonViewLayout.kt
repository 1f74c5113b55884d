/*
 * A tab item with a title, a center indicator image and a red marker view beside the title. It
 * offers two separate ways to show selected and normal. setSelectColor and setNormalColor take the
 * color from the caller and switch the title between bold and normal weight. setSelectTv and
 * setNormalSelect use fixed resource colors and leave the typeface as it was. setShowTitleRedView
 * toggles the marker on its own, and no state setter touches it.
 */
package com.obneno.app.lib_base.view

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.forest.view.ViewUtils2
import com.obneno.app.lib_base.R

class IconCommonViewLayout : RelativeLayout {
    var titleTv: TextView? = null
    var centerIv: ImageView? = null
    var title_red_view :View? = null

    constructor(context: Context?) : super(context) {
        init(context, null)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    fun init(context: Context?, attrs: AttributeSet?) {
        // With a null context nothing is inflated and all fields stay null, so every setter
        // becomes a no-op.
        if (context == null) return
        val view = LayoutInflater.from(context).inflate(R.layout.icon_common_tab_layout, this, true)
        val typedArray: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.icon_title_view)
        titleTv = view.findViewById(R.id.tv_title)
        title_red_view = view.findViewById(R.id.title_red_view)
        centerIv = view.findViewById(R.id.tab_bottom)
        val titleStr = typedArray.getString(R.styleable.icon_title_view_title_view_name)
        titleTv?.text = titleStr
        typedArray.recycle()
    }

    /**
     * Mixing the two pairs keeps the typeface from the last color setter: setSelectColor followed
     * by setNormalSelect leaves a bold title in color_57565a.
     */
    fun setNormalColor(color: Int) {
        titleTv?.let {
            it.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        }
        centerIv?.let {
            ViewUtils2.hide(it, false)
        }
        titleTv?.let {
            it.setTextColor(color)
        }
    }

    fun setSelectColor(color: Int) {
        centerIv?.let {
            ViewUtils2.show(it)
        }
        titleTv?.let {
            it.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        }
        titleTv?.let {
            it.setTextColor(color)
        }
    }

    /**
     * Fixed-color selected look that changes neither the typeface nor the text size.
     */
    fun setSelectTv(){
        centerIv?.let { ViewUtils2.show(it) }
        titleTv?.setTextColor(ContextCompat.getColor(context,R.color.cFF45A5E0))
    }

    fun setNormalSelect(){
        centerIv?.let { ViewUtils2.hide(it, false) }
        titleTv?.setTextColor(ContextCompat.getColor(context,R.color.color_57565a))
    }

    fun setShowTitleRedView(show:Boolean){
        title_red_view?.let { ViewUtils2.visible(it, show) }
    }

    /**
     * 设置尺寸
     */
    fun setSize(size:Float){
        // Scaled pixels; no state setter here changes the size, so this value holds until the next
        // call.
        titleTv?.textSize = size
    }

    /**
     * 设置文本
     */
    fun setText(tv:String){
        titleTv?.text = tv
    }

}
