/*
 * Reuses LivingMiniBotcFragment, changing only getFragmentMode to return 11. newInstance stores
 * roomId as a string and data as a Parcelable in the arguments, under "roomId" and "data".
 */
package com.xj.talkchatroom.game.botc

import android.os.Bundle
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse

class Living12BotcFragment : LivingMiniBotcFragment() {
    override fun getFragmentMode(): Int {
        return 11
    }
    companion object Factory {
        @JvmStatic
        fun newInstance(roomId: String?, data: LiveRoomDetailResponse?): Living12BotcFragment {
            val bundle = Bundle()
            bundle.putString("roomId", roomId)
            bundle.putParcelable("data", data)
            val fragment = Living12BotcFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
