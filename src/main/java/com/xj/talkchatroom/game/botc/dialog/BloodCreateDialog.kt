/*
 * Builds and submits a request to create a room. The room type, the invite password, the notice
 * and the selected recommended entry are each kept in a field, and the click listeners set up in
 * init write them. init starts loading the recommended list, wires the listeners, and builds the
 * horizontal list whose item clicks set recommendId. createRoom reads all four fields into a
 * CreateBotcRoomBean when the create button is tapped. On success it opens NewLivingLauncher with
 * the server's response and closes the dialog.
 */
package com.xj.talkchatroom.game.botc.dialog

import android.content.Context
import android.os.Bundle
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Switch
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.demo.base.ui.base.BaseDialog
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.lib_base.utils.RanDomUtils
import com.xj.talkchatroom.R
import com.xj.talkchatroom.activity.NewLivingLauncher
import com.xj.talkchatroom.activity.model.BotcSource
import com.xj.talkchatroom.game.botc.adapter.CreateBloodListAdapter
import com.xj.talkchatroom.game.botc.model.BloodRecommend
import com.xj.talkchatroom.game.botc.model.BloodRecommendBean
import com.xj.talkchatroom.retrofit.model.CreateBotcRoomBean
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse
import com.xj.talkchatroom.retrofit.network.BaseObserver
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers

import toast.ToastUtils2

import io.reactivex.disposables.Disposable

class BloodCreateDialog(context: Context) : BaseDialog(context) {
    /**
     * Only the two type buttons change this, writing 2 or 0, so the default sent to the server is
     * 0.
     */
    private var roomType = 0 // 0是Arbitrarily,2是Mini
    /**
     * Stays 0 until a list item is tapped, so creating a room without picking one sends 0.
     */
    private var recommendId = 0

    private val titleView: TextView by lazy { findViewById(R.id.create_blood_title) }
    val miniButton: TextView by lazy { findViewById(R.id.create_blood_mini) }
    val arbitrarilyButton: TextView by lazy { findViewById(R.id.create_blood_arbitrarily) }
    private val passWorldTitle: TextView by lazy { findViewById(R.id.tv_pass_world_title) }
    private val passWorldTitleOne: TextView by lazy { findViewById(R.id.tv_pass_world_title_1) }
    private val passWorldTitleTwo: TextView by lazy { findViewById(R.id.tv_pass_world_title_2) }
    val closeButton: ImageView by lazy { findViewById(R.id.close) }
    private val noticeIcon: ImageView by lazy { findViewById(R.id.notice_right_icon) }
    val passWorldSetting: RelativeLayout by lazy { findViewById(R.id.rl_setting_pass_world) }
    val noticeSetting: RelativeLayout by lazy { findViewById(R.id.rl_setting_notice) }
    private val choiceSetting: RelativeLayout by lazy { findViewById(R.id.rl_setting_choice) }
    val inviteSwitch: Switch by lazy { findViewById(R.id.sc_invite_blood) }
    val bloodList: RecyclerView by lazy { findViewById(R.id.dialog_create_blood_rv) }
    val createButton: ShapeTextView by lazy { findViewById(R.id.dialog_create_blood_tv) }
    var adapter: CreateBloodListAdapter? = null
    /**
     * Empty unless the invite switch is on; createRoom sends whatever value is held when the
     * create button is tapped.
     */
    private var password = ""
    /**
     * Replaced by whatever text BloodNoticeDialog hands back through its callback; starts empty.
     */
    var notice = ""
    override fun getLayoutId(): Int {
        return R.layout.dialog_blood_create
    }

    override fun init(savedInstanceState: Bundle?) {
        closeButton.setOnClickListener {
            dismiss()
        }
        // Fired before the adapter is assigned below, so the list is filled only from the
        // asynchronous success callback.
        loadRecommendList()

        miniButton.setOnClickListener {
            roomType = 2
            selectButton(miniButton)
            deselectButton(arbitrarilyButton)
        }

        arbitrarilyButton.setOnClickListener {
            roomType = 0
            selectButton(arbitrarilyButton)
            deselectButton(miniButton)
        }

        createButton.setOnClickListener {
            createRoom()
        }

        noticeSetting.setOnClickListener {
            // The current notice is passed in so the child dialog can show it, and the callback
            // writes the edited text back into this dialog's field.
            BloodNoticeDialog(mContext, notice).also {
                it.listener = object : BloodNoticeDialog.NoticeCallback {
                    override fun getNotice(notice: String) {
                        this@BloodCreateDialog.notice = notice
                    }
                }
            }.show()
        }

        // Each time the switch is turned on, a new value comes from RanDomUtils.ranDomPass().
        // Turning it off, then on again, replaces the earlier password rather than restoring it.
        inviteSwitch.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                password = RanDomUtils.ranDomPass()
            } else {
                password = ""
            }
        }

        passWorldSetting.setOnClickListener {

        }

        bloodList.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        adapter = CreateBloodListAdapter().apply {
            bloodList.adapter = this
        }

        // The lambda's adapter parameter shadows the field, so this.adapter is used to reach the
        // field. The item is cast to BloodRecommendBean, so any other item type throws.
        adapter?.setOnItemClickListener { adapter, view, position ->
            val bean = adapter.getItem(position)
            recommendId = (bean as BloodRecommendBean).id
            // selectPosition tells the adapter which item to highlight. The full refresh redraws
            // both the old and the new selection.
            this.adapter?.selectPosition = position
            this.adapter?.notifyDataSetChanged()
        }
    }

    fun loadRecommendList() {
        RetrofitHelper.createApi(BotcSource::class.java)
            .getBloodRecommend().compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<BloodRecommend>() {
                override fun onSuccess(t: BloodRecommend) {
                    // Replaces the adapter's data with the server list; a tap later maps a
                    // position back to an entry's id.
                    adapter?.setNewData(t.list)
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                    addReqDisposable(d)
                }
            })
    }

    fun selectButton(button: TextView) {
        button.background = ContextCompat.getDrawable(context, R.drawable.blood_arbitrarily_bg)
        button.setTextColor(ContextCompat.getColor(context, R.color.white))
    }

    fun deselectButton(button: TextView) {
        button.setTextColor(ContextCompat.getColor(context, R.color.cFF9CA2B0))
        button.background = ContextCompat.getDrawable(context, R.drawable.blood_mini_bg)
    }

    fun createRoom() {
        RetrofitHelper.createApi(BotcSource::class.java)
            .createBloodRoom(CreateBotcRoomBean(roomType, password, notice, recommendId)).compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<LiveRoomDetailResponse>() {
                override fun onSuccess(t: LiveRoomDetailResponse) {
                    ToastUtils2.show("创建成功")
                    // The dialog is dismissed only after the launcher is started, and only on
                    // success.
                    NewLivingLauncher.start(context, t, "", "blood")
                    dismiss()
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                    addReqDisposable(d)
                }
            })
    }

    override fun getWidthRate(): Float {
        return 1f
    }
}
