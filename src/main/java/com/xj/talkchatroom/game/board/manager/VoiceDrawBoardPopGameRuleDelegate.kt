/*
 * Drives the rule and task panel of the drawing popup. init binds the views, forwards invite and
 * prepare taps to ruleInterface, and loads the daily task list and the hint badge. Claiming a
 * reward reloads the list and posts RefreshTaskTopEvent, which this same object receives to reload
 * the badge. RefreshDrawEvent also reloads the list. Every request's Disposable goes to
 * addReqDisposable, and the EventBus registration made in init is dropped in onDestroy. Setters
 * such as setPrepare and setOffSeat return early until init has found the views.
 */
package com.xj.talkchatroom.game.board.manager

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import app.forest.view.ViewUtils2
import app.feedback.RouterHelper
import event.RefreshDrawEvent

import com.blankj.utilcode.util.ToastUtils
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.listener.OnSingleClickListener
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.obneno.app.lib_base.event.RefreshTaskTopEvent
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.mediakit.utils.AuthManager
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.TaskBean
import com.evroro.basedata.http.model.res.WeekSignResDto
import com.evroro.basedata.http.model.res.home.HintsBean
import com.evroro.basedata.http.url.WsmBaseReqService
import com.evroro.basedata.user.UserInfo
import com.evroro.basedata.ui.dialog.NewCommonRewardDialog
import com.xj.talkchatroom.R
import com.xj.talkchatroom.game.board.adapter.BoardTaskAdapter

import de.hdodenhof.circleimageview.CircleImageView

