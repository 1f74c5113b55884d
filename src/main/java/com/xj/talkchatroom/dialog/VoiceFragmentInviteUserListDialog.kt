/*
 * A centred dialog that lists the users of room roomId, leaves out anyone whose user_guid is in
 * userList, and reports taps on a row's add button or avatar to the Listener. init connects the
 * RecyclerView, the adapter and the cancel clicks, then starts the room-user request. The filtered
 * result replaces the adapter data when it arrives. Any row tap closes the dialog after the
 * listener has been called.
 */
package com.xj.talkchatroom.dialog

import app.common.ScreenUtil

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.demo.base.ui.base.BaseDialog
import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.xj.talkchatroom.R
import com.xj.talkchatroom.activity.model.LiveRemoteSource
import com.xj.talkchatroom.activity.model.LiveRepository
import com.xj.talkchatroom.dialog.adapter.VoiceFragmentInviteUserListAdapter
import com.xj.talkchatroom.retrofit.network.BaseObserver
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers

import io.reactivex.disposables.Disposable

/**
 * userList entries are compared by equality with each user's user_guid, so they must be values of
 * that same type to exclude anyone.
 */
class VoiceFragmentInviteUserListDialog(context: Context,private val roomId:String,val userList: ArrayList<Any>) : BaseDialog(
    context
), View.OnClickListener {
    var adapter: VoiceFragmentInviteUserListAdapter? = null
    private var recyclerView: RecyclerView? = null
    var listener: Listener? = null
    public interface Listener {
        fun onHeadClick(user: LiveUserResponse)
        fun onAddClick(user: LiveUserResponse)
    }

    override fun getHeight(): Int {
        // The height is 83.5% of the screen width plus 180dp, so it scales with the screen width
        // and not the screen height.
        return ScreenUtil.percentOfWidth(.835f) + ScreenUtil.dpToPx(180f)
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_voice_fragment_invite_user_list
    }


    public override fun getGravity(): Int {
        return Gravity.CENTER
    }

    public override fun getWidthRate(): Float {
        return .844f
    }

    override fun init(bundle: Bundle?) {
        recyclerView = findViewById<RecyclerView>(R.id.sv)
        adapter = VoiceFragmentInviteUserListAdapter()
        if (recyclerView != null) {
            recyclerView!!.setLayoutManager(LinearLayoutManager(getContext()))
        }
        if (recyclerView != null) {
            recyclerView!!.setAdapter(adapter)
        }
        findViewById<View>(R.id.ll_all_container).setOnClickListener(this)
        findViewById<View>(R.id.tv_cancel).setOnClickListener(this)
        // Request errors are handled through InviteUserListView, which sends them to
        // BaseViewHelper.
        LiveRepository.getInstance(LiveRemoteSource()).getRoomUsers(roomId)
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<MutableList<LiveUserResponse>>(InviteUserListView()){
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                }

                override fun onSuccess(liveUserResponses: MutableList<LiveUserResponse>) {
                    val dataList = liveUserResponses
                        .filter { !userList.contains(it.user_guid)}
                    adapter?.setNewData(dataList)
                }

            })
        // listener is dereferenced with !!, so it must be set before the user can tap a row.
        adapter!!.setOnItemChildClickListener { adapter, view, position ->
            if (view.id==R.id.voice_add_iv){
                // The cast holds because setNewData only ever receives LiveUserResponse items.
                listener!!.onAddClick(adapter.getItem(position) as LiveUserResponse)
                dismiss()
            }
            if (view.id==R.id.voice_iv_head){
                listener!!.onHeadClick(adapter.getItem(position) as LiveUserResponse)
                dismiss()
            }
        }
    }

    override fun onClick(view: View) {
        val id = view.id
        // The cancel text and the outer container both close the dialog, and every click is still
        // passed to tracking.
        if (id == R.id.tv_cancel || id == R.id.ll_all_container) {
            //取消！
            dismiss()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
