package skill.html

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.LevelListDrawable
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Loads a skill icon by its URL for a span of textView. The drawable returned is empty and width x
 * height until the image arrives; then it shows the image and the text is laid out again.
 */
class SkillImageLoader(private val textView: TextView, private val context: Context, private val width: Int, private val height: Int) {

    fun load(url: String): Drawable {
        val holder = LevelListDrawable()
        holder.setBounds(0, 0, width, height)
        Glide.with(context).load(url).into(object : CustomTarget<Drawable>(width, height) {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                resource.setBounds(0, 0, width, height)
                holder.addLevel(1, 1, resource)
                holder.level = 1
                textView.text = textView.text
            }

            override fun onLoadCleared(placeholder: Drawable?) {
            }
        })
        return holder
    }
}
