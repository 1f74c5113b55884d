/*
 * Screen listing a room's managers. initData reads the room id and the maximum count from the
 * intent, then builds the adapter with a header stating that maximum and a footer that opens the
 * add-manager screen. The presenter arrives only through setPresenter. Every resume and every
 * onLoadFinished call its deleteRoom with the room id. Lists arrive in showRoomList and errors as
 * a toast in showError. Row buttons either confirm and request a manager's removal or open that
 * manager's permission screen.
 */
package com.xj.talkchatroom.activity

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ToastUtils
import com.obneno.app.lib_base.listener.CommonDialogClickListener
import com.obneno.app.lib_base.net.BasePresenter
import com.obneno.app.lib_base.utils.DialogUtils
import com.obneno.app.lib_base.view.XJBaseActivity
import com.xj.talkchatroom.R
import com.xj.talkchatroom.activity.adapter.LiveRoomManagerAdapter
import com.xj.talkchatroom.retrofit.model.LiveUserManager
import com.xj.talkchatroom.retrofit.network.ExceptionHandle

import app.cylara.RoomListView
import app.cylara.RoomManagerPresenter2
import app.cylara.RoomPresenter

/**
 * 派对管理员管理
 */
class RoomManagerActivity : XJBaseActivity(), RoomListView {

    private val recyclerView by lazy {
        findViewById<RecyclerView>(R.id.rvManagers)
    }

    companion object {
        /**
         * These extra keys must match the ones initData reads; a missing count falls back to 4
         * there.
         */
        fun createIntent(context: Context, roomId: String, managerCount: Int): Intent {
            return Intent(context, RoomManagerActivity::class.java).apply {
                putExtra("roomId", roomId)
                putExtra("manager_count", managerCount)
            }
        }
    }


    /**
     * 创建的 显示管理员的 adapter
     */
    private var adapter: LiveRoomManagerAdapter? = null

    /**
     * 最大数量
     */
    private var managerCount = 0

    var roomId = ""
        private set

    /**
     * Stays null until setPresenter is called; every call goes through ?., so calls made before
     * that do nothing.
     */
    private var presenter: RoomPresenter? = null
    var footView: View? = null

    override fun initData() {
        // The instance is not kept; this view is handed to it.
        RoomManagerPresenter2(this)
        // Inflated once and reused; showRoomList detaches and reattaches this same view.
        footView = LayoutInflater.from(this).inflate(R.layout.room_manager_foot, null)
        footView?.setOnClickListener {
            openAddManager()
        }
        roomId = intent.getStringExtra("roomId") ?: ""

        managerCount = intent.getIntExtra("manager_count", 4)

        adapter = LiveRoomManagerAdapter(emptyList()).apply {
            bindToRecyclerView(recyclerView)

            val headView = LayoutInflater.from(this@RoomManagerActivity).inflate(R.layout.foot_live_manager, null)
            headView.findViewById<TextView>(R.id.manager_head_tv).text = "*您最多可以添加${managerCount}位派对管理员，侧滑删除"
            addHeaderView(headView)

            setOnItemChildClickListener { adapter, view, position ->
                val data = adapter.getItem(position) as LiveUserManager
                if (view.id == R.id.manager_delete) {
                    // Checks the position against the current data before building the
                    // confirmation dialog.
                    if (position < adapter.data.size) {
                        adapter.getItem(position)?.let { item ->
                            val userTmp = (item as LiveUserManager).user
                            DialogUtils.createCommonDialog(
                                this@RoomManagerActivity, "是否移除${userTmp?.nickname}的管理员资格?", object : CommonDialogClickListener {
                                    override fun onRightClick(dialog: Dialog?, view: View?): Boolean {
                                        // Removal is requested by the manager record's id, not the
                                        // user's.
                                        presenter?.removeManager(roomId, (item as LiveUserManager)?.id.toString())
                                        return false
                                    }

                                    override fun onLeftClick(dialog: Dialog?, view: View?): Boolean {
                                        return false
                                    }
                                }
                            )
                        }
                    }
                }
                if (view.id == R.id.manager_per) {
                    // Passes the manager record's id and the room id to the permission screen.
                    startActivity(RoomPermissionActivity.createIntent(this@RoomManagerActivity, data.id, roomId))
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including returns from the add and permission screens.
        presenter?.deleteRoom(roomId)
    }

    override fun getPresenter(): BasePresenter? {
        return presenter
    }

    override fun setPresenter(presenter: RoomPresenter?) {
        this.presenter = presenter
    }

    override fun initView() {
        setTitle("派对管理员")
    }

    override fun initLayout(): Int {
        return R.layout.activity_live_room_manager
    }

    override fun onLoadFinished() {
        presenter?.deleteRoom(roomId)
    }

    override fun showError(throwable: ExceptionHandle.ResponeThrowable?) {
        ToastUtils.showShort(throwable?.msg)
    }

    override fun onRightBtnClicked() {
        super.onRightBtnClicked()
    }

    override fun showRoomList(users: List<LiveUserManager>) {
        // Removing first keeps the footer from being added twice; it shows only below the limit,
        // e.g. with managerCount 4, three users show it and four hide it.
        adapter!!.setNewData(users)
        adapter?.removeFooterView(footView)
        if (users.size < managerCount) {
            adapter?.addFooterView(footView)
        }
    }

    fun openAddManager() {
        startActivity(RoomManagerAddActivity.createIntent(this@RoomManagerActivity, roomId))
    }
}
