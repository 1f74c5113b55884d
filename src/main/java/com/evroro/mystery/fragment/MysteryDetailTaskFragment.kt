/*
 * Shows a guild task screen: a header with the current user's avatar, nickname, today and week
 * activity and coin count, above a list of tasks whose buttons claim a reward or open a link. The
 * guid and serialized detail given to newInstance are read back in onViewCreated, which also
 * builds the adapter and header. The list is fetched on lazy load and in loadData, and again after
 * each claimed reward, so header counts and task states come from the same response. From onCreate
 * to onDestroy the fragment listens on the event bus and, for a known union identity, opens the
 * donation dialog.
 */
package com.evroro.mystery.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.LazyLoadFragment
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.dialog.MysteryFundDonationDialog
import com.obneno.app.lib_base.event.ShowFundDonationDialogEvent
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.lib_base.utils.WVUrlIntercept
import com.evroro.basedata.e.E_UnionIdentity
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mystery.GuildTaskBean
import com.evroro.basedata.http.model.res.mystery.TaskItem
import com.evroro.basedata.http.model.res.mystery.UnionDetailResDto
import com.evroro.basedata.user.UserInfo
import com.evroro.mystery.R
import com.evroro.mystery.adapter.MysteryTaskAdapter
import toast.ToastUtils2
import de.hdodenhof.circleimageview.CircleImageView
import io.reactivex.disposables.Disposable
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MysteryDetailTaskFragment : LazyLoadFragment() {

    /**
     * Resolved from requireView() on first access, so it must not be touched before the view
     * exists; onViewCreated is its first user.
     */
    private val recyclerView: RecyclerView by lazy { findTaskRecycler() }
    private var unionDetail: UnionDetailResDto? = null
    private var taskAdapter: MysteryTaskAdapter? = null
    /**
     * Header views are filled in onViewCreated; loadTaskList updates them with safe calls, so a
     * response that arrives while they are still null only skips the label text.
     */
    private var todayActiveView: ShapeTextView? = null
    private var weekActiveView: TextView? = null
    private var myGoldView: ShapeTextView? = null
    /**
     * Stays -1 when the argument is absent and is passed unchanged to the donation dialog.
     */
    private var guid = -1
    private val urlIntercept = WVUrlIntercept()

    /**
     * Dispatches a child click by view id: the reward button claims the reward of the TaskItem at
     * position i, the go button hands that item's uri and the host activity to urlIntercept, and
     * any other id is ignored.
     */
    private fun onTaskItemChildClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        i: Int,
    ) {
        when (view.id) {
            R.id.activity_shape_tv -> {
                val item = adapter.data[i] as TaskItem
                receiveTaskReward(item, i)
            }
            R.id.activity_go -> {
                val item = adapter.data[i] as TaskItem
                urlIntercept.handleIntercaptUrl(
                    item.uri, requireActivity()
                )
            }
            else -> {}
        }
    }

    /**
     * Attached through childFragmentManager, so the dialog belongs to this fragment rather than to
     * the activity.
     */
    private fun showFundDonationDialog() {
        MysteryFundDonationDialog.newInstance(guid, unionDetail)
            .show(childFragmentManager, "MysteryFundDonationDialog")
    }

    override fun init() {

    }

    /**
     * onLazyLoad and loadData both call the same loader, so either one refetches the whole list
     * and header counts.
     */
    override fun onLazyLoad() {
        loadTaskList()
    }

    override fun loadData() {
        loadTaskList()
    }

    /**
     * Sends the item's id as the form param "taskId"; on success it toasts and reloads the full
     * list instead of editing the single row, so coin and activity totals refresh too.
     */
    private fun receiveTaskReward(item: TaskItem, i: Int) {
        RxTasks.create(
            URL.SERVICE.guildTaskReward(
                FormReq.create()
                    .addParam("taskId", item.id)
            )
        )
            .subscribe(object : ResponseSubscriber<Any>() {

                override fun onSuccess(o: Any?) {
                    super.onSuccess(o)
                    ToastUtils2.show("领取成功")
                    loadTaskList()
                }

                override fun onFailure(code: Int, msg: String?) {
                    super.onFailure(code, msg)
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    // Each request's disposable goes to addReqDisposable, and loadTaskList does
                    // the same.
                    addReqDisposable(d)
                }
            })
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mystery_task
    }

    private fun findTaskRecycler(): RecyclerView {
        return requireView().findViewById(R.id.mystery_task_rv)
    }

    /**
     * Posts an empty form; on success the three header labels are rewritten and the adapter data
     * is replaced by taskItemList, with failures left to the base subscriber.
     */
    private fun loadTaskList() {
        RxTasks.create(URL.SERVICE.getGuildTaskList(FormReq.create()))
            .subscribe(object : ResponseSubscriber<GuildTaskBean>() {

                override fun onSuccess(responseDto: GuildTaskBean) {
                    super.onSuccess(responseDto)
                    todayActiveView?.text = "本日活跃度: " + responseDto.todayActive
                    weekActiveView?.text = "本周活跃度: " + responseDto.weekActive
                    myGoldView?.text = "我的谜币: " + responseDto.coin
                    taskAdapter?.setNewData(responseDto.taskItemList)
                }

                override fun onFailure(code: Int, msg: String?) {
                    super.onFailure(code, msg)
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }
            })
    }

    /**
     * Stores guid and the detail in the arguments under the keys onViewCreated reads back; the
     * detail is stored with putSerializable.
     */
    companion object MysteryDetailTaskFragmentFactory {
        fun newInstance(
            guid: Int,
            detailResDto: UnionDetailResDto,
        ): MysteryDetailTaskFragment {
            val args = Bundle()
            args.putInt("guid", guid)
            args.putSerializable("detailResDto", detailResDto)
            val fragment = MysteryDetailTaskFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration spans onCreate to onDestroy, so events can arrive while the view is gone;
        // showDialog only reads unionDetail and childFragmentManager.
        EventBusUtils.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unregister(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        unionDetail = arguments?.getSerializable("detailResDto") as UnionDetailResDto?
        guid = arguments?.getInt("guid", -1)?:-1
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // Inside apply, this is the adapter, so the recycler must be reached through the qualified
        // fragment reference.
        taskAdapter = MysteryTaskAdapter().apply {
            this@MysteryDetailTaskFragment.recyclerView.adapter = this
        }
        taskAdapter?.setOnItemChildClickListener { adapter, view, position ->
            onTaskItemChildClick(adapter, view, position)
        }
        // Inflated with a null parent and then found by id, so the header views can be stored
        // before the header is added to the adapter.
        val inflate =
            LayoutInflater.from(requireContext()).inflate(R.layout.mystery_task_head, null)
        val mysteryTaskAdv = inflate.findViewById<CircleImageView>(R.id.mystery_task_adv)
        val mysteryTaskNick = inflate.findViewById<TextView>(R.id.mystery_task_nickname)
        weekActiveView = inflate.findViewById(R.id.mystery_task_week_activity)
        todayActiveView = inflate.findViewById(R.id.mystery_task_today_activity)
        myGoldView = inflate.findViewById(R.id.mystery_task_my_gold)
        // Avatar and nickname come from UserInfo once, at view creation; later list reloads do not
        // refresh them.
        ImageLoader.getInstance().loadUrl(
            UserInfo.getInstance().avatarUrl,
            mysteryTaskAdv
        )
        mysteryTaskNick.text = UserInfo.getInstance().nickname
        taskAdapter?.addHeaderView(inflate)
    }

    /**
     * True only when the identity equals the COMMON, ELITE, SUB or MAIN code; any other identity
     * value gives false and no dialog.
     */
    private fun hasUnionIdentity() =
        unionDetail?.identity == E_UnionIdentity.COMMON.code ||
                unionDetail?.identity == E_UnionIdentity.ELITE.code ||
                unionDetail?.identity == E_UnionIdentity.SUB.code ||
                unionDetail?.identity == E_UnionIdentity.MAIN.code

    /**
     * MAIN delivers the event on the main thread, which showing a dialog needs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showDialog(event: ShowFundDonationDialogEvent) {
        if (hasUnionIdentity())
            showFundDonationDialog()
    }
}
