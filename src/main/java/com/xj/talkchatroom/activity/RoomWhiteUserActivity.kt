/*
 * Lists a room's whitelisted users with pull-to-refresh and lets each entry be removed. getData
 * asks RoomWhiteUserModel for the list, and each whiteUserLiveData value updates the stored count,
 * the limit text and the adapter. The activity is registered on EventBus from initAllWidget until
 * onDestroy, and any RefreshEvent reloads the list. The title's right button opens
 * RoomWhiteUserOnlineActivity with the room, the current count and allCount.
 */
package com.xj.talkchatroom.activity

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.swtbase.BaseBindingActivity
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.xj.talkchatroom.R
import com.xj.talkchatroom.activity.adapter.LiveRoomWhiteUserAdapter
import com.xj.talkchatroom.activity.model.RoomWhiteUserModel
import com.xj.talkchatroom.databinding.ActivityRoomWhiteUserBinding
import com.xj.talkchatroom.fragment.RoomWhiteUserOnlineActivity
import com.xj.talkchatroom.retrofit.model.LiveUserManager
import app.model.RefreshEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class RoomWhiteUserActivity :
    BaseBindingActivity<RoomWhiteUserModel, ActivityRoomWhiteUserBinding>() {

    /**
     * Size of the last list received. It is handed to RoomWhiteUserOnlineActivity together with
     * allCount.
     */
    private var whiteUserCount = 0
    private var roomId = ""

    companion object Navigator {
        /**
         * allCount is the number shown as the limit in the description text. It reads back as 0
         * when the extra is absent.
         */
        fun start(context: Context, roomId: String,allCount:Int) {
            val intent = Intent(context, RoomWhiteUserActivity::class.java)
                .putExtra("roomId", roomId)
                .putExtra("allCount",allCount)
            context.startActivity(intent)
        }
    }

    override fun initAllWidget() {
        // This registration is paired with the unregister in onDestroy.
        EventBusUtils.register(this)
        roomId = intent.getStringExtra("roomId") ?: ""
        val allCount = intent.getIntExtra("allCount",0)

        updateToolbarTopMargin(mViewBind.titleBar)

        mViewBind.titleBar.setLeftClick { finish() }
        mViewBind.titleBar.setRightTvClick {
            RoomWhiteUserOnlineActivity.start(this, roomId, whiteUserCount, allCount)

        }

        mViewModel.whiteUserLiveData.observe(this) {
            // Set on every emission, so the right button always passes the latest list size.
            whiteUserCount = it.size
            mViewBind.descText.text = "*你最多可添加${allCount}名白名单好友，不可添加黑名单玩家"
            addListData(it as MutableList<LiveUserManager>)
        }

        getAdapter().setOnItemChildClickListener { adapter, view, position ->
            val model = adapter.getItem(position) as LiveUserManager
            when (view.id) {
                R.id.manager_per -> {
                    // Asks the model to remove the tapped user by id. The adapter is not changed
                    // in this handler.
                    mViewModel.removeWhiteUser(roomId, model.id)
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun initListAdapter(): BaseQuickAdapter<Any, *> {
        // The cast lets the typed adapter fit the base class's Any signature. The click handler
        // casts items back to LiveUserManager.
        return LiveRoomWhiteUserAdapter() as BaseQuickAdapter<Any, *>
    }

    override val recycler: RecyclerView
        get() = mViewBind.recyclerView

    override val swipeLayout: SmartRefreshLayout
        get() = mViewBind.refreshLayout


    override fun getData() {
        mViewModel.getWhiteUserList(roomId)
    }

    /**
     * Reloads the whole list. Load more is off, so refresh and RefreshEvent are the only triggers
     * for a reload.
     */
    override fun onRefresh() {
        super.onRefresh()
        getData()
    }

    override fun isRefresh(): Boolean {
        return true
    }

    override fun isLoadMore(): Boolean {
        return false
    }

    override fun isListModel(): Boolean {
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unregister(this)
    }

    /**
     * Delivered on the main thread, so getData runs there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshEvent) {
        getData()
    }


}
