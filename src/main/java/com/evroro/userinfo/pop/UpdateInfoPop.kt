/*
 * Shows a bottom popup that lists the user's profile-completion items from mineUserInfo and lets
 * the user claim a reward for each one. onCreate wires the close button, fills the list and sends
 * taps on a row's reward view to reward. reward posts the item id to the mall service on an IO
 * thread and handles the answer on the main thread. On success the row is marked and rebound, and
 * any returned prizes open a reward dialog.
 */
package com.evroro.userinfo.pop

import android.content.Context
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.demo.base.rx.RxTasks
import com.obneno.app.lib_base.dialog.FoBottomPopupView
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.home.CompleteDataRewardBean
import com.evroro.basedata.http.model.res.UserCompleteItem
import com.evroro.basedata.http.model.res.UserHomeInfoResDto2
import com.evroro.basedata.ui.dialog.NewCommonRewardDialog
import com.evroro.userinfo.R
import com.evroro.userinfo.pop.adapter.UpdateAllUserInfoAdapter
import io.reactivex.disposables.Disposable
import app.forest.view.ViewUtils2

class UpdateInfoPop(context: Context, val mineUserInfo: UserHomeInfoResDto2?) : FoBottomPopupView(context) {

    /**
     * The lookup runs on first access, which happens in onCreate, after the layout from
     * getImplLayoutId exists.
     */
    private val popCloseLazy = lazy { findViewById<ImageView>(R.id.pop_update_info_close) }
    private val popClose by popCloseLazy

    private val userInfoRvLazy = lazy { findViewById<RecyclerView>(R.id.update_user_info_rv) }
    private val userInfoRv by userInfoRvLazy

    override fun getImplLayoutId(): Int {
        return R.layout.pop_update_info
    }

    /**
     * Created with the popup so that onCreate and reward both update the same list.
     */
    val adapter = UpdateAllUserInfoAdapter()

    override fun onCreate() {
        super.onCreate()
        ViewUtils2.setClickListener(popClose) {
            dismiss()
        }

        userInfoRv.layoutManager = LinearLayoutManager(context)
        userInfoRv.adapter = adapter
        // Gets null when mineUserInfo or its completion data is null.
        adapter.setNewData(
            mineUserInfo?.getUserCompleteData()?.itemList
        )

        adapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as UserCompleteItem
            // Only the reward view reacts, and other child clicks on the row are ignored.
            if (view.id == R.id.person_reward_tv) {
                reward(item, position)
            }
        }
    }

    fun reward(item: UserCompleteItem, position: Int) {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.MALL_SERVICE.completeDataReward(
                FormReq.create().addParam("id", item.id)
            )
        ).subscribe(object : ResponseSubscriber<CompleteDataRewardBean>() {
            override fun onSuccess(responseDto: CompleteDataRewardBean) {
                super.onSuccess(responseDto)
                // The item object is changed in place and the position captured at click time is
                // rebound, so the row shows the new status without reloading the list.
                item.rewardStatus = 2
                adapter.notifyItemChanged(position)
                if (!responseDto.prizeList.isNullOrEmpty()) {
                    object : NewCommonRewardDialog(context, responseDto.prizeList) {
                        override fun dismiss() {
                            super.dismiss()
                        }
                    }.show()
                }
            }

            override fun onFailure(errorCode: Int, message: String) {
                super.onFailure(errorCode, message)
            }

            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }
        })
    }


}
