package com.zalranor.detective.module.game.gaming.clueFragment

import android.app.Dialog
import android.content.Context
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.cache.PlaybookCache
import com.veldetor.larp.Room

/**
 * Shows one clue large, on a long press in the clue list: its title, its image from the playbook
 * cache and its briefs. A tap on the image closes it.
 */
class ClueDetailDialog(private val info: Room.ClueInfo, context: Context?) : Dialog(context!!) {
    init {
        val content = LinearLayout(getContext()).apply { orientation = LinearLayout.VERTICAL }
        content.addView(TextView(getContext()).apply { text = info.title })
        content.addView(ImageView(getContext()).apply {
            adjustViewBounds = true
            setImageBitmap(PlaybookCache.getInstance().getBitmap(info.image.uuid))
            setOnClickListener { dismiss() }
        })
        content.addView(TextView(getContext()).apply { text = info.briefs })
        setContentView(content)
    }
}
