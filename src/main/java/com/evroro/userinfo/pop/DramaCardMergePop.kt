/*
 * Shows a centered popup for combining card fragments: it loads the fragment icon, shows the held
 * count against the required count, and enables or hides the action rows based on those counts and
 * isBag. Each row's click calls the matching listener method and then closes the popup, so the
 * caller decides what each action does.
 */
package com.evroro.userinfo.pop

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.pop.WSMCenterPopView
import com.evroro.userinfo.R
import viewext.isVisible
import viewext.onClick

/**
 * 剧卡合成弹窗
 */
class DramaCardMergePop constructor(
    context: Context,
    val debrisIcon: String,
    val debrisCount: Int,
    val needCount: Int,
    private val isBag: Boolean? = false
) : WSMCenterPopView(context) {

    private val mergeIv: ImageView by lazy { findViewById(R.id.merge_iv) }
    private val mergePieceCountTv: TextView by lazy { findViewById(R.id.merge_piece_count_tv) }
    private val mergePopTv: ShapeTextView by lazy { findViewById(R.id.merge_pop_tv) }
    private val sendMergePopRl: RelativeLayout by lazy { findViewById(R.id.send_merge_pop_rl) }
    private val getPieceFriendRl: RelativeLayout by lazy { findViewById(R.id.get_piece_friend_rl) }
    private val getPieceRl: RelativeLayout by lazy { findViewById(R.id.get_piece_rl) }

    /**
     * Set by the caller before the user clicks; if it is left null, every click only closes the
     * popup.
     */
    var listener: DramaCardMergePopListener? = null

    private fun onMergePopClick(view: View) {
        listener?.onMergeClick()
        dismiss()
    }

    private fun onSendMergeClick(view: View) {
        listener?.onSendMergeClick()
        dismiss()
    }

    private fun onGetPieceFriendClick(view: View) {
        listener?.onGetPieceFriendClick()
        dismiss()
    }

    private fun onGetPieceClick(view: View) {
        listener?.onGetPieceClick()
        dismiss()
    }

    override fun getImplLayoutId(): Int = R.layout.pop_drama_card_merge

    override fun onCreate() {
        super.onCreate()
        ImageLoader.getInstance().loadUrl(debrisIcon, mergeIv)
        // Rendered as held over needed, so 3 and 5 give "3/5".
        mergePieceCountTv.text = "$debrisCount/$needCount"
        mergePopTv.onClick { onMergePopClick(it) }
        // Passes true only once enough fragments are held: 3 of 5 gives false, while 5 of 5 or 6
        // of 5 gives true.
        mergePopTv.setEnabledPlus(debrisCount >= needCount)
        // The three rows apply only when isBag is exactly false, so null or true hides all of
        // them. With debrisCount 4, neither the > 4 test nor the < 4 test passes, so all three
        // rows stay hidden.
        sendMergePopRl.isVisible = debrisCount > 4 && isBag == false
        getPieceFriendRl.isVisible = debrisCount < 4 && isBag == false
        getPieceRl.isVisible = debrisCount < 4 && isBag == false
        sendMergePopRl.onClick { onSendMergeClick(it) }
        getPieceFriendRl.onClick { onGetPieceFriendClick(it) }
        getPieceRl.onClick { onGetPieceClick(it) }
    }

    /**
     * Callbacks for the four buttons; each one is invoked just before the popup dismisses.
     */
    interface DramaCardMergePopListener {
        fun onMergeClick()
        fun onSendMergeClick()
        fun onGetPieceFriendClick()
        fun onGetPieceClick()
    }

}
