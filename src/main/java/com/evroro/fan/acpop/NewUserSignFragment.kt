/*
 * Lists the new-user sign-in days passed as a parcelable list and shows the remaining day count.
 * The base fragment runs in list mode, takes its adapter from initListAdapter and receives the
 * rows through addListData. Tapping a row's reward button calls claimSign. Its
 * SignRewardSubscriber then marks that day and refreshes its row through listAdapter.
 */
package com.evroro.fan.acpop

import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.rx.RxTasks
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.home.NewUserPopSign
import com.evroro.fan.R
import com.evroro.fan.acpop.adapter.NoviceSignListAdapter
import analytics.AnalyticsTracker

class NewUserSignFragment : BaseSwtMVPFragment<Any>() {

    val endTimeTv by lazy { requireView().findViewById<TextView>(R.id.sign_end_time_tv) }
    override val recycler: RecyclerView by lazy { requireView().findViewById<RecyclerView>(R.id.new_user_level_rv) }
    override fun setLayout(): Int {
        return R.layout.fragment_new_user_sign
    }
    override fun initAllWidget() {
        val data: java.util.ArrayList<NewUserPopSign>? = arguments?.getParcelableArrayList("list")
        // A missing endDays argument reads as 0.
        val endDays = arguments?.getInt("endDays")?:0
        endTimeTv.text = "* 距离新人活动结束还有${endDays}天"
        addListData(data)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as NewUserPopSign
            if(view.id == R.id.sign_reward_status) {
                claimSign(item,position)
                // The event is tracked right after the request starts, whatever its outcome; the
                // first row, at position 0, gives day1_click.
                AnalyticsTracker.trackEvent(hashMapOf("newplayers_page" to "day${position + 1}_click","button_name" to "new_button_reward"))
            }
        }
    }

    /**
     * Set only in initListAdapter; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var signAdapter: NoviceSignListAdapter

    override fun initListAdapter(): BaseQuickAdapter<Any, *> {
        signAdapter =  NoviceSignListAdapter()
        return signAdapter as BaseQuickAdapter<Any, *>
    }

    // Gives the reward subscriber access to the base class's list adapter
    fun listAdapter() = adapter

    fun claimSign(item: NewUserPopSign,position: Int){
        // Only the row's days value is sent; position is passed along so the subscriber can redraw
        // that row.
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.newUserPopSign(FormReq.create().addParam("days", item.days))).subscribe(SignRewardSubscriber(item, this, position))
    }

    override val isListModel: Boolean
        get() = true

    companion object{
        fun newInstance(list: java.util.ArrayList<NewUserPopSign>, endDays: Int): NewUserSignFragment {
            val bundle = Bundle()
            bundle.putParcelableArrayList("list", list)
            bundle.putInt("endDays", endDays)
            val item = NewUserSignFragment()
            item.arguments = bundle
            return item
        }
    }
}
