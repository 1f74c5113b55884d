/*
 * Hosts a guild's square list inside fl_content through a MysterySquareListViewDelegate that
 * DelegateFactory creates. onViewCreated reads the guild id and detail object from the arguments,
 * then initView copies the id into the same bundle under the key the delegate reads and creates
 * the delegate. Both lazy-load hooks ask the delegate to update, and onDestroyView unbinds and
 * finishes it.
 */
package com.evroro.mystery.fragment

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import com.demo.base.ui.base.LazyLoadFragment
import com.demo.base.ui.base.delegate.DelegateFactory
import com.evroro.basedata.http.model.res.mystery.UnionDetailResDto
import com.evroro.square.R

class MysterySquareListFragment : LazyLoadFragment() {
    val contentLayout: FrameLayout by lazy { requireView().findViewById<FrameLayout>(R.id.fl_content) }
    var viewDelegate: MysterySquareListViewDelegate? = null
    var detailResDto: UnionDetailResDto? = null
    var guildId = -1

    companion object Factory {
        /**
         * The id goes in under "guid", which is a different key from the "guildId" that initView
         * writes for the delegate.
         */
        fun newInstance(guildId: Int, unionDetailResDto: UnionDetailResDto): MysterySquareListFragment {
            val args = Bundle()
            args.putInt("guid", guildId)
            args.putSerializable("detailResDto", unionDetailResDto)
            val fragment = MysterySquareListFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return com.evroro.mystery.R.layout.fragment_mystery_square_list
    }

    override fun loadData() {
        viewDelegate?.updateData()
    }

    /**
     * This writes into the arguments bundle itself; if there are no arguments, nothing is written
     * and the delegate's guildId stays -1.
     */
    fun initView() {
        arguments?.putInt("guildId", guildId)
        arguments?.putInt("page_type", 3)
        viewDelegate = DelegateFactory.create(this, MysterySquareListViewDelegate::class.java, arguments, contentLayout)
    }

    override fun init() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
        DelegateFactory.lifecycle().unbind(this)
        viewDelegate?.finish()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // guildId must be read before initView runs, because initView copies it into the
        // delegate's extras.
        detailResDto = arguments?.getSerializable("detailResDto") as UnionDetailResDto?
        guildId = arguments?.getInt("guid", -1) ?: -1
        initView()
    }

    override fun onLazyLoad() {
        viewDelegate?.updateData()
    }
}
