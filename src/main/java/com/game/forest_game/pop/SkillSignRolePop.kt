/*
 * Lets a player mark another seat's player with a guessed race and, in some modes, an attribute,
 * then reports that mark to the room server over gRPC. onCreate fills two horizontal icon lists.
 * Tapping an entry stores its value in currentRoleIndex or currentAttrIndex, and any mark cached
 * for this seat is selected again. submit turns those values into a MarkRequest through the
 * roleRace, roleAttr or sixRoleAttr getters, and sendMark sends it. Only a successful reply
 * notifies listener, updates the cache and closes the pop.
 */
package com.game.forest_game.pop

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.forest.view.ViewUtils2
import app.role2.RoleResourceHelper
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.ui.view.shape.ShapeTextView
import com.game.forest_game.R
import com.game.forest_game.pop.adapter.RoleMarkAdapter
import com.obneno.app.lib_base.dialog.FoCenterPopView
import com.veldetor.larp.Common
import com.veldetor.forest.Room
import com.alrorix.model.gaming.GameMarkPlayBean
import com.alrorix.model.gaming.RoleMarkBean
import forest.net.EmitterAdapter
import forest.net.ErrorObserver
import forest.net.GrpcStubFactory
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import scheduler.SchedulerUtils

/**
 * position is the seat being marked: it appears in the title, is sent as the target index and keys
 * the mark cache. mode and multiAttr decide which races are offered and whether the attribute is
 * picked by hand.
 */
