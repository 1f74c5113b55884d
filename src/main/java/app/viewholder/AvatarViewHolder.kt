/*
 * Holds one barrage item's avatar image and content text, looking both views up once when the
 * holder is built. render passes each data object to ErrorReporter and then calls updateView with
 * null. The throttled click callback is kept as a private property.
 */
package app.viewholder

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import barrage.BarrageController
import click.throttle.ThrottledClickListener
import com.zalranor.detective.R
import report.ErrorReporter

class AvatarViewHolder(itemView: View, private val callback: ThrottledClickListener?) : BarrageController.BarrageViewHolder(itemView) {
    var avatar: ImageView
    var content: TextView

    init {
        avatar = itemView.findViewById(R.id.ivAvatar)
        content = itemView.findViewById(R.id.tvContent)
    }

    override fun render(data: Any?) {
        ErrorReporter.report(data)
        updateView(null)
    }

    fun updateView(bean: BarragePhotoSource?) {

    }
}
