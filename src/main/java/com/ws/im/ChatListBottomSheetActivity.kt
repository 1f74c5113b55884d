/*
 * Hosts ChatListBottomSheetFragment inside an activity with a transparent window, reachable
 * through the router path. On recreation it reuses the fragment the fragment manager restored and
 * adds a fresh one only when none exists. Both the close control and the ll_trans area finish the
 * activity.
 */
package com.ws.im

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.FragmentUtils
import com.hyphenate.easeui.R

@Route(path = "/im/ChatListBottomSheetActivity")
class ChatListBottomSheetActivity : AppCompatActivity() {
    private lateinit var chatListFragment: ChatListBottomSheetFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setContentView(R.layout.activity_chat_list_bottom_sheet)
        val restoredFragment = supportFragmentManager
            .findFragmentById(R.id.fragment_layout) as? ChatListBottomSheetFragment
        chatListFragment = restoredFragment ?: ChatListBottomSheetFragment.newFragment()
        // Adding only when nothing was restored keeps a second fragment from stacking in
        // fragment_layout after a configuration change.
        if (restoredFragment == null) {
            FragmentUtils.add(
                supportFragmentManager,
                chatListFragment,
                R.id.fragment_layout
            )
        }
        findViewById<View>(R.id.dialog_chat_list_close).setOnClickListener {
            finish()
        }
        findViewById<View>(R.id.ll_trans).setOnClickListener {
            finish()
        }
    }


}
