/*
 * Shows the outcome of a live-room lottery as up to three horizontal reels of candidate users,
 * each scrolled so it stops on that group's winner. initKTData reads the result from the assigned
 * fetcher and splits it into winner ids. It passes each id to showWinnerGroup along with that
 * group's reel, overlay, gift label and scroll time. showWinnerGroup builds a padded list that
 * ends with the winner and scrolls it at a computed speed; only when the reel goes idle does it
 * make the overlay open the winner's profile and the gift label call back to the fetcher. The
 * fetcher is also asked to post the joined announcement text after a delay.
 */
package com.xj.talkchatroom.fragment

import android.util.DisplayMetrics
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.FragmentUtils
import com.demo.base.ui.view.shape.ShapeTextView
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.user.UserInfo
import com.evroro.userinfo.dialog.NewUserInfoPop
import com.xj.talkchatroom.R
import com.xj.talkchatroom.base.BaseKtFragment
import com.xj.talkchatroom.base.BaseView
import com.xj.talkchatroom.callback.ResultFetcher
import com.xj.talkchatroom.fragment.adapter.LotteryAdapter
import com.xj.talkchatroom.fragment.presenter.PiaPresenter
import com.xj.talkchatroom.retrofit.network.ExceptionHandle

class LotteryResultFragment : BaseKtFragment(), BaseView<PiaPresenter> {
    private var userId: String = UserInfo.getInstance().uid
    /**
     * Source of the lottery result and receiver of the announcement and gift callbacks; if it is
     * not set before initKTData runs, the fragment shows a toast and removes itself.
     */
    var fetcher: ResultFetcher? = null
    /**
     * Each view below is looked up lazily with requireView and cached, so touching one before the
     * view exists throws.
     */
    val parentLayout: LinearLayout by lazy { requireView().findViewById(R.id.flParent) }
    private val cancelIcon: ImageView by lazy { requireView().findViewById(R.id.ivCancel) }
    val lotteryCountText: TextView by lazy { requireView().findViewById(R.id.tvLotteryCnt) }
    val luckyCountText: TextView by lazy { requireView().findViewById(R.id.tvLuckyCnt) }
    /**
     * Each One, Two and Three set makes up one winner reel: a list, a touch-catching overlay, an
     * icon, a gift label, and a Group that toggles the whole set's visibility.
     */
    val lotteryListOne: RecyclerView by lazy { requireView().findViewById(R.id.rvLotteryOne) }
    val foregroundOne: View by lazy { requireView().findViewById(R.id.vForegroundOne) }
    val groupOne: Group by lazy { requireView().findViewById(R.id.gOne) }
    val addOneIcon: ImageView by lazy { requireView().findViewById(R.id.ivAddOne) }
    val giftOneText: ShapeTextView by lazy { requireView().findViewById(R.id.tvGiftOne) }
    val lotteryListTwo: RecyclerView by lazy { requireView().findViewById(R.id.rvLotteryTwo) }
    val foregroundTwo: View by lazy { requireView().findViewById(R.id.vForegroundTwo) }
    val groupTwo: Group by lazy { requireView().findViewById(R.id.gTwo) }
    val addTwoIcon: ImageView by lazy { requireView().findViewById(R.id.ivAddTwo) }
    val giftTwoText: ShapeTextView by lazy { requireView().findViewById(R.id.tvGiftTwo) }
    val lotteryListThree: RecyclerView by lazy { requireView().findViewById(R.id.rvLotteryThree) }
    val foregroundThree: View by lazy { requireView().findViewById(R.id.vForegroundThree) }
    val groupThree: Group by lazy { requireView().findViewById(R.id.gThree) }
    val addThreeIcon: ImageView by lazy { requireView().findViewById(R.id.ivAddThree) }
    val giftThreeText: ShapeTextView by lazy { requireView().findViewById(R.id.tvGiftThree) }

    companion object {

        fun createInstance(): LotteryResultFragment {
            return LotteryResultFragment()
        }
    }

    /**
     * Returns null, and setPresenter discards its argument, so nothing in this fragment goes
     * through a presenter.
     */
    override fun getPresenter(): PiaPresenter? {
        return null
    }

    fun onPresenterSet(presenter: PiaPresenter?) {}

