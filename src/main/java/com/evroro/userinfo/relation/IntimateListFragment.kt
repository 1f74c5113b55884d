/*
 * Shows a ranked list of relation entries for one target user and routes taps on its rows.
 * newInstance stores the list type and target user id in the arguments. initAllWidget reads them
 * back, works out whether the viewer is looking at their own list, and wires the click handlers.
 * The first time the fragment becomes visible, onFirstVisible fetches the list for that type and
 * user and passes the returned entries to the base list handling. Row taps only navigate when the
 * viewer owns the list, while the avatar tap works for every viewer.
 */
package com.evroro.userinfo.relation

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import app.feedback.RouterHelper
import app.navigation.NavigationHelper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.rx.RxTasks
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.relation.RelationGuard
import com.evroro.basedata.http.model.relation.RelationRankGuardBean
import com.evroro.basedata.user.UserInfo
import com.evroro.userinfo.R
import com.evroro.userinfo.relation.adapter.IntimateListAdapter
import io.reactivex.disposables.Disposable

class IntimateListFragment : BaseSwtMVPFragment<Any>() {

    var type = 0
    var targetUid = ""
    var isSelf = false

    override fun initAllWidget() {
        isSetPresenter = true
        type = arguments?.getInt("type") ?: 0
        targetUid = arguments?.getString("targetUid") ?: ""
        // isSelf is true only when the signed-in uid equals the target id, and it gates the
        // row-click handler below.
        isSelf = UserInfo.getInstance().uid == targetUid

        // Child clicks fire for every viewer, but only the avatar view opens a profile; other
        // child view ids are ignored.
        adapter.setOnItemChildClickListener { adapter, view, i ->
            val guard = adapter.getItem(i) as RelationGuard
            if (view.id == R.id.relation_rank_head) {
                RouterHelper.openUserPage(
                    requireActivity(),
                    guard.userGuid,
                    "other"
                )
            }
        }

        adapter.setOnItemClickListener { adapter, view, position ->
            if (!isSelf) return@setOnItemClickListener
            // Rows come from guardList in loadRankList, so the cast relies on the adapter holding
            // only RelationGuard entries.
            val guard = adapter.getItem(position) as RelationGuard
            // A positive relationId means a relation already exists, so its detail screen opens;
            // zero or negative opens the screen for starting one, seeded with this user's id and
            // nickname.
            if (guard.relationId > 0) {
                //跳转亲密关系详情
                val bundle = Bundle()
                bundle.putString("relationId", guard.relationId.toString())
                NavigationHelper.navigateWithBundle("/userinfo/HasRelationDetailActivity", bundle)
            } else {
                //发起亲密关系
                val bundle = Bundle()
                bundle.putString("user_id", guard.userGuid)
                bundle.putString("user_name", guard.nickname)
                NavigationHelper.navigateWithBundle(
                    "/userinfo/RelationDefaultActivity",
                    bundle
                )
            }
        }
    }

    fun loadRankList(type: Int, targetUid: String) {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.getRelationRank(
                FormReq.create().addParam("targetUserGuid", targetUid)
                    .addParam("type", type)
            )
        )
            .subscribe(object : ResponseSubscriber<RelationRankGuardBean>() {
                public override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    // Registering the disposable with the base class ties this request to the
                    // fragment's other tracked requests.
                    addReqDisposable(d)
                }

                public override fun onSuccess(responseDto: RelationRankGuardBean) {
                    super.onSuccess(responseDto)
                    // Entries go through the base class's list handling rather than being set on
                    // the adapter directly.
                    addListData(responseDto.guardList)
                }
            })
    }


    override val recycler: RecyclerView get() {
        return requireView().findViewById(R.id.guard_list_rv)
    }

    override val isListModel: Boolean get() {
        return true
    }

    override fun initListAdapter(): BaseQuickAdapter<Any, *> {
        return IntimateListAdapter() as BaseQuickAdapter<Any, *>
    }

    override fun setLayout(): Int {
        return R.layout.fragment_guard_list
    }

    override fun onFirstVisible() {
        super.onFirstVisible()
        // Loading waits until the fragment is first visible and uses the type and id read from the
        // arguments.
        loadRankList(type, targetUid)
    }

    companion object {
        /**
         * The arguments are the only way type and targetUid reach the fragment; one built without
         * them falls back to type 0 and an empty id.
         */
        fun newInstance(type: Int, targetUid: String): IntimateListFragment {
            val fragment = IntimateListFragment()
            val bundle = Bundle()
            bundle.putInt("type", type)
            bundle.putString("targetUid", targetUid)
            fragment.arguments = bundle
            return fragment
        }
    }
}
