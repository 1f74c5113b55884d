/*
 * Shows a ranked guard list for a target user and a given type, loaded from getRelationRank the
 * first time the fragment becomes visible. Each row has two click paths: tapping the row opens the
 * user's profile, while the adapter's own onItemClick asks for confirmation before sending a
 * forget-love request for that user. A successful request reloads the ranking with the stored type
 * and targetUid. Every load also passes the forgetLove value to the host activity.
 */
package com.evroro.userinfo.relation

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.rx.RxSchedulers2
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.relation.RelationGuard
import com.evroro.basedata.http.model.relation.RelationRankGuardBean
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog
import com.evroro.userinfo.R
import com.evroro.userinfo.activity.MineRelationShipActivity
import com.evroro.userinfo.relation.adapter.GuardListAdapter
import io.reactivex.disposables.Disposable
import app.feedback.RouterHelper

class GuardListFragment : BaseSwtMVPFragment<Any>() {
    companion object GuardFragmentFactory {
        /**
         * initAllWidget reads these arguments back and falls back to 0 and "" when they are
         * missing.
         */
        fun newInstance(type: Int, targetUid: String): GuardListFragment {
            val args = Bundle()
            val fragment = GuardListFragment()
            args.putInt("type", type)
            args.putString("targetUid", targetUid)
            fragment.arguments = args
            return fragment
        }
    }

    private var type = 0
    private var targetUid: String = ""

    private fun showForgetLoveDialog(guid: String, name: String) {
        object : NoGTAlertCommonDialog(requireActivity(), "是否对" + name + "使用忘川水，忘记ta对你30%的守护值",
            "是", "否", true) {
            override fun onPositiveClick() {
                requestForgetLove(guid)
            }
        }.show()
    }

    private fun requestForgetLove(guid: String) {
        RxSchedulers2.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.userForgetLove(FormReq.create().addParam("targetGuid", guid))).subscribe(object : ResponseSubscriber<Any?>() {
            override fun onFailure(code: Int, errorDesc: String) {
                super.onFailure(code, errorDesc)
            }

            override fun onSuccess(t: Any?) {
                super.onSuccess(t)
                ToastUtils.showShort("使用成功")
                // Reloads with the fields taken from the arguments, so the list shows the changed
                // values.
                loadRank(type, targetUid)
            }
        })
    }

    fun loadRank(type: Int, targetUid: String) {
        RxSchedulers2.subscribeOnIoObserveOnMain(URL.SERVICE.getRelationRank(FormReq.create().addParam("targetUserGuid", targetUid).addParam("type", type))).subscribe(object : ResponseSubscriber<RelationRankGuardBean>() {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }

            override fun onSuccess(t: RelationRankGuardBean) {
                super.onSuccess(t)
                // Adds the rows first; the cast that follows requires the host to be
                // MineRelationShipActivity, and any other host throws ClassCastException.
                addListData(t.guardList)
                (requireActivity() as MineRelationShipActivity).setForgetLoveBean(t.forgetLove)
            }
        })
    }

    /**
     * Setting the flag alone changes no row; notifyDataSetChanged rebinds every row so each one
     * reads the new value.
     */
    fun setListEditable(show: Boolean) {
        (adapter as GuardListAdapter).editable = show
        adapter!!.notifyDataSetChanged()
    }

    /**
     * Looked up through requireView on every access, so it only works while the fragment's view
     * exists.
     */
    override val recycler: RecyclerView? get() {
        return requireView().findViewById<RecyclerView>(R.id.guard_list_rv)
    }

    override fun initAllWidget() {
        isSetPresenter = true
        type = arguments?.getInt("type") ?: 0
        targetUid = arguments?.getString("targetUid") ?: ""

        (adapter as GuardListAdapter).onItemClick = { item: RelationGuard ->
            showForgetLoveDialog(item.userGuid, item.nickname)
        }

        // Tapping a row opens the user detail page; the adapter's onItemClick set above is a
        // separate callback.
        adapter!!.setOnItemClickListener { quickAdapter, _, position ->
            val item = quickAdapter.getItem(position) as RelationGuard
            RouterHelper.openUserDetail(requireActivity(), item.userGuid, "other")
        }
    }

    override fun initListAdapter(): BaseQuickAdapter<Any, *> {
        return GuardListAdapter() as BaseQuickAdapter<Any, *>
    }

    /**
     * The first load waits until the fragment is first visible instead of running when it is
     * created.
     */
    override fun onFirstVisible() {
        super.onFirstVisible()
        loadRank(type, targetUid)
    }

    override fun setLayout(): Int {
        return R.layout.fragment_guard_list
    }

    override val isListModel: Boolean get() {
        return true
    }
}
