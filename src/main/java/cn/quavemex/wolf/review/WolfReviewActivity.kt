/*
 * Shows a finished werewolf game for one user. Setup reads the user and game ids from the
 * launching intent, starts the record request off the main thread and binds twelve seat view
 * holders. The response arrives later on the main thread, after those holders are registered. The
 * result code picks a win or lose image and the game mode picks the role chips. The seat list is
 * mapped to seat numbers and pushed into the holders, and the stage list feeds the recycler
 * adapter.
 */
package cn.quavemex.wolf.review

import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.IdRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import cn.quavemex.wolf.R
import cn.quavemex.wolf.delegate.holder.MemberItemViewHolder
import cn.quavemex.wolf.http.WolfGameUrlManager
import cn.quavemex.wolf.http.bean.WolfReviewBean
import cn.quavemex.wolf.http.bean.WolfSeatInfo

import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.flowlayout.BasePresenter2
import com.demo.base.ui.view.flowlayout.FlowLayout
import com.demo.base.ui.view.flowlayout.TagFlowLayout
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.bean.GiftUserBean
import com.obneno.app.lib_base.view.WSMBroadCastActivity
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.user.UserInfo
import com.evroro.userinfo.dialog.NewUserInfoPop

@Route(path = "/wolfgame/WolfReviewGameActivity")
class WolfReviewActivity : WSMBroadCastActivity() {

    private val cl_content : ConstraintLayout by lazy { findViewById(R.id.cl_content) }
    private val top_header : View by lazy { findViewById(R.id.top_header) }
    private val review_win_iv : ImageView by lazy { findViewById(R.id.review_win_iv) }
    private val iv_wolf_back : ImageView by lazy { findViewById(R.id.iv_wolf_back) }
    private val rv_forum : RecyclerView by lazy { findViewById(R.id.rv_forum) }
    private val s_tv_game_tips : TagFlowLayout by lazy { findViewById(R.id.s_tv_game_tips) }
    /**
     * Keyed by seat number 1 to 12, not by layout id; the capacity hint of 11 is below the twelve
     * entries added, and SparseArray grows past it.
     */
    var memberHolders = SparseArray<MemberItemViewHolder>(11)
    var adapter : WolfReviewAdapter? = null
    var targetUserGuid = ""// 用户guid
    var werewolfGameId = ""// 狼人杀记录 ID

    //6人局座位位置
    var seatTag6 = arrayListOf(1,2,3,7,8,9)
    //担任12人局角色
    var type12list: ArrayList<String> = arrayListOf("4狼人", "4平民", "1预言家", "1女巫", "1猎人", "1守卫")
    /**
     * Same roles as type12list except the last one; setGameMode uses it for mode 4.
     */
    var type12listIdo: ArrayList<String> = arrayListOf("4狼人", "4平民", "1预言家", "1女巫", "1猎人", "1白痴")
    //担任6人局角色
    var type6list = arrayListOf("2狼", "2民", "1预言家", "1守卫")
    //担任9人局角色
    var type9list  = arrayListOf("3狼", "3民", "1预言家", "1女巫", "1猎人")

    override fun getLayoutId(): Int {
        return R.layout.activity_wolf_review
    }
    /**
     * The ids are read before getData so the request carries them; an absent extra becomes an
     * empty string.
     */
    override fun updateDefView() {
        super.updateDefView()
        targetUserGuid = intent.getStringExtra("targetUserGuid") ?: ""
        werewolfGameId = intent.getStringExtra("werewolfGameId") ?: ""
        getData()
        iv_wolf_back.setOnClickListener {
            finish()
        }
        // Layout ids item_member_0 to item_member_9 map to seats 1 to 10, and item_member_a and
        // item_member_b to seats 11 and 12.
        addMemberItemViewHolder(R.id.item_member_0, 1);
        addMemberItemViewHolder(R.id.item_member_1, 2);
        addMemberItemViewHolder(R.id.item_member_2, 3);
        addMemberItemViewHolder(R.id.item_member_3, 4);
        addMemberItemViewHolder(R.id.item_member_4, 5);
        addMemberItemViewHolder(R.id.item_member_5, 6);
        addMemberItemViewHolder(R.id.item_member_6, 7);
        addMemberItemViewHolder(R.id.item_member_7, 8);
        addMemberItemViewHolder(R.id.item_member_8, 9);
        addMemberItemViewHolder(R.id.item_member_9, 10);
        addMemberItemViewHolder(R.id.item_member_a, 11);
        addMemberItemViewHolder(R.id.item_member_b, 12);
    }

    /**
     * onFailure only delegates to super, so a failed request leaves the seats empty and no stages
     * listed.
     */
    private fun getData(){
        RxTasks.subscribeOnIoObserveOnMain(WolfGameUrlManager.getInstance().appService.getWolfGameRecord(
            FormReq.create()
                .addParam("targetUserGuid", targetUserGuid)
                .addParam("werewolfGameId", werewolfGameId)
        )).subscribe(object : ResponseSubscriber<WolfReviewBean>(){
            override fun onFailure(code: Int, message: String?) {
                super.onFailure(code, message)
            }
            override fun onSuccess(responseDto: WolfReviewBean) {
                super.onSuccess(responseDto)
                review_win_iv.setImageResource(getResultIv(responseDto.currentResult))
                setGameMode(responseDto.gameMode)
                initSeat(responseDto)
                adapter = WolfReviewAdapter(responseDto.gameStageList)
                rv_forum.adapter = adapter
            }
        })
    }

