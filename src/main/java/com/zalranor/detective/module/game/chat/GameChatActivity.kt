/*
 * Shows a two-page pager beside a game room. Page 0 is the room detail fragment, built from intent
 * extras, and page 1 is the chat list. The two labels above the pager switch pages without
 * animation, and each page change restyles the labels to mark the active one. createIntent writes
 * the extras that updateDefView reads back, so their keys must stay identical.
 */
package com.zalranor.detective.module.game.chat

import app.common.KeyboardUtil

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.demo.base.ui.adapter.PagerAdapter
import com.demo.base.ui.base.BaseActivity
import com.zalranor.detective.R
import com.zalranor.detective.view.NoScrollViewPager
import com.ws.im.ChatListBottomSheetFragment

class GameChatActivity : BaseActivity() {

    companion object {
        /**
         * A null position ends up as page 0 when it is read back, since getIntExtra falls back to
         * its default of 0.
         */
        fun createIntent(
            context: Context,
            roomId: String,
            position: Int?,
            isBegin: Boolean,
            roomOwner: Boolean
        ): Intent {
            return Intent(context, GameChatActivity::class.java).apply {
                putExtra("roomId", roomId)
                putExtra("isBegin", isBegin)
                putExtra("position", position)
                putExtra("roomOwner", roomOwner)
            }
        }
    }

    /**
     * Each view is looked up on first use, which only works after the layout from getLayoutId has
     * been set.
     */
    private val closeView by lazy {
        findViewById<ImageView>(R.id.chat_close)
    }
    private val viewPager by lazy {
        findViewById<NoScrollViewPager>(R.id.chat_viewpager)
    }
    private val friendTv by lazy {
        findViewById<TextView>(R.id.friend_tv)
    }
    private val roomTv by lazy {
        findViewById<TextView>(R.id.room_tv)
    }
    /**
     * Insertion order fixes the page indices, room detail at 0 and chat list at 1. The click
     * listeners and onPageSelected depend on those indices.
     */
    private val fragments = arrayListOf<Fragment>()
    private var fragment: GameRoomDetailFragment? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_game_chat
    }

    override fun updateDefView() {
        super.updateDefView()
        // The friend label opens page 1 and the room label page 0, both jumping without smooth
        // scrolling.
        friendTv.setOnClickListener {
            viewPager.setCurrentItem(1, false)
        }
        roomTv.setOnClickListener {
            viewPager.setCurrentItem(0, false)
        }
        // The keyboard is hidden before finish so it does not stay open over the next screen.
        closeView.setOnClickListener {
            KeyboardUtil.hideKeyboardFromWindow(this)
            finish()
        }
        val roomId = intent?.getStringExtra("roomId") ?: ""
        // These reads stay nullable because intent is accessed with ?.. Their defaults are applied
        // where they are used.
        val roomOwner = intent?.getBooleanExtra("roomOwner", false)
        val position = intent?.getIntExtra("position", 0)
        val isBegin = intent?.getBooleanExtra("isBegin", false)
        fragment = GameRoomDetailFragment.create(roomId, isBegin ?: false, roomOwner ?: false)
        fragments.add(fragment!!)
        fragments.add(ChatListBottomSheetFragment.newFragment())
        viewPager.adapter = PagerAdapter(supportFragmentManager, fragments)
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            // The selected page's label turns bold and dark and the other turns regular and light.
            // For example, position 1 bolds the friend label and dims the room label.
            override fun onPageSelected(position: Int) {
                if (position == 0) {
                    roomTv.paint.setTypeface(Typeface.DEFAULT_BOLD)
                    friendTv.paint.setTypeface(Typeface.DEFAULT)
                    roomTv.setTextColor(ContextCompat.getColor(this@GameChatActivity, R.color.color_57565a))
                    friendTv.setTextColor(ContextCompat.getColor(this@GameChatActivity, R.color.color_b9c0cf))
                } else {
                    friendTv.paint.setTypeface(Typeface.DEFAULT_BOLD)
                    roomTv.paint.setTypeface(Typeface.DEFAULT)
                    friendTv.setTextColor(ContextCompat.getColor(this@GameChatActivity, R.color.color_57565a))
                    roomTv.setTextColor(ContextCompat.getColor(this@GameChatActivity, R.color.color_b9c0cf))
                }
            }
        })
        // The page is set after the listener is attached, so a start on page 1 goes through
        // onPageSelected and the labels get restyled.
        viewPager.currentItem = position ?: 0
    }


}
