/*
 * Shows one clue list in a lazy-loaded fragment, where the name argument picks the empty view. The
 * fragment owns a clues list and hands it, or a sorted copy, to an ExploreClueAdapter. When one of
 * a clue's child buttons is clicked, it marks that clue as explored in PlaybookCache before
 * passing the click to an outside listener. updateClues replaces the data, sortClues moves
 * unexplored clues to the front, and refreshAdapter rebinds rows after explored state changes.
 * These methods reach the adapter through safe calls, so before onViewCreated they only touch
 * clues, and the adapter is later built from that list.
 */
package com.zalranor.detective.module.game.gaming.explore

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.cache.PlaybookCache
import base.Unsubscribable
import click.throttle.ThrottledItemChildClickListener
import com.zalranor.detective.R
import com.zalranor.detective.base.DetectiveLazyLoadFragment
import com.veldetor.larp.Room
import me.everything.android.ui.overscroll.OverScrollDecoratorHelper
import app.context.AppContext

class ExploreClueListFragment : DetectiveLazyLoadFragment() {

    companion object {
        fun createInstance(name: String): ExploreClueListFragment {
            val fragment = ExploreClueListFragment()
            val bundle = Bundle()
            bundle.putString("name", name)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var itemChildClickListener: ThrottledItemChildClickListener? = null

    var clues = ArrayList<Room.ClueInfo>()

    lateinit var layoutManager: LinearLayoutManager

    var adapter: ExploreClueAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        var name = ""
        this.arguments?.let {
            name = it.getString("name") ?: ""
        }
        layoutManager = LinearLayoutManager(requireActivity())
        getRecyclerView().layoutManager = layoutManager
        // The adapter starts on clues itself, but the sortClues call below then replaces its data
        // with a sorted copy.
        adapter = ExploreClueAdapter(clues)
        getRecyclerView().adapter = adapter
        adapter?.emptyView = createEmptyView(name)

        adapter?.setOnItemChildClickListener { baseAdapter, v, position ->
            val clueInfo = baseAdapter?.getItem(position) as Room.ClueInfo
            // The id is recorded before the outer listener runs, so that listener already sees
            // this clue as explored.
            PlaybookCache.getInstance().countClueDetail()
            PlaybookCache.getInstance().clues.add(clueInfo.id)
            itemChildClickListener?.onItemChildClick(baseAdapter, v, position)
        }

        sortClues()

        getRecyclerView().addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Public-slide counting happens once each time scrolling comes to rest, not on
                // every scroll event.
                if (RecyclerView.SCROLL_STATE_IDLE == newState) {
                    PlaybookCache.getInstance().countCluePublicSlide()
                    onScrollIdle()
                }
            }
        })

        OverScrollDecoratorHelper.setUpOverScroll(getRecyclerView(), 0)
    }

    /**
     * Looks the view up on each call, and requireView throws if the fragment has no view yet or no
     * longer has one.
     */
    fun getRecyclerView(): RecyclerView = requireView().findViewById(R.id.clue_rv)


    fun onScrollIdle() {}


    fun setItemChildClickListener(listener: ThrottledItemChildClickListener?) {
        itemChildClickListener = listener
    }

    fun updateClues(cluesList: MutableList<Room.ClueInfo>) {
        clues.clear()
        clues.addAll(cluesList)
        // The adapter receives cluesList itself rather than clues, and no sorting is applied here.
        adapter?.setNewData(cluesList)
    }

    /**
     * 对现有的线索列表进行排序，未打开的线索排在前面
     *
     */
    fun sortClues() {
        val tempClues = ArrayList(clues)
        // Only explored state is compared, and the sort is stable, so [A read, B new, C read, D
        // new] becomes [B, D, A, C].
        tempClues.sortWith(Comparator { o1, o2 ->
            return@Comparator if (isClueExplored(o1) == isClueExplored(o2)) 0 else if (!isClueExplored(o1)) -1 else 1
        })
        // The adapter gets the sorted copy, while clues keeps its previous order.
        adapter?.setNewData(tempClues)
    }

    /**
     * 刷新adapter
     *
     */
    fun refreshAdapter() {
        // Needed after PlaybookCache.clues changes, because each row's new marker is only worked
        // out when the row is bound.
        adapter?.notifyDataSetChanged()
    }

    /**
     * 判断线索是否已打开
     * 如果线索存在于本地线索集合中则为已阅读
     *
     * @param clue ClueInfo 线索对象
     * @return 线索是否被打开过
     */
    private fun isClueExplored(clue: Room.ClueInfo): Boolean {
        return PlaybookCache.getInstance().clues.contains(clue.id)
    }

    override fun getLayoutId(): Int = R.layout.fragment_list_clue

    override fun getPresenter(): Unsubscribable? = null

    override fun lazyLoad() {
    }

    override fun initView(view: View?) {
    }

    override fun initData() {
    }

    private fun createEmptyView(name: String): View {
        val mLayoutInflater = AppContext.getInstance().applicationContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // The public-clue list gets its own empty layout, and every other name uses the default
        // one.
        return if (name == "公开线索") {
            val emptyView = mLayoutInflater.inflate(R.layout.empty_open_clue_recyclerview, null)
            emptyView
        } else {
            val emptyView = mLayoutInflater.inflate(R.layout.empty_clue_recyclerview, null)
            emptyView
        }
    }

}
