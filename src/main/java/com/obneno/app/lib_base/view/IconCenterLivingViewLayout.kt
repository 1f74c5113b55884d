/*
 * A tab item with a title, a center image and a right-hand star image, switched by its owner
 * between a selected look and a normal look. Every constructor inflates the layout and reads the
 * title from the icon_title_view styleable. needStar, set through refreshStar, decides whether the
 * selection setters also show or hide the star. With a null context nothing is inflated, the view
 * fields stay null and every setter does nothing through its safe calls.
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

class IconCenterLivingViewLayout : RelativeLayout {
    var titleTv: TextView? = null
    var centerIv: ImageView? = null
    var rightIv: ImageView? = null
    /**
     * Starts true, so init always shows the star; when false, the selection setters leave the star
     * as refreshStar last set it.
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
        val view = LayoutInflater.from(context).inflate(R.layout.icon_center_living_layout, this, true)
        val typedArray: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.icon_title_view)
        titleTv = view.findViewById(R.id.tv_title)
        centerIv = view.findViewById(R.id.tab_bottom)
        rightIv = view.findViewById(R.id.tab_start)
        val titleStr = typedArray.getString(R.styleable.icon_title_view_title_view_name)
        titleTv?.text = titleStr
        rightIv?.let { ViewUtils2.visible(it, needStar) }
        // Returns the attribute array for reuse; the title has already been copied out, so this
        // must come after the read.
        typedArray.recycle()
    }

    fun refreshStar(visi: Boolean){
        needStar = visi
        rightIv?.let { ViewUtils2.visible(it, visi) }
    }


    /**
     * Selected look: center image shown, the star also shown when needStar holds, and a 15 sp
     * black title; setNormalSelect reverses it with 14 sp in cFF535E79.
     */
    fun setSelectTv(){
        centerIv?.let { ViewUtils2.show(it) }
        if (needStar) rightIv?.let { ViewUtils2.show(it) }
        titleTv?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
        titleTv?.setTextColor(ContextCompat.getColor(context,R.color.black))
    }

    fun setNormalSelect(){
        centerIv?.let { ViewUtils2.hide(it, false) }
        if (needStar) rightIv?.let { ViewUtils2.hide(it, false) }
        titleTv?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        titleTv?.setTextColor(ContextCompat.getColor(context,R.color.cFF535E79))
    }

    /**
     * 设置尺寸
     */
    fun setSize(size:Float){
        // The TextView textSize setter takes scaled pixels, so setSize(15f) matches the selected
        // size; the next setSelectTv or setNormalSelect overrides it.
        titleTv?.textSize = size
    }

    /**
     * 设置文本
     */
    fun setText(tv:String){
        titleTv?.text = tv
    }

}
