/*
 * Shows the apprentice page of the guid passed to create. init binds the views and listeners,
 * loadData fetches the page, and bindApprentices fills both lists, the master level and value, and
 * up to five value bubbles. The records behind the bubbles are held in rewardRecords:
 * bindApprentices refills it, and collectMasterValue sends their ids, empties it and reloads on
 * success. The bubbles need a target before they can fly, which init sets once the collect icon is
 * laid out.
 */
package com.evroro.userinfo.activity.master

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.LazyLoadFragment
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mine.master.Apprentice
import com.evroro.basedata.http.model.res.mine.master.ExperienceValueBean
import com.evroro.basedata.http.model.res.mine.master.ApprenticeTaskUserReward
import com.evroro.basedata.http.model.res.mine.master.MineApprenticeBean
import com.evroro.basedata.user.UserInfo
import com.evroro.userinfo.activity.master.adapter.ApprenticeListAdapter
import com.evroro.userinfo.databinding.FragmentMineApprenticeBinding
import app.navigation.NavigationHelper
import com.evroro.userinfo.R
import io.reactivex.disposables.Disposable

/**
 * A master's list of apprentices: current and graduated apprentices, the master value with its
 * progress, and the bubbles of master value to collect. Tapping an apprentice hands its guid to
 * the click set with setOnApprenticeClick (MineApprenticeListFragment opens the detail).
 */
class MineApprenticeFragment : LazyLoadFragment() {
    companion object FACTORY {
        /**
         * guid picks whose apprentices are loaded; an absent guid becomes an empty string in init.
         */
        fun create(guid: String, hasMaster: Boolean): MineApprenticeFragment {
            return MineApprenticeFragment().apply {
                arguments = Bundle().apply {
                    putString("guid", guid)
                    putBoolean("hasMaster", hasMaster)
                }
            }
        }
    }

    private var binding: FragmentMineApprenticeBinding? = null
    private var guid = ""
    /**
     * Set by the parent; with none set, taps on apprentices do nothing.
     */
    private var onApprenticeClick: ((String) -> Unit)? = null
    private val apprenticeAdapter = ApprenticeListAdapter(ArrayList())
    private val finishedAdapter = ApprenticeListAdapter(ArrayList())
    /**
     * The records behind the bubbles now on screen; emptied on collecting, so a second tap before
     * the reload sends nothing.
     */
    private val rewardRecords = ArrayList<ApprenticeTaskUserReward>()

    fun setOnApprenticeClick(click: (String) -> Unit) {
        onApprenticeClick = click
    }

    override fun getLayoutId(): Int = R.layout.fragment_mine_apprentice

    override fun init() {
        guid = arguments?.getString("guid") ?: ""
        val b = FragmentMineApprenticeBinding.bind(rootView)
        binding = b
        b.apprenticeRv.layoutManager = LinearLayoutManager(requireContext())
        b.apprenticeRv.adapter = apprenticeAdapter
        b.apprenticeRvFinish.layoutManager = LinearLayoutManager(requireContext())
        b.apprenticeRvFinish.adapter = finishedAdapter
        // Only the current-apprentices list reacts to taps, and within it only rows of
        // TYPE_RELATION; other row types and the graduated list ignore them.
        apprenticeAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as Apprentice?
            if (item != null && item.getItemType() == ApprenticeListAdapter.TYPE_RELATION) {
                onApprenticeClick?.invoke(item.userGuid)
            }
        }
        b.refreshLayout.setOnRefreshListener { loadData() }
        b.getApprenticeTv.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("guid", guid)
            NavigationHelper.navigateWithBundle("/userinfo/RecommandApprenticeAndFriendActivity", bundle)
        }
        // Posted so it runs after layout; before that the icon's x, y, width and height read zero
        // and the bubbles would aim at the top-left.
        b.paopao.post {
            b.waterView.setTargetPosition(b.paopao.x, b.paopao.y, b.paopao.width, b.paopao.height)
        }
        b.paopaoSvga.setOnClickListener { collectMasterValue() }
    }

    /**
     * True only on one's own page; on another user's page the bubbles show but tapping them does
     * nothing.
     */
    private fun isSelf() = guid == UserInfo.getInstance().uid

    override fun loadData() {
        val formReq = FormReq.create()
        formReq.addParam("targetUserGuid", guid)
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getMineApprentice(formReq))
            .subscribe(object : ResponseSubscriber<MineApprenticeBean>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(data: MineApprenticeBean) {
                    // The update goes through binding, and bindApprentices returns early while it
                    // is null, so a response never touches unbound views.
                    binding?.refreshLayout?.finishRefresh()
                    bindApprentices(data)
                }

                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                    binding?.refreshLayout?.finishRefresh()
                }
            })
    }

    private fun bindApprentices(data: MineApprenticeBean) {
        val b = binding ?: return
        apprenticeAdapter.setNewData(data.apprentices)
        finishedAdapter.setNewData(data.finishedApprenticeshipUsers)
        // The empty state depends only on current apprentices; graduated ones alone still show it.
        if (data.apprentices.isNullOrEmpty()) b.emptyApprenticeProgress.showEmpty() else b.emptyApprenticeProgress.showContent()
        b.masterLevelName.text = data.masterLevelName
        ImageLoader.getInstance().loadUrl(data.masterLevelIcon, b.masterLevelIcon)
        // A value of 30 with 100 needed for the next level reads "30/100".
        b.masterValue.text = "${data.masterValue}/${data.nexLevelMasterValue}"
        // Cleared before refilling, so the ids sent by collectMasterValue match exactly the
        // bubbles shown; records past the fifth are neither shown nor sent this round.
        rewardRecords.clear()
        // At most five bubbles, as on the master page.
        data.masterValueRecords?.take(5)?.forEach { rewardRecords.add(it.toApprenticeTaskUserReward()) }
        b.waterView.setWaters(rewardRecords)
    }

    /** Collects the shown bubbles of master value; only on one's own page. */
    private fun collectMasterValue() {
        if (!isSelf() || rewardRecords.isEmpty()) return
        val formReq = FormReq.create()
        // The ids are read here, before rewardRecords is cleared below.
        formReq.addParam("recordIds", rewardRecords.map { it.recordId })
        // The bubbles fly off at once, before the server answers; on success loadData draws them
        // again from the new data.
        binding?.waterView?.getAllWater()
        rewardRecords.clear()
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getExperienceValue(formReq))
            .subscribe(object : ResponseSubscriber<ExperienceValueBean>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(data: ExperienceValueBean) {
                    loadData()
                }
            })
    }
}