open class SkillSignRolePop(
    context: Context,
    val roomId: String,
    val position: Int,
    val mode:Int,
    val multiAttr:Boolean
) : FoCenterPopView(context) {

    /**
     * Each view is looked up by id on its first access and then reused.
     */
    val play_index_tv: TextView by lazy  { findViewById(R.id.play_index_tv) }
    val confirm_tv: ShapeTextView  by lazy  { findViewById(R.id.confirm_tv) }
    val close_pop: ImageView  by lazy  { findViewById(R.id.close_pop) }
    val role_rv: RecyclerView  by lazy  { findViewById(R.id.role_rv) }
    val attr_place: TextView  by lazy  { findViewById(R.id.attr_place) }
    val attr_rv: RecyclerView  by lazy  { findViewById(R.id.attr_rv) }

    /**
     * These are the item values carried by the list entries and compared by the getters. In the
     * current indexes, -1 means nothing is chosen.
     */
    companion object {
        @JvmField val raceHuman = 1
        @JvmField val raceElephant = 2
        @JvmField val raceLion = 3
        @JvmField val raceMice = 4

        @JvmField var attrWater = 1
        @JvmField var attrFire = 2
        @JvmField var attrGrass = 3
    }

    /**
     * Called only after the server accepts a mark, with the Int that
     * RoleResourceHelper.getGameRoleImage returns for the chosen race and attribute.
     */
    var listener: ((Int) -> Unit)? = null

    var roleAdapter: RoleMarkAdapter? = null
    var attrAdapter: RoleMarkAdapter? = null

    /**
     * Holds the value of the tapped race entry, one of the race constants, not its list position.
     * It stays -1 until a choice is made or restored.
     */
    var currentRoleIndex: Int = -1

    var currentAttrIndex: Int = -1

    override fun getImplLayoutId(): Int {
        return R.layout.pop_skill_sign_base
    }

    override fun onCreate() {
        super.onCreate()

        play_index_tv.text = position.toString() + "号玩家"
        ViewUtils2.singleClick(confirm_tv) {
            submit()
        }
        ViewUtils2.singleClick(close_pop) {
            dismiss()
        }

        roleAdapter = RoleMarkAdapter(R.layout.item_pop_mark)
        attrAdapter = RoleMarkAdapter(R.layout.item_pop_mark)

        role_rv.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        role_rv.adapter = roleAdapter

        attr_rv.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        attr_rv.adapter = attrAdapter

        // The adapter's selectPosition drives the highlight, so each tap needs a full refresh,
        // while the stored index is the entry's value.
        roleAdapter?.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as RoleMarkBean
            roleAdapter?.selectPosition = position
            roleAdapter?.notifyDataSetChanged()
            currentRoleIndex = item.value
        }
        attrAdapter?.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as RoleMarkBean
            attrAdapter?.selectPosition = position
            currentAttrIndex = item.value
            attrAdapter?.notifyDataSetChanged()
        }

        // The attribute row is shown only when mode is 3 with multiAttr. In every other case
        // submit derives the attribute from the race.
        ViewUtils2.setVisible(attr_place, mode==3&&multiAttr)
        ViewUtils2.setVisible(attr_rv, mode==3&&multiAttr)
        // Mode 1 leaves out the human race; every other mode offers all four races.
        if(mode==1) {
            roleAdapter?.setNewData(
                arrayListOf(
                    RoleMarkBean(R.drawable.role_mark_ele, raceElephant),
                    RoleMarkBean(R.drawable.role_mark_lion, raceLion),
                    RoleMarkBean(R.drawable.role_mark_mice, raceMice),
                )
            )
        }else{
            roleAdapter?.setNewData(
                arrayListOf(
                    RoleMarkBean(R.drawable.role_mark_ele, raceElephant),
                    RoleMarkBean(R.drawable.role_mark_lion, raceLion),
                    RoleMarkBean(R.drawable.role_mark_mice, raceMice),
                    RoleMarkBean(R.drawable.role_mark_human, raceHuman),
                )
            )
        }
        attrAdapter?.setNewData(
            arrayListOf(
                RoleMarkBean(R.drawable.role_mark_water, attrWater),
                RoleMarkBean(R.drawable.role_marl_fire, attrFire),
                RoleMarkBean(R.drawable.role_mark_grass, attrGrass),
            )
        )

        // restore a previous mark for this player
        if (RoleResourceHelper.modeOneMarkCache.get(position) != null) {
            // If a cached value has no entry in a list, for example Human in mode 1, the index
            // still takes that value but nothing in the list is highlighted.
            currentRoleIndex = RoleResourceHelper.modeOneMarkCache.get(position)?.roleValue ?: -1
            currentAttrIndex = RoleResourceHelper.modeOneMarkCache.get(position)?.attrValue ?: -1

            roleAdapter?.data?.forEachIndexed { index, t ->
                if (t.value == currentRoleIndex) {
                    roleAdapter?.selectPosition = index
                    roleAdapter?.notifyDataSetChanged()
                }
            }
            attrAdapter?.data?.forEachIndexed { index, t ->
                if (t.value == currentAttrIndex) {
                    attrAdapter?.selectPosition = index
                    attrAdapter?.notifyDataSetChanged()
                }
            }
        }

    }

    open fun submit() {
        // With nothing chosen the pop just closes and sends no request. If only one index is set,
        // the other falls to the getters' defaults; for example, an unset race becomes Human.
        if (currentAttrIndex <= -1 && currentRoleIndex <= -1) {
            dismiss()
            return
        }

        val builder = Room.MarkRequest
            .newBuilder()
            .setRoomId(roomId)
            .setTargetIdx(position)

        val roleInfo = Room.RoleInfo.newBuilder()
        roleInfo.race = roleRace
        // sixRoleAttr is read here for its side effect: it overwrites currentAttrIndex, so the
        // listener image and the cache entry written in sendMark use the derived attribute.
        // Example: Lion (3) yields Fire and sets currentAttrIndex to 2.
        if(mode!=3||!multiAttr){
            roleInfo.attr = sixRoleAttr
        }else{
            roleInfo.attr = roleAttr
        }

        builder.roleInfo = roleInfo.build()

        sendMark(builder.build())
    }

    fun sendMark(request: Room.MarkRequest) {
        // The gRPC call runs inside Observable.create, and EmitterAdapter passes the stub's
        // callbacks to the emitter. applySchedulers sets the threads the call runs and reports on.
        Observable.create<Common.GeneralResponse> {
            val stub = GrpcStubFactory.newDefaultStub()
            stub.markUser(request, EmitterAdapter(it))
        }.compose(SchedulerUtils.applySchedulers())
            .subscribe(object :
                ErrorObserver<Common.GeneralResponse>(null) {
                // Only this path notifies, caches the mark under the seat position and dismisses.
                // On error only a toast is shown and the pop stays open.
                override fun onNext(response: Common.GeneralResponse) {
                    ToastUtils.showShort("标记成功")
                    listener?.invoke(
                        RoleResourceHelper.getGameRoleImage(
                            currentRoleIndex,
                            currentAttrIndex
                        )
                    )
                    RoleResourceHelper.modeOneMarkCache.put(
                        position,
                        GameMarkPlayBean(
                            currentRoleIndex,
                            currentAttrIndex
                        )
                    )

                    dismiss()
                }

                override fun onError(throwable: Throwable) {
                    ToastUtils.showShort("标记失败")
                }

                // The subscription is handed to the base pop through addReqDisposable.
                override fun onSubscribe(d: Disposable) {
                    addReqDisposable(d)
                }
            })
    }

    /**
     * Maps the stored value to the proto race. Any value other than 2, 3 or 4, including -1, gives
     * Human.
     */
    val roleRace: Room.RoleRace
        get() {
            if (currentRoleIndex == raceElephant) {
                return Room.RoleRace.Elephant
            }
            if (currentRoleIndex == raceLion) {
                return Room.RoleRace.Lion
            }
            if (currentRoleIndex == raceMice) {
                return Room.RoleRace.Mice
            }
            return Room.RoleRace.Human
        }

    /**
     * Read only when the attribute is picked by hand. Any value other than 1 or 2, including -1,
     * gives Grass.
     */
    val roleAttr: Room.RoleAttr
        get() {

            if (currentAttrIndex == attrWater) {
                return Room.RoleAttr.Water
            }
            if (currentAttrIndex == attrFire) {
                return Room.RoleAttr.Fire
            }

            return Room.RoleAttr.Grass
        }

    // derives the attribute from the race and stores it as the current attribute
    val sixRoleAttr: Room.RoleAttr
        get() {
            // Elephant gives Water (1) and Lion gives Fire (2). Every other value, including Mice,
            // Human and an unset -1, gives Grass (3).
            if(currentRoleIndex==raceElephant){
                currentAttrIndex =attrWater
                return Room.RoleAttr.Water
            }
            if(currentRoleIndex==raceLion){
                currentAttrIndex =attrFire
                return Room.RoleAttr.Fire
            }
            currentAttrIndex =attrGrass
            return Room.RoleAttr.Grass
        }

}
