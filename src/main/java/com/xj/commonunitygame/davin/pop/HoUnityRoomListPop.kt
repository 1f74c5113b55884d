/*
 * Shows a drawer listing game rooms for the mode given as subMode. The list is loaded once on
 * creation through getTableTopList with the arguments 0 and 20. A tapped room's id is reported as
 * a string through itemClick, which the caller must set before a tap for the tap to have any
 * effect.
 */
package com.xj.commonunitygame.davin.pop

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.lib_base.pop.BaseBindingDrawerPop
import com.alrorix.model.unitygame.UnityGameRoomItem
import com.alrorix.model.unitygame.UnityGameRoomList
import com.evroro.basedata.http.BaseResponseSubscriber
import com.evroro.basedata.http.UnityGameService
import com.xj.commonunitygame.davin.adapter.HoUnitGameRoomListAdapter
import com.xj.talkchatroom.databinding.PopHoUnityRoomListBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class HoUnityRoomListPop(context: Context, val subMode: Int) : BaseBindingDrawerPop<PopHoUnityRoomListBinding>(context) {

    val adapter = HoUnitGameRoomListAdapter()
    var itemClick: ((String) -> Unit)? = null

    var page = 0
    override fun onCreate() {
        super.onCreate()
        mBinding.b.layoutManager = LinearLayoutManager(context)
        mBinding.b.adapter = adapter
        getData()
        // Each tap casts the item to UnityGameRoomItem and converts its id with toString before
        // invoking itemClick; when itemClick is null, nothing happens.
        adapter.setOnItemClickListener { adapter, view, i ->
            val item = adapter?.getItem(i) as UnityGameRoomItem
            itemClick?.invoke(item.id.toString())
        }
    }

    /**
     * Runs the request on the io scheduler and delivers the result on the main thread, replacing
     * the adapter's rows with response.list. The subscription goes to addReqDisposable, and
     * failures fall to BaseResponseSubscriber.
     */
    fun getData() {
        RetrofitHelper.createApi(UnityGameService::class.java).getTableTopList(subMode, 0, 20).subscribeOn(
                Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                object : BaseResponseSubscriber<UnityGameRoomList>() {
                    override fun onSuccess(response: UnityGameRoomList) {
                        super.onSuccess(response)
                        adapter.setNewData(response.list)
                    }

                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                        this@HoUnityRoomListPop.addReqDisposable(d)
                    }
                }
        )
    }
}
