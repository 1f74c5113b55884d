/*
 * Shows a drama's ticket ranking list along with the current user's own rank, ticket count and
 * avatar, plus a button that opens GuardAndMonthDialog. newInstance packs dramaId, dramaName and
 * rankType into the arguments, and onViewCreated copies them into fields, sets up the list and its
 * adapter, and wires the button. loadData delegates to loadRankData, which calls getTicketRank
 * with those fields on an IO thread. Back on the main thread it fills the adapter, then bindRank
 * fills the header views. Subclasses can replace the adapter or the loading through the open
 * methods.
 */
package com.evroro.game.drama_detail.reward_and_month

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.LazyLoadFragment
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.zalranor.detective.module.game.gaming.dialog.GuardAndMonthDialog
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.DramaMonthRankBean
import com.evroro.basedata.user.UserInfo
import com.evroro.game.R
import toast.ToastUtils2
import de.hdodenhof.circleimageview.CircleImageView
import io.reactivex.disposables.Disposable
import app.game.request.GameReqService

open class DramaWeekMonthFragment : LazyLoadFragment() {

    companion object {
        /**
         * The argument keys written here must match the keys read back in onViewCreated, or the
         * fields keep their defaults.
         */
        fun newInstance(
            dramaId: String, rankType: Int, dramaName: String
        ): DramaWeekMonthFragment {
            val bundle = Bundle()
            bundle.putString("dramaId", dramaId)
            bundle.putString("dramaName", dramaName)
            bundle.putInt("rankType", rankType)
            val fragment = DramaWeekMonthFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    var dramaId = ""
    var  dramaName = ""
    var rankType = -1

    var adapter: DramaWeekMonthAdapter? = null

    /**
     * Each view lookup below goes through requireView(), which throws if the fragment has no view,
     * so these properties may only be touched while the view exists; the first successful lookup
     * is cached by lazy.
     */
    private val recyclerView: RecyclerView by lazy {
        requireView().findViewById<RecyclerView>(R.id.week_month_rv)
    }
    protected val rankNumberView: ShapeTextView by lazy {
        requireView().findViewById<ShapeTextView>(R.id.reward_rank_number)
    }
    protected val rankAvatarView: CircleImageView by lazy {
        requireView().findViewById<CircleImageView>(R.id.reward_rank_adv)
    }
    protected val rankTipView: TextView by lazy {
        requireView().findViewById<TextView>(R.id.reward_rank_cz)
    }
    protected val mineTicketView: TextView by lazy {
        requireView().findViewById<TextView>(R.id.mine_month_tv)
    }
    protected val sendMonthView: ShapeTextView by lazy {
        requireView().findViewById<ShapeTextView>(R.id.reward_rank_send_month)
    }

    override fun getLayoutId(): Int {
        return com.evroro.game.R.layout.fragment_drama_week_month
    }

    override fun loadData() {
       loadRankData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dramaId = arguments?.getString("dramaId") ?: ""
        dramaName = arguments?.getString("dramaName") ?: ""
        // Bundle.getInt returns 0 for a missing key, so -1 is kept only when the fragment has no
        // arguments at all.
        rankType = arguments?.getInt("rankType") ?: -1
        recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        adapter = createAdapter()
        recyclerView.adapter = adapter
        adapter?.setEmptyView(RecyclerViewEmptyViewUtil.getEmptyView(requireActivity()))
        sendMonthView.setOnClickListener {
            GuardAndMonthDialog(dramaId,"1",1,dramaName).show(childFragmentManager, "GuardAndMonthDialog")
        }
    }

    open fun createAdapter() : DramaWeekMonthAdapter {
        return DramaWeekMonthAdapter()
    }

    /**
     * Reads dramaId and rankType, so it depends on onViewCreated having run first; if called
     * earlier it would send an empty id and -1.
     */
    open fun loadRankData() {
        RxTasks.subscribeOnIoObserveOnMain(
            GameReqService.getInstance().service.getTicketRank(
                FormReq.create()
                    .addParam("dramaId", dramaId)
                    .addParam("rankType", rankType)
            )
        ).subscribe(object : ResponseSubscriber<DramaMonthRankBean>() {
            override fun onSuccess(responseDto: DramaMonthRankBean) {
                // The list is replaced, not appended to, and the header is then bound from the
                // same response.
                adapter?.setNewData(responseDto.userInfoList)
                bindRank(responseDto)
            }

            override fun onFailure(code: Int, message: String) {
                super.onFailure(code, message)
                // On failure the list and header keep whatever they showed before, and only the
                // server message is toasted.
                ToastUtils2.show(message)
            }

            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                // Registers the subscription through addReqDisposable as soon as the request
                // starts.
                addReqDisposable(d)
            }
        })
    }

    /**
     * A rankIndex of 0 is treated as not ranked: the number slot gets the not-ranked label and
     * distance is shown as the tickets still needed to enter the list. Any other value is shown as
     * the rank, with distance read as the gap to the entry above; for example, rankIndex 3 and
     * distance 12 show "3" and a 12-ticket gap.
     */
    private fun bindRank(responseDto: DramaMonthRankBean) {
        if (responseDto.rankIndex == 0) {
            rankNumberView.text = "未上榜"
            rankTipView.text = "差${responseDto.distance}张月票可上榜"
        }
        else {
            rankTipView.text = "距离上一名差${responseDto.distance}张月票"
            rankNumberView.text = responseDto.rankIndex.toString()
        }
        mineTicketView.text = "我的月票: ${responseDto.ticketCount}"
        // The avatar comes from the logged-in UserInfo, not from the response.
        ImageLoader.getInstance().loadUrl(UserInfo.getInstance().avatarUrl,rankAvatarView)
    }

    override fun init() {

    }
}
