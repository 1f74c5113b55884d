package com.evroro.basedata.red_point

import com.evroro.basedata.R
import com.evroro.basedata.e.E_UserHintPermission
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.red_point.opera.BitRPOpera
import com.evroro.basedata.red_point.opera.CodeListRPOpera
import com.evroro.basedata.red_point.opera.MallOpera
import com.evroro.basedata.red_point.opera.SpineMallBagRPOpera
import com.evroro.basedata.red_point.opera.TaskRPOpera
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The app's red points: updateData asks the server for the user's hints (user/getUserHint) and
 * keeps them in one opera per group; each RedPointView registers for its type and is told the
 * count of its type, a parent type counting its children (redPointTypeMapper).
 */
object RedPointManager {

    interface HintListener {
        fun getDotSuccess(data: RedPointData)
    }

    private val callBacks = HashMap<Int, RedPointChangeCallBack>()
    private var listener: HintListener? = null

    var data: RedPointData? = null
        private set
    var spineMallOpera: SpineMallBagRPOpera? = null
    var taskOpera: TaskRPOpera? = null
    val bitOpera = BitRPOpera()
    private var guildOpera: MallOpera? = null
    private var bagOpera: MallOpera? = null

    fun getGuildMallOpera(): MallOpera? = guildOpera

    /** The bag's red points: one code per item type the user has not looked at yet. */
    fun getBagOpera(): MallOpera? = bagOpera

    /** The user looked at the bag's item type of this code: its red point goes, and the views above it are told. */
    fun markRead(code: Int, modelId: String?) {
        if (bagOpera?.removeCode(code, modelId) == true) {
            bagOpera?.updateStatus()
        }
    }

    /** A screen that marked red points read closes: every registered view is told its count again. */
    fun release() {
        refreshAllRegister()
    }

    fun setListener(listener: HintListener?) {
        this.listener = listener
    }

    fun updateData() {
        URL.SERVICE.getUserHint(FormReq.create())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResponseSubscriber<RedPointData>() {
                override fun onSuccess(data: RedPointData?) {
                    if (data != null) {
                        setData(data)
                    }
                }
            })
    }

    fun setData(data: RedPointData) {
        this.data = data
        spineMallOpera = SpineMallBagRPOpera().also { it.userDressItemTypeHintList = data.userDressItemTypeHintList }
        taskOpera = TaskRPOpera().also { it.userTaskHint = data.userTaskHint }
        bitOpera.hint = data.hint
        guildOpera = CodeListRPOpera(getRedPointType(R.integer.red_point_mall_guild), data.userGuildItemTypeHint)
        bagOpera = CodeListRPOpera(getRedPointType(R.integer.red_point_mall_bag), data.userMallItemTypeHint)
        refreshAllRegister()
        listener?.getDotSuccess(data)
    }

    /** The number of red points of a type, its children's included. */
    fun count(type: Int): Int {
        val children = redPointTypeMapper[type]
        if (!children.isNullOrEmpty()) {
            return children.sumOf { count(it) }
        }
        return when (type) {
            getRedPointType(R.integer.red_point_mall_spine) -> if (spineMallOpera?.checkContainsRP(null) == true) 1 else 0
            getRedPointType(R.integer.red_point_mall_guild) -> if (guildOpera?.checkContainsRP(null) == true) 1 else 0
            getRedPointType(R.integer.red_point_mall_bag) -> if (bagOpera?.checkContainsRP(null) == true) 1 else 0
            getRedPointType(R.integer.red_point_task) -> maxOf(taskOpera?.userTaskHint ?: 0, 0)
            getRedPointType(R.integer.red_point_week_sign) -> if (bitOpera.has(E_UserHintPermission.WEEK_SIGN)) 1 else 0
            getRedPointType(R.integer.red_point_guild_new_apply) -> if (bitOpera.has(E_UserHintPermission.GUILD_APPLY)) 1 else 0
            else -> 0
        }
    }

    /** Tells the views of this type, and of every type above it, their new count. */
    fun onRedChange(type: Int) {
        callBacks[type]?.redPointChange(count(type))
        redPointTypeMapper.filter { it.value.contains(type) }.keys.forEach { onRedChange(it) }
    }

    fun refreshAllRegister() {
        callBacks.forEach { (type, callBack) -> callBack.redPointChange(count(type)) }
    }

    fun addCallBack(type: Int, callBack: RedPointChangeCallBack) {
        callBacks[type] = callBack
        callBack.redPointChange(count(type))
    }

    fun removeCallBack(type: Int) {
        callBacks.remove(type)
    }
}
