/*
 * Reacts to a successful share-info response by building a share payload for the fragment's room
 * and showing it in a TalkRoomShareDialog through an XPopup custom popup.
 */
package com.xj.talkchatroom.game.board.view

import com.lxj.xpopup.XPopup
import com.evroro.basedata.http.model.share.ShareBean
import com.xj.talkchatroom.dialog.TalkRoomShareDialog
import com.xj.talkchatroom.retrofit.network.BaseObserver

class ShareResultObserver (
    private val fragment: LivingBoardFragment,
    private val url: String
) : BaseObserver<ShareBean>() {
    override fun onSuccess(shareResponse: ShareBean) {
        // Title, content, linkUrl and disableTips come from the response, the room id is turned
        // into a string, and url is this observer's own url.
        val shareDialog = TalkRoomShareDialog(
            fragment.requireActivity(),
            ShareBean(
                false, 10, "${fragment.roomId}", shareResponse.title,
                shareResponse.content, url, shareResponse.linkUrl, shareResponse.disableTips
            )
        )
        shareDialog.platformType = 2
        XPopup.Builder(fragment.requireActivity())
            .asCustom(shareDialog).show()
    }
}