import io.reactivex.disposables.Disposable

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 画板弹窗的规则与任务面板
 */
 class VoiceDrawBoardPopGameRuleDelegate : VoiceDrawBoardPopDelegate() {
    /**
     * Last value given to setPrepare; it decides which cancel flag a prepare tap sends.
     */
    var misPrepare = false
    var iv_invite: ImageView? = null
    var draw_task_sl: ShapeRelativeLayout? = null
    var draw_task_hint: CircleImageView? = null
    var iv_prepare: ImageView? = null
    var tv_info: TextView? = null
    var tv_game_state_name: TextView? = null
    var adapter: BoardTaskAdapter? = null
    var top_rule_layout: ConstraintLayout? = null
    var boardTaskRv: RecyclerView? = null

    /**
     * 准备与邀请的回调
     */
    var ruleInterface: RuleInterface? = null

    override fun getLayoutId(): Int {
        return R.layout.voice_draw_paint_pop_game_rule
    }
    override fun init(bundle: Bundle?) {
        // Registered first so both onEvent subscribers are live before the requests below return;
        // unregistered in onDestroy.
        EventBusUtils.register(this)
        iv_invite = findViewById(R.id.iv_invite)
        draw_task_sl = findViewById(R.id.draw_task_sl)
        draw_task_hint = findViewById(R.id.draw_task_hint)
        iv_prepare = findViewById(R.id.iv_prepare)
        tv_info = findViewById(R.id.tv_info)
        tv_game_state_name = findViewById(R.id.tv_game_state_name)
        boardTaskRv=findViewById(R.id.board_task_rv)
        top_rule_layout=findViewById(R.id.top_rule_layout)
        iv_invite?.setOnTouchListener(object : OnSingleClickListener() {
            override fun onClick(v: View) {
                if (ruleInterface != null) ruleInterface?.invite();
            }
        })
        iv_prepare?.setOnTouchListener(object : OnSingleClickListener() {
            override fun onClick(v: View) {
                // Already prepared sends cancel=1, otherwise 0, matching the contract in
                // RuleInterface.prepare.
                if (misPrepare) {
                    if (ruleInterface != null) ruleInterface?.prepare(iv_prepare, 1);
                } else {
                    if (ruleInterface != null) ruleInterface?.prepare(iv_prepare, 0);
                }
            }
        })
        // The adapter is attached before getBoardTask runs, because the response callback fills it
        // through adapter?. and would skip a null adapter.
        adapter= BoardTaskAdapter()
        boardTaskRv?.adapter=adapter
        if (draw_task_sl != null) {
            // The task panel opens with the fixed arguments 1 and 0.
            ViewUtils2.click(draw_task_sl!!) {
                RouterHelper.openTaskAndWar(1, 0)
            }
        }
        getBoardTask()
        // Only taps on activity_shape_tv inside a row claim that row's task; other child views are
        // ignored.
        adapter?.setOnItemChildClickListener { adapter, view, position ->
            val taskData = adapter.getItem(position) as TaskBean.DailyTask
            if (view.id == R.id.activity_shape_tv) {
                reward(taskData)
            }
        }
        getHint()
    }

    //领取礼物
    private fun reward(taskData: TaskBean.DailyTask) {
        // The request sends the encoded auth token for the current uid, taskType 1 and the task
        // id.
        val observable = URL.MALL_SERVICE.rewardGift(
            FormReq.create().addParam(
                "authToken",
                AuthManager.encode(mContextOnDrawBoardPopDelegate, UserInfo.getInstance().uid)
            ).addParam("taskType", 1).addParam("taskId", taskData.id)
        )
        RxTasks.subscribeOnIoObserveOnMain(observable)
            .subscribe(object : ResponseSubscriber<WeekSignResDto>() {
                override fun onSuccess(response: WeekSignResDto) {
                    super.onSuccess(response)
                    ToastUtils.showShort("领取成功")
                    // This object receives the event as well, so getHint refreshes the badge,
                    // while getBoardTask reloads the list to show the claimed state.
                    EventBusUtils.post(RefreshTaskTopEvent())
                    getBoardTask()
                    // The prize dialog opens only when prizeList is non-null and non-empty.
                    if (response.prizeList?.isNotEmpty() == true) {
                        object : NewCommonRewardDialog(
                            mContextOnDrawBoardPopDelegate, response.prizeList
                        ) {
                            override fun dismiss() {
                                super.dismiss()
                            }
                        }.show()
                    }
                }

                override fun onFailure(code: Int, message: String?) {
                    super.onFailure(code, message)
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    // Subscriptions are handed to the base delegate's addReqDisposable.
                    addReqDisposable(d)
                }
            })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshDrawEvent) {
        refreshData()
    }



    /**
     * The flag is stored even without a view, so a later tap still sends the right cancel value;
     * with a view, the button is shown and one of two icons is chosen from the flag.
     */
    fun setPrepare(isPrepare: Boolean) {
        misPrepare = isPrepare
        if (iv_prepare == null) {
            return
        }else{
            iv_prepare?.visibility = View.VISIBLE
        }
        iv_prepare?.setImageResource(if (isPrepare) R.mipmap.zb_hb_qxzb_icon else R.mipmap.zb_hb_zb_icon)
    }


    fun setOnPrepareStart() {

    }

    /**
     * 离座时隐藏准备按钮
     */
    fun setOffSeat() {
        if (iv_prepare == null) {
            return
        }
        // misPrepare is left unchanged, and a later setPrepare call shows the button again.
        iv_prepare?.visibility = View.GONE
    }

    fun setRuleTitle(title: SpannableStringBuilder) {
        // The title view is made visible before the text is set.
        if (tv_game_state_name != null) {
            ViewUtils2.show(tv_game_state_name!!)
        }

        tv_game_state_name?.text=title
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unregister(this)
    }



    /**
     * Posted by reward and elsewhere; it only reloads the hint badge.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshTaskTopEvent) {
        getHint()
    }
    fun getHint() {
        // The badge is shown only when hints is above 0, e.g. hints 0 hides it.
        val observable = WsmBaseReqService.getInstance().mallService
            .getTaskHints(FormReq.create().addParam("module", 1))
        RxTasks.subscribeOnIoObserveOnMain(observable).subscribe(object : ResponseSubscriber<HintsBean>() {
            override fun onSuccess(hintsBean: HintsBean) {
                super.onSuccess(hintsBean)
                if(draw_task_hint!=null){
                    ViewUtils2.setVisible(draw_task_hint!!, hintsBean.hints > 0)
                }
            }

            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }
        })
    }
    fun refreshData() {
        getBoardTask()
    }

     fun getBoardTask() {
        // The top layout is visible only when dailyTask is non-null and non-empty; a null or empty
        // list hides it, and that list is still passed to the adapter.
        val observable = URL.MALL_SERVICE.getTaskList(
            FormReq.create().addParam("module", 1)
        )
        RxTasks.subscribeOnIoObserveOnMain(observable)
            .subscribe(object : ResponseSubscriber<TaskBean>() {
                override fun onSuccess(response: TaskBean) {
                    super.onSuccess(response)
                    if(top_rule_layout!=null){
                        ViewUtils2.setVisible(top_rule_layout!!,!(response.dailyTask==null||response.dailyTask!!.isEmpty()))
                    }
                    adapter?.setNewData(response.dailyTask)
                }

                override fun onFailure(code: Int, message: String?) {
                    super.onFailure(code, message)
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }
            })
    }

    /**
     * Implemented by the popup's owner to act on prepare and invite taps.
     */
    interface RuleInterface {
        /**
         * 准备；已准备时cancel为1，否则为0
         * @param view
         */
        fun prepare(view: View?, cancel: Int)

        /**
         * 邀请
         */
        fun invite()
    }
}
