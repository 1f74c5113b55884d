/*
 * Shows a centered pop that lets the user mark the player in one seat with a race and an
 * attribute, under one of two identity sets, then sends that mark to the server. Two
 * SignRoleItemFragment pages, one per set, sit in a ViewPager2 that only the two index buttons can
 * switch. The fragments, the buttons and any stored mark all write the shared fields currentIndex,
 * currentRoleIndex and currentAttrIndex. submitMark turns those fields into a MarkRequest, and
 * sendMark issues it over gRPC. On success, sendMark caches the mark in RoleResourceHelper,
 * notifies the listener and closes the pop.
 */
package com.game.forest_game.pop

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import app.role2.RoleResourceHelper
import app.role2.RoleResourceHelper.getGameRoleImage
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.ui.view.shape.ShapeTextView
import com.game.forest_game.R
import com.obneno.app.lib_base.adapter.ViewPager2Adapter
import com.obneno.app.lib_base.dialog.FoCenterPopView
import com.obneno.app.lib_base.utils.EventBusUtils
import com.veldetor.larp.Common.GeneralResponse
import com.veldetor.forest.Room.MarkRequest
import com.veldetor.forest.Room.RoleAttr
import com.veldetor.forest.Room.RoleInfo
import com.veldetor.forest.Room.RoleRace
import com.alrorix.model.gaming.GameMarkPlayBean
import experience.IdentityChangedEvent
import forest.net.EmitterAdapter
import forest.net.ErrorObserver
import forest.net.GrpcStubFactory
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.disposables.Disposable
import scheduler.SchedulerUtils
import viewext.onSingleClick

/**
 * position is the seat number shown in the title and used as the mark target; mode and multiAttr
 * are passed to both pages and also decide in submitMark whether the attribute comes from the user
 * or from the race.
 */
