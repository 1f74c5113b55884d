/*
 * Shows the relationship detail between the signed-in user and the user whose id and name arrive
 * as intent extras. initAllWidget reads those extras and builds the views and task adapter;
 * everyThingIsOk then loads data and attaches the header and tie click handlers. loadData asks the
 * presenter for the detail and separately fetches the task list into the adapter. The presenter
 * answers through showNormalRelationDetail, which stores the bean that the build popup and the
 * seat purchase dialog read later. If loadData ran before initAllWidget, userId would still be
 * empty and the task list would be dropped because taskAdapter is null.
 */
package com.evroro.userinfo.relation

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.shape.ShapeTextView
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.utils.WVUrlIntercept
import com.obneno.app.lib_base.view.CommonHeaderView
import com.obneno.app.swtbase.BaseSwtMVPActivity
import com.obneno.app.swtbase.factory.Presenter
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.relation.RelationTaskBean
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog
import com.evroro.basedata.user.HasRelationDetailBean
import com.evroro.basedata.user.NormalRelationDetailBean
import com.evroro.basedata.user.RelationTask
import com.evroro.basedata.user.UserInfo
import com.evroro.userinfo.R
import com.evroro.userinfo.R.id as ViewIds
import com.evroro.userinfo.relation.adapter.RelationDefaultAdapter
import com.evroro.userinfo.relation.pop.BuildRelationPop
import com.evroro.userinfo.relation.relationdefaultmvp.RelationDefaultContract
import com.evroro.userinfo.relation.relationdefaultmvp.RelationDefaultPresenter

import io.reactivex.disposables.Disposable

import app.relation.RelationCallback
import app.feedback.RouterHelper
import viewext.singleClick

/**
 * 关系
 */
@Route(path = "/userinfo/RelationDefaultActivity")
@Presenter(RelationDefaultPresenter::class)
open class RelationDetailActivity: BaseSwtMVPActivity<RelationCallback>(), RelationDefaultContract.View {

    /**
     * Stays null until showNormalRelationDetail runs, so the build popup receives nulls and the
     * purchase dialog shows -1 until the detail has loaded.
     */
    private var relationDetail: NormalRelationDetailBean? = null
    private val mineHeadImg by lazy { findViewById<CommonHeaderView>(ViewIds.relation_mine_iv) }
    private val mineNameTv by lazy { findViewById<TextView>(ViewIds.relation_mine_name) }
    private val buddyHeadImg by lazy { findViewById<CommonHeaderView>(ViewIds.relation_target_iv) }
    private val buddyNameTv by lazy { findViewById<TextView>(ViewIds.relation_target_name) }
    private val relationDayTv by lazy { findViewById<TextView>(ViewIds.relation_default_tv) }
    private val tieLl by lazy { findViewById<LinearLayout>(ViewIds.relation_tie_ll) }
    private val tieImg by lazy { findViewById<ImageView>(ViewIds.tie_iv) }

    val intimacyTv by lazy { findViewById<TextView>(ViewIds.relation_value_tv) }
    val intimactExpantionTv by lazy { findViewById<TextView>(ViewIds.relation_need_value_tv) }

    val buildTv by lazy{ findViewById<ShapeTextView>(ViewIds.relation_default_build_tv) }

    val taskListRv by lazy { findViewById<RecyclerView>(ViewIds.relation_default_bottom_rv) }
    var taskAdapter: RelationDefaultAdapter? = null
        private set

    /**
     * Falls back to an empty string when the extra is missing, and is still sent as targetUserGuid
     * in every request.
     */
    var userId: String = ""
    private var userName: String = ""

    /**
     * Sends the seat purchase request and shows a toast on success; it does not reload the detail,
     * so prices and positions stay as last loaded.
     */
    fun buyPosition() {
        RxTasks.wrap(URL.MALL_SERVICE.bugPosition(FormReq.create()))
            .subscribe(object : ResponseSubscriber<Any>(this, true) {
                override fun onSuccess(responseDto: Any) {
                    super.onSuccess(responseDto)
                    ToastUtils.showShort("购买成功")
                }

                override fun onFailure(responseCode: Int, errorMessage: String?) {
                    super.onFailure(responseCode, errorMessage)
                }
            })
    }

    /**
     * The own header opens the signed-in user's profile by uid; the other header opens the profile
     * for userId.
     */
    open fun initClickListener() {
        mineHeadImg.singleClick {
            RouterHelper.openUserDetail(this, UserInfo.getInstance().uid.toString(), "other")
        }
        buddyHeadImg.singleClick {
            RouterHelper.openUserDetail(this, userId, "other")
        }
    }

