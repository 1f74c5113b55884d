/*
 * Edits one manager's permissions in a room with six switches, each mirroring an integer flag (1
 * on, 0 off) of a RoomPermissionBean. initView reads roomId and managerId from the Intent built by
 * createIntent and then calls loadPermission. loadPermission fetches the room's managers, copies
 * the matching manager's flags into the shared permission field and sets the switches. When the
 * user touches a switch, one field of that bean changes and the whole bean is sent through
 * setRoomPermission. Changes made while a switch is not pressed are tracked but not submitted.
 */
package com.xj.talkchatroom.activity

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.Switch
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.ui.base.CommonTitleBar
import com.obneno.app.lib_base.net.BasePresenter
import com.obneno.app.lib_base.utils.StatusBarUtils
import com.obneno.app.lib_base.view.XJBaseActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.xj.talkchatroom.R
import com.xj.talkchatroom.activity.model.LiveRemoteSource
import com.xj.talkchatroom.activity.model.LiveRepository
import com.xj.talkchatroom.game.botc.model.RoomPermissionBean
import com.xj.talkchatroom.retrofit.model.LiveUserManager
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers
import io.reactivex.disposables.Disposable

class RoomPermissionActivity :XJBaseActivity() {
    private val titleBar by lazy { findViewById<CommonTitleBar>(R.id.room_per_title) }
    private val modeSwitch by lazy { findViewById<Switch>(R.id.sc_mode) }
    private val lockSwitch by lazy { findViewById<Switch>(R.id.sc_lock) }
    private val changeInfoSwitch by lazy { findViewById<Switch>(R.id.sc_change_info) }
    private val kickSwitch by lazy { findViewById<Switch>(R.id.sc_kick) }
    private val noPasswordSwitch by lazy { findViewById<Switch>(R.id.sc_no_password) }
    /**
     * Bound to lock_limit in both loadPermission and the listener.
     */
    private val knockSwitch by lazy { findViewById<Switch>(R.id.sc_knock) }

    /**
     * Stays -1 when the extra is missing. loadPermission then matches no manager unless one has id
     * -1, so permission stays null and nothing is ever submitted.
     */
    private var managerId = -1
    private var roomId = ""

    /**
     * Null until loadPermission finds the manager. The listener and submitPermission read and
     * change this one instance.
     */
    private var permission: RoomPermissionBean? = null
    override fun initLayout(): Int {
        return R.layout.activity_room_permission
    }

    override fun getPresenter(): BasePresenter? {
        return null
    }

    override fun needHeader(): Boolean {
        return false
    }

    override fun initView() {
        roomId = intent.getStringExtra("roomId") ?: ""
        managerId = intent.getIntExtra("managerId", -1)
        val params = titleBar.layoutParams
        (params as ViewGroup.MarginLayoutParams).topMargin = StatusBarUtils.getStatusbarHeight(this)

        // The listeners are set before loadPermission, so the isChecked writes in onSuccess also
        // fire them. Only the isPressed check in the listener keeps those writes from being
        // submitted.
        noPasswordSwitch.setOnCheckedChangeListener(checkedListener)
        modeSwitch.setOnCheckedChangeListener(checkedListener)
        kickSwitch.setOnCheckedChangeListener(checkedListener)
        changeInfoSwitch.setOnCheckedChangeListener(checkedListener)
        lockSwitch.setOnCheckedChangeListener(checkedListener)
        knockSwitch.setOnCheckedChangeListener(checkedListener)

        titleBar.setLeftClick { finish() }

        loadPermission()
    }

    private fun loadPermission() {
        LiveRepository.getInstance(LiveRemoteSource()).getRoomManager(roomId)
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object :
                com.xj.talkchatroom.retrofit.network.BaseObserver<List<LiveUserManager>>(null) {
                override fun onSubscribe(disposable: Disposable) {
                    super.onSubscribe(disposable, false)
                    addReqDisposable(disposable)
                }

                override fun onSuccess(t: List<LiveUserManager>) {
                    // Picks the entry whose id equals managerId. If none matches, nothing is
                    // stored and the switches keep their layout state.
                    t.find { it.id == managerId }?.apply {
                        // The constructor order is change_mode, lock_mic, lock_limit,
                        // change_setting, black_user, no_password, which is not the order of the
                        // switch assignments below.
                        permission = RoomPermissionBean(
                            change_mode,
                            lock_mic,
                            lock_limit,
                            change_setting,
                            black_user,
                            no_password
                        )
                        // Only a flag equal to 1 turns a switch on. For example, lock_limit = 2
                        // shows the knock switch off, and a later touch on it stores 1 or 0.
                        modeSwitch.isChecked = change_mode == 1
                        lockSwitch.isChecked = lock_mic == 1
                        changeInfoSwitch.isChecked = change_setting == 1
                        kickSwitch.isChecked = black_user == 1
                        noPasswordSwitch.isChecked = no_password == 1
                        knockSwitch.isChecked = lock_limit == 1
                    }
                }

            })
    }

    private val checkedListener: CompoundButton.OnCheckedChangeListener =
        CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
            // Only changes made by the user's touch are submitted
            if (buttonView != null) {
                // Programmatic isChecked changes, such as those in onSuccess, leave isPressed
                // false, so they are only tracked and never stored or submitted.
                if (!buttonView.isPressed) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
                    return@OnCheckedChangeListener
                }
            }
            // Each when tests the id on its own, and at most one matches, writing 1 or 0 into that
            // switch's field. If permission is still null, the write is skipped.
            when (buttonView?.id) {
                R.id.sc_mode -> {
                    permission?.change_mode = if (isChecked) 1 else 0
                }
            }
            when (buttonView?.id) {
                R.id.sc_lock -> {
                    permission?.lock_mic = if (isChecked) 1 else 0
                }
            }
            when (buttonView?.id) {
                R.id.sc_knock -> {
                    permission?.lock_limit = if (isChecked) 1 else 0
                }
            }
            when (buttonView?.id) {
                R.id.sc_change_info -> {
                    permission?.change_setting = if (isChecked) 1 else 0
                }
            }
            when (buttonView?.id) {
                R.id.sc_kick -> {
                    permission?.black_user = if (isChecked) 1 else 0
                }
            }
            when (buttonView?.id) {
                R.id.sc_no_password -> {
                    permission?.no_password = if (isChecked) 1 else 0
                }
            }

            // Sends every flag, not only the one just changed, so the request carries the full
            // current bean.
            submitPermission()
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
        }


    private fun submitPermission() {
        // The elvis return ends the method before any request when permission is null.
        LiveRepository.getInstance(LiveRemoteSource())
            .setRoomPermission(roomId, managerId.toString(), permission ?: return)
            .compose(BaseRxSchedulers.io_main())
            .subscribe(SetPermissionObserver())
    }

    /**
     * A nested, non-inner class, so it holds no activity reference. Its subscription is not passed
     * to addReqDisposable, unlike the load request, and success only shows a toast.
     */
    class SetPermissionObserver :
        com.xj.talkchatroom.retrofit.network.BaseObserver<Any>(null) {
        override fun onSubscribe(disposable: Disposable) {
            super.onSubscribe(disposable, false)
        }

        override fun onSuccess(t: Any?) {
            ToastUtils.showShort("设置成功")
        }
    }

    companion object Navigator {
        /**
         * Uses the same extra keys that initView reads back.
         */
        fun createIntent(context: Context, managerId: Int, roomId: String): Intent {
            val intent = Intent(context, RoomPermissionActivity::class.java)
            intent.putExtra("roomId", roomId)
            intent.putExtra("managerId", managerId)
            return intent
        }

    }
}
