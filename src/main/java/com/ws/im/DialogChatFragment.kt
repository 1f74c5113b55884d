/*
 * Adapts ChatFragment for embedding in the chat-list sheet. It turns the group user fetch and
 * setSystem into no-ops and hides the not-friend layout, input menu, title bar and mystery icon.
 * On message touch it also asks the parent sheet fragment to hide its emoji panel.
 */
package com.ws.im

import android.os.Bundle
import app.forest.view.ViewUtils2

open class DialogChatFragment : ChatFragment() {
    override fun getGroupUserList() {
        // override to stop call this method.
    }

    override fun setSystem() {
        // skips the base implementation
    }

    override fun initView() {
        super.initView()
        ViewUtils2.hide(notFriendLayout)
        ViewUtils2.hide(inputMenu)
    }

    override fun messageTouchListener() {
        super.messageTouchListener()
        // The cast allows a null parent, but it throws if the parent is some other fragment type.
        val parentFragment = parentFragment as ChatListBottomSheetFragment?
        parentFragment?.hideEmojicon()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Set before super so the base class sees it during its own onActivityCreated.
        hideHead = true
        super.onActivityCreated(savedInstanceState)
        ViewUtils2.hide(titleBar)
    }

    override fun setUpView() {
        super.setUpView()
        ViewUtils2.hide(mysteryIconLayout)
    }

    companion object {
        fun newInstance(bundle: Bundle): DialogChatFragment {
            return DialogChatFragment()
                .apply {
                    arguments = bundle
                }
        }
    }
}
