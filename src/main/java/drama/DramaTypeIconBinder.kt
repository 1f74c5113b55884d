/*
 * Maps a drama type code to its icon drawable and sets it on the given ImageView.
 */
package drama

import android.widget.ImageView
import com.evroro.game.R

object DramaTypeIconBinder {
    fun setTypeIcon(iv: ImageView, type: String) {
        // Unknown codes fall back to the script icon, the same one as xs-001.
        when (type) {
            "xs-001" -> iv.setImageResource(R.drawable.juben_type_script_icon)
            "xs-002" -> iv.setImageResource(R.drawable.juben_type_sound_icon)
            "xs-003" -> iv.setImageResource(R.drawable.juben_type_cartoon_icon)
            "xs-004" -> iv.setImageResource(R.drawable.juben_type_video_icon)
            "xs-005" -> iv.setImageResource(R.drawable.juben_type_map_icon)
            else -> iv.setImageResource(R.drawable.juben_type_script_icon)
        }
    }
}
