/*
 * Hosts the playbook reading screen and can show a horizontal strip of characters above it. The
 * host sets showPlayers and characters before initData runs. initData adds status-bar padding when
 * the activity is not fullscreen, builds the strip, picks the first character's name and then
 * removes all child fragments. Picking another character updates characterName and again clears
 * every child fragment, as does onDestroy.
 */
package com.zalranor.detective.module.game.gaming.playbook.gamingplaybook.gameread

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import base.Unsubscribable
import click.throttle.ThrottledItemClickListener
import com.blankj.utilcode.util.FragmentUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.zalranor.detective.R
import com.zalranor.detective.base.BaseFragment
import com.zalranor.detective.module.live.livingroom.fragment.livinglarpefragment.adapter.HorPlayersAdapter
import com.zalranor.detective.module.live.livingroom.fragment.livinglarpefragment.fragment.hostreadplaybook.PlaybookCharacterBean
import com.blankj.utilcode.util.ScreenUtils
import statusbar.StatusBarUtils2
import me.everything.android.ui.overscroll.OverScrollDecoratorHelper
import app.context.AppContext

/**
 * 剧本阅读页面，可选显示横向角色列表
 */
class PlaybookFragment : BaseFragment() {

    val playersRecycler by lazy { requireView().findViewById<RecyclerView>(R.id.rvPlayers) }
    var showPlayers: Boolean = false
    var characters: List<PlaybookCharacterBean>? = null
    /**
     * initData sets this to the first character's name only when showPlayers is true and
     * characters is non-empty. After that, it follows the strip's selection.
     */
    var characterName: String = ""
    var subtitle: String = ""

    fun initPlayers() {
        playersRecycler.setBackgroundResource(R.color.transparent)
        playersRecycler.visibility = View.VISIBLE
        playersRecycler.layoutManager = LinearLayoutManager(myContext, LinearLayoutManager.HORIZONTAL, false)
        OverScrollDecoratorHelper.setUpOverScroll(playersRecycler, 1)
        val horPlayersAdapter = HorPlayersAdapter(characters, -1, AppContext.get().resources.getColor(R.color.yellow_v2))
        playersRecycler.adapter = horPlayersAdapter
        horPlayersAdapter.setOnItemClickListener(object : ThrottledItemClickListener() {
            override fun onThrottledItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                val oldPosition = horPlayersAdapter.selectedPosition
                // Tapping the character that is already selected does nothing. Otherwise both the
                // new and the old row are redrawn so the highlight moves; for example, going from
                // 0 to 2 refreshes rows 2 and 0.
                if (oldPosition != position) {
                    horPlayersAdapter.selectedPosition = position
                    horPlayersAdapter.notifyItemChanged(position)
                    horPlayersAdapter.notifyItemChanged(oldPosition)

                    val iter = horPlayersAdapter.getItem(position)
                    characterName = (iter as PlaybookCharacterBean).name
                    // Child fragments are removed only after characterName has changed, so
                    // anything shown for the previous character is dropped.
                    clearChildFragments()
                }
            }
        })

    }

    fun clearChildFragments() {
        FragmentUtils.removeAll(childFragmentManager)
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_my_playbook_v2
    }

    override fun getPresenter(): Unsubscribable? {
        return null
    }

    override fun initView(view: View) {
        // do nothing
    }

    override fun initData() {
        // When not fullscreen, the status bar height becomes the strip's top padding, while the
        // other paddings keep their values.
        if (!ScreenUtils.isFullScreen(requireActivity())) {
            playersRecycler.setPadding(playersRecycler.paddingLeft, StatusBarUtils2.getStatusBarHeight(myContext),
                    playersRecycler.paddingRight, playersRecycler.paddingBottom)

        }
        if (showPlayers) {
            initPlayers()
            if (!characters.isNullOrEmpty()) {
                characterName = characters!![0].name

            }
        }
        clearChildFragments()
    }

    override fun onDestroy() {
        super.onDestroy()
        FragmentUtils.removeAll(childFragmentManager)
    }


    companion object {

    }
}
