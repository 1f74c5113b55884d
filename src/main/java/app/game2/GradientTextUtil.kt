/*
 * Sets a TextView's text, then either paints it with a horizontal two-colour gradient or clears
 * any shader left on its paint by an earlier call.
 */
package app.game2

import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Shader
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.evroro.basedata.R

object GradientTextUtil {

    fun setGradientText(
        context: Context,
        textTv: TextView,
        name: String, isGradient: Boolean
    ) {
        textTv.text = name
        if (isGradient) {
            // The gradient's width is estimated as text size times character count; for example,
            // 40 px text with 5 characters spans 200 px, and CLAMP holds the end colour past that
            // point.
            val gradient = LinearGradient(
                0f,
                0f,
                (textTv.paint.textSize * textTv.text.length),
                0f,
                ContextCompat.getColor(context, R.color.color_30CFEE),
                ContextCompat.getColor(context, R.color.color_E969F9),
                Shader.TileMode.CLAMP
            )
            textTv.paint.shader = gradient

            textTv.invalidate()
        } else {
            //不添加渐变色
            textTv.paint.shader = null
            textTv.invalidate()
        }
    }

}
