/*
 * Lists guard entries for the current user and lets the user apply for a relation with one of
 * them. updateDefView binds the views, builds the adapter and dialog in initViews, then calls
 * getData, whose success fills the adapter. Tapping an item's auth_place child stores that entry
 * in guardInfo and opens the dialog. The dialog's listener passes a type to applyRelation, which
 * sends it together with guardInfo's userGuid. isAuthLocked and showApplyDialog are open so that
 * subclasses can change the adapter's lock setting and the tap handling.
 */
package com.evroro.userinfo.activity

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.CommonTitleBar
import com.demo.base.ui.view.CommonRefreshLayout
import com.obneno.app.lib_base.view.WSMBroadCastActivity
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.GuardListResDto
import com.evroro.basedata.http.model.res.GuardsResDto
import com.evroro.basedata.user.UserInfo
import com.evroro.userinfo.R
import com.evroro.userinfo.activity.adapter.MemberShipAuthAdapter
import com.evroro.userinfo.activity.dialog.MemberShipAuthDialog
import router.Router

@Route(path = "/userinfo/RelationShipAuth")
open class MemberShipAuthenActivity : WSMBroadCastActivity() {
    lateinit var authRv: RecyclerView
    lateinit var titleBar: CommonTitleBar
    lateinit var refreshLayout: CommonRefreshLayout

    /**
     * Opened in the web page route as targetUrl when the title bar's right button is tapped.
     */
    var announcementUrl = "https://h5.app.example/mobile/announcement/1057"

    /**
     * Holds the entry chosen by the last tap; it stays null until showApplyDialog runs, and while
     * it is null applyRelation sends a null userGuid.
     */
    var guardInfo: GuardListResDto? = null
    var dialog: MemberShipAuthDialog? = null
    var adapter: MemberShipAuthAdapter? = null

    override fun getLayoutId() = R.layout.activity_member_ship_auth

    override fun updateDefView() {
        super.updateDefView()
        authRv = findViewById(R.id.auth_rv)
        titleBar = findViewById(R.id.common_title)
        refreshLayout = findViewById(R.id.auth_swipe_layout)
        updateToolbarTopMargin(titleBar)
        // initViews must run before getData so the adapter exists when the response arrives; if
        // adapter were still null, setNewData would be skipped without any error.
        initViews()
        getData()
    }

    private fun initViews() {
        titleBar.setLeftClick { finish() }
        titleBar.setRightClick {
            Router.getInstance()
                .build("/living/XJCommonWebActivity")
                .withString("targetUrl", announcementUrl)
                .navigation(this)
        }
        authRv.layoutManager = LinearLayoutManager(this)
        // isAuthLocked is read only once here, so a subclass's value is fixed for the adapter's
        // lifetime.
        adapter = MemberShipAuthAdapter(isAuthLocked())
        authRv.adapter = adapter
        adapter?.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.auth_place) {
                showApplyDialog(adapter!!, position)
            }
        }
        // One dialog instance is reused for every tap, and its listener reads guardInfo at the
        // moment of choice, so the application targets the most recently tapped entry.
        MemberShipAuthDialog(this).also { dialog = it }.setListener { type ->
            applyRelation(type)
        }
    }

    private fun getData() {
        // The guard list is requested for the logged-in user's uid; on failure the list stays
        // empty and nothing is shown beyond what the base subscriber does.
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getUserGuardRank(FormReq.create().addParam("targetUserGuid", UserInfo.getInstance().uid)))
            .subscribe(object : ResponseSubscriber<GuardsResDto>() {
                override fun onSuccess(guardsResDto: GuardsResDto) {
                    super.onSuccess(guardsResDto)
                    adapter?.setNewData(guardsResDto.guardList)
                }

                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                }
            })
    }

    open fun isAuthLocked(): Boolean {
        return false
    }

    open fun showApplyDialog(adapter: BaseQuickAdapter<*, *>, position: Int) {
        // The cast admits a null element, which leaves guardInfo null while the dialog still
        // opens.
        guardInfo = adapter.data[position] as GuardListResDto?
        dialog?.show()
    }

    fun applyRelation(type: Int) {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.applyRelation(
                FormReq.create()
                    .addParam("applyUserGuid", guardInfo?.userGuid)
                    .addParam("type", type)
            )
        ).subscribe(ApplyRelationSubscriber())
    }

    /**
     * Declared as a nested class rather than an inner one, so it holds no reference to the
     * activity; success only shows a short toast and does not reload the list.
     */
    class ApplyRelationSubscriber : ResponseSubscriber<Any>() {
        override fun onSuccess(guardsResDto: Any) {
            super.onSuccess(guardsResDto)
            ToastUtils.showShort("申请成功")
        }

        override fun onFailure(code: Int, message: String) {
            super.onFailure(code, message)
        }
    }
}
