/*
 * Puts a SquareListViewDelegate into fl_content and forwards to it the visibility that its parent
 * sets. onViewCreated creates the delegate and pushes the current flag to it. setUserVisibleHint
 * stores the new flag and pushes it again. onDestroyView releases the delegates that
 * DelegateFactory holds for this fragment.
 */
package com.evroro.square

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import com.demo.base.ui.base.LazyLoadFragment
import com.demo.base.ui.base.delegate.DelegateFactory
import com.evroro.square.delegate.SquareListViewDelegate

class SquareTabListFragment : LazyLoadFragment() {


    private val contentLayout: FrameLayout by lazy {
        requireView().findViewById<FrameLayout>(R.id.fl_content)
    }

    /**
     * Stays null until the view is created, so applyVisibility and refreshDelegate do nothing
     * before then.
     */
    private var listDelegate: SquareListViewDelegate? = null

    // Fragment 自身是否可见（由外部拥有者控制）
    private var visibleToUser = false

    companion object {
        fun newInstance(): SquareTabListFragment {
            val args = Bundle()
            val fragment = SquareTabListFragment()
            fragment.arguments = args
            return fragment
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_square_tab_list
    }

    override fun init() {
    }

    override fun loadData() {

    }

    private fun applyVisibility() {
        listDelegate?.onVisibilityChanged(visibleToUser)
    }

    private fun initView() {
        // newInstance always sets an arguments Bundle, so page_type 0 reaches the delegate through
        // the arguments.
        arguments?.putInt("page_type", 0)
        listDelegate = DelegateFactory.create(this, SquareListViewDelegate::class.java, arguments, contentLayout)
        // Pushes the flag recorded so far, so a hint that was set before the view existed still
        // reaches the delegate.
        applyVisibility()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        DelegateFactory.getInstance().release(this)
    }

    fun refreshDelegate() {
        listDelegate?.scrollToTopAndRefresh()
    }

    /**
     * This can run before onViewCreated. In that case only the flag is stored, and initView
     * delivers it later.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // 标记是否可见
        this.visibleToUser = isVisibleToUser

        // 通知 delegate 可见性变化
        applyVisibility()
    }
}
