/*
 * A larger tab item: title, center image and a right-hand star, with selected and normal looks set
 * by the owner. Each constructor inflates icon_center_layout into this view and takes the title
 * from the icon_title_view styleable. needStar, changed by refreshStar, controls whether
 * setSelectTv and setNormalSelect touch the star. A null context leaves every view field null, and
 * each setter then does nothing.
 */
package com.obneno.app.lib_base.view

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.forest.view.ViewUtils2
import com.obneno.app.lib_base.R

class IconCenterViewLayout : RelativeLayout {
    var titleTv: TextView? = null
    var centerIv: ImageView? = null
    var rightIv: ImageView? = null
    /**
     * True before init runs, so the star starts visible; once false, the selection setters stop
     * changing the star.
     */
    var needStar = true

    constructor(context: Context?) : super(context) {
        init(context, null)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }

    fun init(context: Context?, attrs: AttributeSet?) {
        if (context == null) return
        val view = LayoutInflater.from(context).inflate(R.layout.icon_center_layout, this, true)
        val typedArray: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.icon_title_view)
        titleTv = view.findViewById(R.id.tv_title)
        centerIv = view.findViewById(R.id.tab_bottom)
        rightIv = view.findViewById(R.id.tab_start)
        val titleStr = typedArray.getString(R.styleable.icon_title_view_title_view_name)
        titleTv?.text = titleStr
        rightIv?.let { ViewUtils2.visible(it, needStar) }
        // Recycles the attribute array only after the title string has been read from it.
        typedArray.recycle()
    }

    fun refreshStar(visi:Boolean){
        needStar = visi
        rightIv?.let { ViewUtils2.visible(it, visi) }
    }


    /**
     * Selected: center image and, when needStar holds, the star shown, with a 20 sp black title;
     * setNormalSelect hides both and sets 18 sp in c80000000.
     */
    fun setSelectTv(){
        centerIv?.let { ViewUtils2.show(it) }
        if (needStar) rightIv?.let { ViewUtils2.show(it) }
        titleTv?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
        titleTv?.setTextColor(ContextCompat.getColor(context,R.color.black))
    }

    fun setNormalSelect(){
        centerIv?.let { ViewUtils2.hide(it, false) }
        if (needStar) rightIv?.let { ViewUtils2.hide(it, false) }
        titleTv?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
        titleTv?.setTextColor(ContextCompat.getColor(context,R.color.c80000000))
    }

    /**
     * 设置尺寸
     */
    fun setSize(size:Float){
        // Scaled pixels; setSize(20f) equals the selected size, and any later selection setter
        // replaces this value.
        titleTv?.textSize = size
    }

    /**
     * 设置文本
     */
    fun setText(tv:String){
        titleTv?.text = tv
    }

}
