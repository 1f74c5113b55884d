/*
 * Popup whose content comes from ppw_game_room_relation; it hands the rvRelations list to callers
 * through relationRecycler.
 */
package com.zalranor.detective.module.game.gaming.votefragment

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.zalranor.detective.R
import razerdp.basepopup.BasePopupWindow

class RoomRelationPPw(context: Context) : BasePopupWindow(context) {
    /**
     * Stays null until getContentView inflates the layout.
     */
    var relationRecycler: RecyclerView? = null
    override fun getContentView(): View {
        val view = createPopupById(R.layout.ppw_game_room_relation)
        relationRecycler = view.findViewById(R.id.rvRelations)
        return view
    }
}
