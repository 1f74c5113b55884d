/*
 * Shows a two-column grid with one tile per label group, using each group's first label as its
 * tile and skipping groups that are empty. The Label comes from the arguments when the view is
 * created and can be replaced later through setLabel. A tap maps the tile position back to its
 * group with the same non-empty test and opens the banner route with the whole group.
 */
package com.evroro.userinfo.activity.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.ui.base.LazyLoadFragment
import com.evroro.basedata.http.model.res.mine.Label
import com.evroro.basedata.http.model.res.mine.UserLabel
import com.evroro.userinfo.R
import com.evroro.userinfo.activity.adapter.TagFragmentAdapter
import router.Router

class MineTagHomeFragment : LazyLoadFragment() {
    private var tagAdapter: TagFragmentAdapter? = null
    /**
     * Resolved on first use through requireView, so it must not be read before the view exists.
     */
    private val recyclerView: RecyclerView by lazy {
        findRecyclerView()
    }

    private fun findRecyclerView(): RecyclerView {
        return requireView().findViewById(R.id.fragment_tag_home_rv)
    }

    private var targetUid: String = ""
    private fun onTagItemClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
        // The position indexes the groups that got a tile; the whole group goes to the banner as "list".
        val list = label?.labelList?.takeIf {
            label != null && it != null
        }?.filter { it.firstOrNull() != null }?.get(i)
        val bundle = Bundle().apply {
            this.putParcelableArrayList("list", list as ArrayList<UserLabel>)
        }
        Router.getInstance().build("/userinfo/MINE_TAG_BANNER")
            .withTransition(0, 0)
            .with(bundle)
            .navigation(context)
    }

    private var label: Label? = null
    fun setLabel(label: Label?) {
        this.label = label
        val datas = ArrayList<UserLabel>()
        // the first label of each group stands for the whole group
        label?.let {
            it.labelList?.forEach {
                val first = it.firstOrNull()
                if (first != null) {
                    datas.add(first)
                }
            }
        }

        // Before onViewCreated the adapter is null, so only the field is kept; onViewCreated then
        // calls setLabel again with the argument Label, replacing it.
        tagAdapter?.setNewData(datas)
    }

    override fun loadData() {

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine_tag_home
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Created before setLabel below so the first data reaches an adapter.
        tagAdapter = TagFragmentAdapter()
        recyclerView.adapter = tagAdapter
        targetUid = arguments?.getString("targetUid") ?: ""
        setLabel(arguments?.getSerializable("Label") as Label?)
        recyclerView.layoutManager = GridLayoutManager(requireActivity(), 2)
        tagAdapter?.setOnItemClickListener { adapter, view, i ->
            onTagItemClick(adapter, view, i)
        }
    }

    override fun init() {

    }

    companion object {
        fun newInstance(targetUid: String?, label: Label): MineTagHomeFragment {
            val bundle = Bundle()
            bundle.putString("targetUid", targetUid)
            bundle.putSerializable("Label", label)
            val fragment = MineTagHomeFragment()
            fragment.arguments = bundle
            return fragment
        }
    }


}