    override fun onApplyQuotaExceeded() {
        val detail = relationDetail
        //购买的位置大于等于最后一个了就显示最后一个的数值，弹窗格式化
        val needValue = if ((detail?.buyPosition ?: -1) >= (detail?.positionPrice?.size ?: -1)) {
            detail?.positionPrice?.last() ?: -1
        } else {
            detail?.let { it.positionPrice?.get(it.buyPosition) } ?: -1
        }
        val message = "是否花费${needValue}钻石购买座位"
        // Only the positive button starts the purchase; the negative button just closes the
        // dialog.
        object : NoGTAlertCommonDialog(this@RelationDetailActivity, message, "是", "否", true) {
            override fun onPositiveClick() {
                buyPosition()
            }
        }.show()
    }

    open fun initView() {
        buildTv.singleClick {
            //弹出窗口
            val builer = XPopup.Builder(this@RelationDetailActivity)
            // The popup gets the relation list and intimacy value from the most recently loaded
            // detail; the fourth value from sendClick is ignored and the first three go to the
            // presenter together with userId.
            val pop = BuildRelationPop(this@RelationDetailActivity, relationDetail?.relationList, relationDetail?.intimateValue)
            pop.sendClick = { first, second, third, _ ->
                presenter.onDetailChanged(userId, first, second, third)
            }
            builer.asCustom(pop).show()
        }
        buddyNameTv.text = userName
        taskListRv.layoutManager = LinearLayoutManager(this)
        taskAdapter = RelationDefaultAdapter()
        taskListRv.adapter = taskAdapter
        taskAdapter?.setOnItemChildClickListener { adapter, view, position ->
            val data = adapter.getItem(position) as RelationTask
            if (view.id == ViewIds.task_relation_tv) {
                // The URL interceptor is created on the first task click and reused afterwards;
                // only clicks on task_relation_tv with a non-empty uri are handled.
                if (wvUrlIntercept == null) {
                    wvUrlIntercept = WVUrlIntercept()
                }
                if (!data.uri.isNullOrEmpty()) {
                    wvUrlIntercept?.handleIntercaptUrl(data.uri, this)
                }
            }

        }
    }

    /**
     * This screen renders only the normal detail, so the has-relation result is ignored here.
     */
    override fun showHasRelationDetail(responseDto: HasRelationDetailBean) {}

    /** A rescue or remind that succeeded; this screen shows nothing for it, the sealed-up screen does. */
    override fun onRelationActionDone() {}

    /**
     * Loading and listener setup happen only after the base class signals readiness, following
     * super's own handling.
     */
    override fun everyThingIsOk() {
        super.everyThingIsOk()
        loadData()
        tieLl.singleClick {
            sendTie()
        }

        initClickListener()
    }

    override fun initAllWidget() {
        // Both extras fall back to empty strings, so a missing name leaves the buddy name blank
        // when initView sets it.
        userId = intent.getStringExtra("user_id") ?: ""
        userName = intent.getStringExtra("user_name") ?: ""
        setTitleTranslate()
        initView()
    }

    /**
     * On success the tie icon switches to tie_place_icon; the request's disposable is registered
     * with addReqDisposable so it is tracked with the screen's other requests.
     */
    open fun sendTie() {
        RxTasks.wrap(URL.SERVICE.NearNear(FormReq.create().addParam("targetUserGuid", userId)))
            .subscribe(object : ResponseSubscriber<Any>() {
                override fun onSuccess(o: Any?) {
                    super.onSuccess(o)
                    ToastUtils.showShort("贴贴成功")
                    tieImg.setImageResource(R.drawable.tie_place_icon)
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }
            })
    }

    override fun setLayout(): Int {
        return R.layout.activity_relation_default
    }

    open fun loadData() {
        presenter.getRelationDetail(userId)

        loadRelationTasks()

    }

    /**
     * A successful response replaces the adapter's data with taskList rather than appending to it.
     */
    fun loadRelationTasks() {
        RxTasks.wrap(URL.SERVICE.getRelationTaskList(FormReq.create().addParam("targetUserGuid", userId)))
            .subscribe(object : ResponseSubscriber<RelationTaskBean>() {
                override fun onSuccess(responseDto: RelationTaskBean) {
                    super.onSuccess(responseDto)
                    taskAdapter?.setNewData(responseDto.taskList)
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }
            })
    }

    override fun showNormalRelationDetail(responseDto: NormalRelationDetailBean) {
        relationDetail = responseDto
        relationDayTv.text = responseDto.days.toString()
        mineNameTv.text = UserInfo.getInstance().nickname
        buddyHeadImg.loadAvatar(responseDto.avatarUrl, "")
        mineHeadImg.loadAvatar(UserInfo.getInstance().avatarUrl, "")
        intimacyTv.text = responseDto.intimateValue.toString()
        //亲密度
        val needValue = if (responseDto.needIntimate >= responseDto.intimateValue) {
            responseDto.needIntimate - responseDto.intimateValue
        } else 0
        intimactExpantionTv.text = "距离免费缔结关系还差 ${needValue} 亲密度"

    }
}
