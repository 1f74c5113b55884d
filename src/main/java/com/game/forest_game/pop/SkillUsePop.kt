/*
 * Shows a full-screen popup for one card skill. It loads the card's back image and offers a use
 * button only when the skill is usable and not yet used. Tapping that button passes the model's
 * two params to useListener and then dismisses the popup, while tapping the outer layout only
 * dismisses it. The description row is hidden when useString is empty, and the styled text is
 * built only when useParams also holds at least one entry.
 */
package com.game.forest_game.pop

import android.content.Context
import android.text.TextUtils
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.ScreenUtils
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.game.forest_game.R
import com.makeramen.roundedimageview.RoundedImageView
import com.obneno.app.lib_base.dialog.FoCenterPopView
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.alrorix.model.gaming.CardViewModel
import skill.html.SkillHtmlBuilder
import viewext.clickDebounced
import viewext.setVisible

open class SkillUsePop(context: Context, val mode: CardViewModel): FoCenterPopView(context) {
    private val skillIv by lazy { findViewById<RoundedImageView>(R.id.skill_iv) }
    private val useRl by lazy { findViewById<ShapeRelativeLayout>(R.id.use_rl) }
    private val skillHtmlTv by lazy { findViewById<TextView>(R.id.skill_html_tv) }
    private val useSkillSl by lazy { findViewById<ConstraintLayout>(R.id.use_skill_sl) }
    private val useSkillTv by lazy { findViewById<ShapeTextView>(R.id.use_skill_tv) }
    /**
     * Receives mode.params1 and mode.params2 when the use button is tapped; while null, the tap
     * only closes the popup.
     */
    var useListener: ((Int, Int) -> Unit)? = null
    override fun onCreate() {
        super.onCreate()
        useSkillSl.clickDebounced {
            this.dismiss()
        }
        GlideUtils.loadImg(this.skillIv, this.mode.backImg)
        // Shown only when canUse is true and hasUse is false; for example, canUse=true with
        // hasUse=true hides it, so a used skill cannot be used again from here.
        this.useSkillTv.setVisible(mode.canUse && !mode.hasUse)
        this.useSkillTv.clickDebounced {
            this.useListener?.invoke(this.mode.params1, mode.params2)
            this.dismiss()
        }
        this.useRl.setVisible(!TextUtils.isEmpty(this.mode.useString))
        if (!TextUtils.isEmpty(this.mode.useString)) {
            val htmlStr = this.mode.useString
            val params = arrayListOf<String>()
            // A null useParams is treated as an empty list.
            params.addAll(this.mode.useParams ?: emptyList())
            // When useString is set but there are no params, no span is built and skillHtmlTv is
            // not assigned here.
            if (params.isNotEmpty()) {
                val span = SkillHtmlBuilder.buildSkillHtml(this.context, this.skillHtmlTv, htmlStr, params)
                this.skillHtmlTv.text = span
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_skill_center
    }

    /**
     * Height and width both return the app screen size, so the popup covers the whole screen.
     */
    override fun getPopupHeight(): Int {
        return ScreenUtils.getAppScreenHeight()
    }

    override fun getPopupWidth(): Int {
        return ScreenUtils.getAppScreenWidth()
    }
}