open class SignRolePop(
    context: Context,
    val roomId: String,
    val position: Int,
    val mode: Int,
    val multiAttr: Boolean
) : FoCenterPopView(context) {
    private val closePop: ImageView by lazy {
        findViewById(R.id.close_pop)
    }

    private val confirmTv: ShapeTextView by lazy {
        findViewById(R.id.confirm_tv)
    }

    private val playIndexTv: TextView by lazy {
        findViewById(R.id.play_index_tv)
    }

    private val roleIndex1Tv: TextView by lazy {
        findViewById(R.id.role_index_1_tv)
    }

    private val roleIndex2Tv: TextView by lazy {
        findViewById(R.id.role_index_2_tv)
    }

    private val signRoleViewpager: ViewPager2 by lazy {
        findViewById(R.id.sign_role_viewpager)
    }

    /**
     * -1 means nothing chosen. currentIndex holds the identity set, 1 or 2, and is also the key
     * for stored marks.
     */
    var currentRoleIndex:Int = -1
    var currentIndex:Int = -1
    var currentAttrIndex:Int = -1


    val fragments = ArrayList<Fragment>()

    /**
     * Called after a successful mark with the value getGameRoleImage returns for the chosen race
     * and attribute.
     */
    var listener:((Int)->Unit)? = null

    override fun getImplLayoutId(): Int {
        return R.layout.pop_sign_role
    }

    open fun getIndexNormalBg():Int{
        return R.drawable.bg_sign_index_normal
    }

    open fun getIndexSelectBg():Int{
        return R.drawable.bg_sign_index_select
    }

    /**
     * Both callbacks write the same three fields, so whichever page reported last decides what
     * submitMark sends. The lambda's mode parameter is the set number and shadows the
     * constructor's mode.
     */
    open fun getItemFragment(){
        val role1 = SignRoleItemFragment.newInstance(1,position,mode, multiAttr)
        role1.roleChangeListener = { mode, roleIndex,attrIndex->
            currentIndex = mode
            currentAttrIndex = attrIndex
            currentRoleIndex = roleIndex
        }
        val role2 = SignRoleItemFragment.newInstance(2,position,mode, multiAttr)
        role2.roleChangeListener = { mode, roleIndex,attrIndex->
            currentIndex = mode
            currentAttrIndex = attrIndex
            currentRoleIndex = roleIndex
        }

        // The order matters: index 0 must be set 1 and index 1 set 2, because setCurrentPageIndex
        // maps mode 1 to page 0 and any other mode to page 1.
        fragments.add(role1)
        fragments.add(role2)
    }


    override fun onCreate() {
        super.onCreate()

        playIndexTv.text = "$position" + "号玩家"

        confirmTv.onSingleClick(click = {
            onConfirmClick(it)
        })

        closePop.onSingleClick(click = {
            onCloseClick(it)
        })

        getItemFragment()

        // The pop must be created with an AppCompatActivity context, or this cast throws.
        val activity = context as AppCompatActivity
        val adapter = ViewPager2Adapter(activity)
        signRoleViewpager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        signRoleViewpager.adapter = adapter
        // A limit of 2 keeps both pages alive. With swiping disabled, pages change only through
        // the two index buttons.
        signRoleViewpager.offscreenPageLimit = 2
        signRoleViewpager.isUserInputEnabled = false
        adapter.setListFragment(fragments)

        // Starts on the set last stored in RoleResourceHelper rather than always on set 1.
        currentIndex = RoleResourceHelper.getCurrentMode()

        // After a 100 ms delay, jumps to the stored set's page without animation and highlights
        // its button.
        signRoleViewpager.postDelayed({
            resetPageIndex()
        },100)

        // Stores the new set, scrolls to its page with animation, broadcasts IdentityChangedEvent,
        // then reloads this seat's stored mark for that set, or clears both indexes to -1.
        roleIndex1Tv.onSingleClick(click = {
            ToastUtils.showShort("已切换到第一套身份")
            RoleResourceHelper.setCurrentMode(1)
            currentIndex = RoleResourceHelper.getCurrentMode()
            setCurrentPageIndex(true)
            EventBusUtils.post(IdentityChangedEvent(RoleResourceHelper.getCurrentMode()))
            if (RoleResourceHelper.getMarkPlayBean(currentIndex,position) != null){
                currentRoleIndex = RoleResourceHelper.getMarkPlayBean(currentIndex,position)?.roleValue ?: -1
                currentAttrIndex = RoleResourceHelper.getMarkPlayBean(currentIndex,position)?.attrValue ?: -1

            } else {
                currentRoleIndex = -1
                currentAttrIndex = -1
            }
        })

        roleIndex2Tv.onSingleClick(click = {
            ToastUtils.showShort("已切换到第二套身份")
            RoleResourceHelper.setCurrentMode(2)
            currentIndex = RoleResourceHelper.getCurrentMode()
            setCurrentPageIndex(true)
            EventBusUtils.post(IdentityChangedEvent(RoleResourceHelper.getCurrentMode()))
            if (RoleResourceHelper.getMarkPlayBean(currentIndex,position) != null){
                currentRoleIndex = RoleResourceHelper.getMarkPlayBean(currentIndex,position)?.roleValue ?: -1
                currentAttrIndex = RoleResourceHelper.getMarkPlayBean(currentIndex,position)?.attrValue ?: -1
            } else {
                currentRoleIndex = -1
                currentAttrIndex = -1
            }
        })

        // Restores this seat's stored mark for the opening set. There is no else branch, so the
        // fields keep their current values when nothing is stored.
        if (RoleResourceHelper.getMarkPlayBean(currentIndex,position) != null){
            currentRoleIndex = RoleResourceHelper.getMarkPlayBean(currentIndex,position)?.roleValue ?: -1
            currentAttrIndex = RoleResourceHelper.getMarkPlayBean(currentIndex,position)?.attrValue ?: -1
        }
    }


    /**
     * The flag only controls whether the page change is animated. The selected button gets
     * getIndexSelectBg and the other gets getIndexNormalBg, which subclasses can override.
     */
    private fun setCurrentPageIndex(isSelectIndex:Boolean){
        if (RoleResourceHelper.getCurrentMode() == 1){
            signRoleViewpager.setCurrentItem(0, isSelectIndex)
            roleIndex2Tv.setBackgroundResource(getIndexNormalBg())
            roleIndex1Tv.setBackgroundResource(getIndexSelectBg())
        }else{
            signRoleViewpager.setCurrentItem(1, isSelectIndex)
            roleIndex1Tv.setBackgroundResource(getIndexNormalBg())
            roleIndex2Tv.setBackgroundResource(getIndexSelectBg())
        }
    }
    private fun resetPageIndex(){
        setCurrentPageIndex(false)
    }

    private fun onConfirmClick(view: View) {

        submitMark()
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    open fun submitMark(){
        // Nothing selected: just close without sending a mark
        if (currentAttrIndex > -1 || currentRoleIndex > -1){
            // Targets of the second identity set are offset by 100
            val target = if (RoleResourceHelper.getCurrentMode() == 1) position else position + 100
            // Example: seat 5 marked in set 2 gives a target of 105.
            val request = MarkRequest.newBuilder()
                .setRoomId(roomId)
                .setTargetIdx(target)

            val roleBuilder = RoleInfo.newBuilder()
            roleBuilder.race = roleRace
            // mode here is the constructor value, not the set number.
            if (mode != 3){
                // The attribute row shows only in mode 3 with multiAttr, so every other mode derives
                // the attribute from the race.
                roleBuilder.attr = getSixRoleAttr()
            }else{
                if (multiAttr){
                    roleBuilder.attr = roleAttr
                }else{
                    roleBuilder.attr = getSixRoleAttr()
                }
            }

            request.setRoleInfo(roleBuilder.build())

            val r = request.build()
            sendMark(r)
        }else{
            dismiss()
        }
    }

    /**
     * Also overwrites currentAttrIndex, so the cache and listener in sendMark see the derived
     * attribute. Example: Lion (3) gives Fire and sets currentAttrIndex to 2. Human, Mice or -1
     * all give Grass.
     */
    fun getSixRoleAttr(): RoleAttr {
        return when (currentRoleIndex) {
            RACE_ELEPHANT -> {
                currentAttrIndex = ATTR_WATER
                RoleAttr.Water
            }
            RACE_LION -> {
                currentAttrIndex = ATTR_FIRE
                RoleAttr.Fire
            }
            else -> {
                currentAttrIndex = ATTR_GRASS
                RoleAttr.Grass
            }
        }

    }

    /**
     * Runs on the schedulers that SchedulerUtils supplies. The subscription is registered through
     * addReqDisposable. On failure only a toast is shown and the pop stays open, so the user can
     * retry.
     */
    open fun sendMark(request:MarkRequest) {

        Observable.create<GeneralResponse> { emitter ->
            sendMarkRequest(request, emitter)
        }.compose(SchedulerUtils.create())
            .subscribe(object : ErrorObserver<GeneralResponse>(null) {
                override fun onNext(response: GeneralResponse) {
                    ToastUtils.showShort("标记成功")
                    listener?.invoke(
                        getGameRoleImage(
                            currentRoleIndex, currentAttrIndex)
                    )
                    // Recomputed with the same rule as in submitMark, so the cache key matches the
                    // target that was sent.
                    val target = if (RoleResourceHelper.getCurrentMode() == 1) position else position + 100
                    // The cache is picked by currentIndex but the key comes from getCurrentMode.
                    // The button handlers and onCreate keep these two in step.
                    RoleResourceHelper.getMarkCache(currentIndex).put(target, GameMarkPlayBean(currentRoleIndex, currentAttrIndex))
                    dismiss()
                }

                override fun onSubscribe(d: Disposable) {
                        addReqDisposable(d)
                }

                override fun onError(e: Throwable) {
                    ToastUtils.showShort("标记失败")
                }
            })

    }

    /**
     * EmitterAdapter passes the gRPC reply to the Observable emitter.
     */
    private fun sendMarkRequest(request: MarkRequest, emitter: ObservableEmitter<GeneralResponse>) {
        GrpcStubFactory.newDefaultStub().markUser(request, EmitterAdapter(emitter))
    }

    /**
     * Unselected (-1) and RACE_HUMAN both map to Human.
     */
    val roleRace:RoleRace
    get() = when(currentRoleIndex){
        RACE_ELEPHANT->RoleRace.Elephant
        RACE_LION->RoleRace.Lion
        RACE_MICE->RoleRace.Mice
        else->{RoleRace.Human}
    }

    /**
     * Unselected (-1) and ATTR_GRASS both map to Grass.
     */
    val roleAttr:RoleAttr
    get() = when(currentAttrIndex){
        ATTR_WATER->{RoleAttr.Water}
        ATTR_FIRE->{RoleAttr.Fire}
        else->{RoleAttr.Grass}
    }

    /**
     * These are the numeric codes held in currentRoleIndex and currentAttrIndex and stored in
     * GameMarkPlayBean.
     */
    companion object{
        val RACE_HUMAN = 1
        val RACE_ELEPHANT = 2
        val RACE_LION = 3
        val RACE_MICE = 4

        var ATTR_WATER = 1
        var ATTR_FIRE = 2
        var ATTR_GRASS = 3
    }
}
