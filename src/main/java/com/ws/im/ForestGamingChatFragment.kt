/*
 * Builds on DialogChatFragment by replacing its no-op setSystem with painting chat_main_rl and
 * bg_view in R.color.translate. The view lookups are null-safe, so nothing happens if the view
 * does not exist yet. newInstance passes the given bundle through as the fragment's arguments.
 */
package com.ws.im

import android.os.Bundle
import android.view.View
import app.forest.view.ColorUtils
import com.hyphenate.easeui.R

class ForestGamingChatFragment : DialogChatFragment() {

    override fun setSystem() {
        view?.findViewById<View>(R.id.chat_main_rl)
            ?.setBackgroundColor(ColorUtils.create(requireActivity(), R.color.translate))
        view?.findViewById<View>(R.id.bg_view)
            ?.setBackgroundColor(ColorUtils.create(requireActivity(), R.color.translate))
    }
    companion object {
        fun newInstance(bundle: Bundle): ForestGamingChatFragment {
            return ForestGamingChatFragment()
                .apply {
                    arguments = bundle
                }
        }
    }
}