    override fun initKTView() {
        // Setting a click listener makes the panel clickable, so taps on empty areas are consumed
        // here instead of reaching views behind it; the listener only reports the click for
        // analytics.
        parentLayout.setOnClickListener {
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

    }

    override fun initKTData() {
        val result = fetcher
        if (result == null || result.fetchLotteryresult() == null) {
            ToastUtils.showShort("没有获取到抽奖结果")
            FragmentUtils.remove(this)
        } else {
            result.fetchLotteryresult()!!.let { rsp ->
                luckyCountText.text = rsp.cnt.toString()
                lotteryCountText.text = rsp.scope_user_cnt.toString()
                // The announcement starts with a fixed prefix and gets each shown group's winner
                // appended, separated by a full-width comma. The winner's nickname is used when
                // that id is found in scope_users; otherwise the raw id is used.
                val hi = StringBuilder("抽奖结束，中奖用户为")
                // Announcement delay: each shown group raises it to its scroll time plus 500 ms,
                // giving 3500, 4000 or 4500 for one, two or three groups.
                var interval = 0
                // Winner ids arrive as one comma-separated string; for example "a,b" gives two
                // entries, so groups one and two are shown and group three is hidden. Ids after
                // the third are ignored.
                val giftLists = rsp.result.split(",")
                if (giftLists.isNotEmpty()) {
                    groupOne.visibility = View.VISIBLE
                    // The overlay consumes every touch, so the reel beneath can't be dragged by
                    // hand. A finger lift is turned into a click, which does nothing until
                    // showWinnerGroup attaches a click listener after the reel stops.
                    foregroundOne.setOnTouchListener { view, motionEvent ->
                        if (motionEvent.action == MotionEvent.ACTION_UP) {
                            view.callOnClick()
                        }
                        true
                    }
                    // Scroll times of 3000, 3500 and 4000 ms make the three reels stop one after
                    // another.
                    val user = showWinnerGroup(
                        lotteryListOne,
                        foregroundOne,
                        addOneIcon,
                        giftOneText,
                        rsp.scope_users,
                        giftLists[0],
                        3000
                    )
                    interval = 3500
                    hi.append(user?.nickname ?: giftLists[0])
                } else {
                    groupOne.visibility = View.GONE
                }
                if (giftLists.size > 1) {
                    groupTwo.visibility = View.VISIBLE
                    foregroundTwo.setOnTouchListener { view, motionEvent ->
                        if (motionEvent.action == MotionEvent.ACTION_UP) {
                            view.callOnClick()
                        }
                        true
                    }
                    val user = showWinnerGroup(
                        lotteryListTwo,
                        foregroundTwo,
                        addTwoIcon,
                        giftTwoText,
                        rsp.scope_users,
                        giftLists[1],
                        3500
                    )
                    interval = 4000
                    hi.append("，")
                    hi.append(user?.nickname ?: giftLists[1])
                } else {
                    groupTwo.visibility = View.GONE
                }
                if (giftLists.size > 2) {
                    groupThree.visibility = View.VISIBLE
                    foregroundThree.setOnTouchListener { view, motionEvent ->
                        if (motionEvent.action == MotionEvent.ACTION_UP) {
                            view.callOnClick()
                        }
                        true
                    }
                    val user = showWinnerGroup(
                        lotteryListThree,
                        foregroundThree,
                        addThreeIcon,
                        giftThreeText,
                        rsp.scope_users,
                        giftLists[2],
                        4000
                    )
                    interval = 4500
                    hi.append("，")
                    hi.append(user?.nickname ?: giftLists[2])
                } else {
                    groupThree.visibility = View.GONE
                }
                if (interval > 0) {
                    fetcher?.delayShowLotteryResult(interval, hi.toString())
                }
            }
        }

        // This listener is set in both branches, so the close icon removes the fragment the same
        // way whether or not a result was found.
        cancelIcon.setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View?) {
                FragmentUtils.remove(this@LotteryResultFragment)
            }
        })
    }

    override fun initLayout(): Int {
        return R.layout.fragment_live_lottery_result
    }

    override fun needHeader(): Boolean {
        return false
    }

    override fun setPresenter(presenter: PiaPresenter?) {
        onPresenterSet(null)
    }

    override fun showError(e: ExceptionHandle.ResponeThrowable?) {
        ToastUtils.showShort(e?.msg)
    }

    fun showWinnerGroup(
            rvList: RecyclerView,
            vForeground: View,
            ivAdd: ImageView,
            tvGift: TextView,
            users: List<LiveUserResponse>,
            luckyId: String,
            scrollDuration: Int
    ): LiveUserResponse? {
        // The list is padded on a copy, so the caller's users list is never changed.
        val luckyUserList = mutableListOf<LiveUserResponse>()
        luckyUserList.addAll(users)
        // Repeat the users so the list is long enough for a visible scroll
        while (luckyUserList.isNotEmpty() && luckyUserList.size < 20) {
            // Doubling grows 3 users to 6, 12, then 24 entries. The isNotEmpty check stops an
            // empty list from looping forever.
            luckyUserList.addAll(luckyUserList)
        }
        var interval = 0
        var luckyUser: LiveUserResponse? = null
        // The winner is looked up in the original users, and the first id match is used. If
        // nothing matches, luckyUser stays null and interval stays 0.
        for (user in users) {
            if (user.id == luckyId) {
                // The winner is appended last so the scroll stops on it
                luckyUserList.add(user)
                luckyUser = user
                // This is the winner's index in the padded list; for example, 24 entries plus the
                // winner gives 24. It can't be 0 after a match, because the copy is already
                // non-empty before the add.
                interval = luckyUserList.size - 1
                break
            }
        }
        val layoutManager = rvList.layoutManager as LinearLayoutManager
        if (interval != 0) {
            // Pixel distance from the first item to the last, taking each item as 106 dp; for
            // example, 25 items at 3x density give 24 × 318 = 7632 px.
            val scrollLength = (luckyUserList.size - 1) * ConvertUtils.dp2px(106f)
            val adapter = LotteryAdapter(luckyUserList)
            rvList.adapter = adapter


            // Speed chosen so the whole list scrolls in about scrollDuration ms
            val smoothScroller: RecyclerView.SmoothScroller = object : LinearSmoothScroller(myContext) {
                // LinearSmoothScroller multiplies the distance by this milliseconds-per-pixel
                // value to get the scroll time. With 3000 / 7632 ≈ 0.39 ms per pixel, the whole
                // 7632 px takes about 3000 ms.
                override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics?): Float {
                    return scrollDuration.toFloat() / scrollLength
                }
            }
            // The scroll targets the winner appended at the end of the list.
            smoothScroller.targetPosition = adapter.itemCount - 1
            // The scroll starts 200 ms later, which gives the newly set adapter time to lay out
            // first.
            rvList.postDelayed({
                layoutManager.startSmoothScroll(smoothScroller)
            }, 200L)

            // The winner actions are enabled only once scrolling settles, so the overlay and gift
            // label stay inert while the reel moves. The listener stays attached and sets the same
            // listeners again on every later idle state.
            rvList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        luckyUser?.let {
                            vForeground.setOnClickListener(object : OnNoDoubleClickListener() {
                                override fun onNoDoubleClick(v: View?) {
                                        // Opens the winner's profile popup keyed by user_guid; the
                                        // popup is destroyed on dismiss and closes on an outside
                                        // touch.
                                        val popupWindow2 = NewUserInfoPop(
                                            requireActivity(),
                                            it.user_guid,
                                            "room",
                                            -1
                                        )
                                        XPopup.Builder(requireActivity())
                                            .dismissOnTouchOutside(true)
                                            .isDestroyOnDismiss(true)
                                            .asCustom(popupWindow2)
                                            .show()
                                }
                            })
                            // The gift label is revealed only now, and tapping it hands the winner
                            // to the fetcher.
                            tvGift.visibility = View.VISIBLE
                            tvGift.setOnClickListener(object : OnNoDoubleClickListener() {
                                override fun onNoDoubleClick(v: View?) {
                                    fetcher?.onGiftUser(it)
                                }
                            })
                        }

                    }
                }
            })
        } else {
            // Shown when no scoped user matches this group's id. The reel gets no adapter and null
            // is returned, so the announcement falls back to the raw id.
            ToastUtils.showShort("本组抽奖无幸运玩家")
        }
        return luckyUser

    }
}