    /**
     * Codes 1 to 3 pick their own image; any other value, including 0, falls back to the man-fail
     * image.
     */
    private fun getResultIv(currentResult: Int): Int {
        return when(currentResult){
            1 -> R.mipmap.wolf_review_wolf_win
            2 -> R.mipmap.wolf_review_man_win
            3 -> R.mipmap.wolf_review_wolf_fail
            else -> R.mipmap.wolf_review_man_fail
        }
    }

    /**
     * In six-player games the entries land on seats 1, 2, 3, 7, 8 and 9 through seatTag6. For
     * example, the entry at index 3 goes to seat 7 but still gets number 4 in
     * convertToWolfSeatInfo.
     */
    private fun initSeat(responseDto: WolfReviewBean) {
        val wolfSeatInfoMap: SparseArray<WolfSeatInfo> = SparseArray(
            responseDto.seatList.size
        )
        val size: Int = responseDto.seatList.size
        if (size == 6) {
            //6人局和12、9局座位处理不同
            responseDto.seatList.forEachIndexed { index, so ->
                wolfSeatInfoMap.put(seatTag6[index], so.convertToWolfSeatInfo(index + 1))
            }
        } else {
            // Index i maps to seat i+1. For nine players, seats 10 to 12 stay absent, and
            // onSeatChange passes null to those holders.
            responseDto.seatList.forEachIndexed { index, so ->
                wolfSeatInfoMap.put(index + 1, so.convertToWolfSeatInfo(index + 1))
            }
        }

        onSeatChange(wolfSeatInfoMap)
    }

    /**
     * A mode outside 1 to 4 sets no tips, so the chip row keeps whatever it showed before.
     */
    private fun setGameMode(gameMode: Int) {
        when(gameMode) {
            1 -> {
                updateGameRoleTips(type6list);
            }
            2 -> {
                updateGameRoleTips(type9list);
            }
            4 -> {
                updateGameRoleTips(type12listIdo);
            }
            3 -> {
                updateGameRoleTips(type12list);
            }
        }
    }

    /**
     * A second call with the same p replaces the earlier holder for that seat.
     */
    fun addMemberItemViewHolder(@IdRes id: Int, p: Int) {
        memberHolders.put(p, buildMemberItemViewHolder(id, p))
    }

    private fun buildMemberItemViewHolder(@IdRes res: Int, position: Int): MemberItemViewHolder {
        // The current user's uid goes to the holder twice, through the constructor and again
        // through setUid.
        var holder: MemberItemViewHolder = MemberItemViewHolder(findViewById<ViewGroup>(res), position, UserInfo.getInstance().uid);
        holder.setUid(UserInfo.getInstance().uid);
        holder.setOnMemberListener(object : MemberItemViewHolder.OnMemberListener {

            // The popup takes its guid from the holder's bound seat info, not the wolfSeatInfo
            // argument. isDestroyOnDismiss lets each click build a fresh popup.
            override fun onAvaClick(wolfSeatInfo: WolfSeatInfo) {
                var popupView = NewUserInfoPop(
                    this@WolfReviewActivity,
                    holder.wolfSeatInfo.userGuid,
                    "werewolf",
                    6
                )
                XPopup.Builder(this@WolfReviewActivity)
                    .dismissOnTouchOutside(true)
                    .isDestroyOnDismiss(true)
                    .asCustom(popupView)
                    .show()
            }

            // onWheat and giftClick have empty bodies, so those taps do nothing on this screen.
            override fun onWheat(wolfSeatInfo: WolfSeatInfo) {
            }
            override fun giftClick(giveGiftBean: GiftUserBean) {
            }
        })
        return holder
    }

    /**
     * Walks seat numbers 1 through memberHolders.size(), which is 1 to 12 with twelve holders. A
     * seat missing from the map gives its holder null.
     */
    fun onSeatChange(seats: SparseArray<WolfSeatInfo>) {
        for (i in 1 until memberHolders.size() + 1) {
            // This relies on the holder keys running without gaps from 1; a missing key would give
            // a null holder here.
            val holder = memberHolders[i]
            if (seats == null) {
                holder.updateSeat(null)
            } else {
                holder.updateSeat(seats[i])
            }
        }
    }


    /**
     * Each call replaces the flow layout's adapter. Every chip is inflated from
     * item_wolf_game_role_tips with no parent and shows one role string, such as "4狼人".
     */
    fun updateGameRoleTips(roles: List<String>) {
        val gameTips = roles ?: ArrayList()
        s_tv_game_tips.adapter = object :
            BasePresenter2<String?>(gameTips) {
            override fun getView(parent: FlowLayout, position: Int, s: String?): View {
                val view: View =
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_wolf_game_role_tips, null)
                val tvContent = view.findViewById<TextView>(R.id.tv_content)
                tvContent.text = s
                return view
            }
        }
    }
}
