package com.obneno.app.lib_base.pop

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.ConvertUtils
import com.lxj.xpopup.core.AttachPopupView
import com.obneno.app.lib_base.R
import com.obneno.app.lib_base.richtext.RichText

/**
 * Attached tip showing HTML content. When showRight is null or false, the arrow keeps its position
 * from the layout.
 */
class NewUserTipPop(context: Context,val content:String, val showRight:Boolean?=false) : AttachPopupView(context) {
    private val tri_iv by lazy { findViewById<ImageView>(R.id.tri_iv) }
    private val new_user_tips_tv by lazy { findViewById<TextView>(R.id.new_user_tips_tv) }
    override fun getImplLayoutId(): Int {
        return R.layout.pop_new_user_tip
    }

    override fun onCreate() {
        super.onCreate()
        // Moves the arrow to the parent's right edge, using a margin from ConvertUtils.dp2px(35F). The left
        // constraint must be unset, or both constraints would pull on the arrow.
        if (showRight==true){
            (tri_iv.layoutParams as ConstraintLayout.LayoutParams).run {
                rightToRight=ConstraintLayout.LayoutParams.PARENT_ID
                leftToLeft=ConstraintLayout.LayoutParams.UNSET
                rightMargin=ConvertUtils.dp2px(35F)
            }

        }
        // Rendered synchronously with links disabled, so the text is set before the popup lays
        // out.
        RichText.fromHtml(content)
            .clickable(false)
            .autoFix(false)
            .showBorder(false)
            .sync(true)
            .into(new_user_tips_tv)
    }

}
