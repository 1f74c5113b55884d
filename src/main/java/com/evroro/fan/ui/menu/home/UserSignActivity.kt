/*
 * Shows a sign-in record screen: a month calendar that marks days by the status the server
 * returns, a streak summary with the user's level, and a list of streak reward tiers.
 * initAllWidget wires the views, fetches the streak list, and loads the shown month through
 * refreshCalendar; later month or year changes from the calendar call refreshCalendar again. A
 * PickedDayClickEvent from the EventBus opens a confirm dialog whose positive button calls reSign,
 * which reloads the streak list and marks that day locally. The reward adapter's callback calls
 * claimReward, which flags the tier as claimed in place.
 */
package com.evroro.fan.ui.menu.home

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.feedback.RouterHelper
import viewext.setOnClickWithoutFastKt
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.CommonTitleBar
import com.demo.base.utils.ImageLoader
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.haibin.calendarview.PickedDayClickEvent
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.swtbase.BaseSwtMVPActivity
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.home.NewSignCalBean
import com.evroro.basedata.http.model.home.NewSignConItemReward
import com.evroro.basedata.http.model.home.NewSignConListBean
import com.evroro.basedata.http.model.res.WeekSignResDto
import com.evroro.basedata.ui.dialog.NewCommonRewardDialog
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog
import com.evroro.basedata.user.UserInfo
import com.evroro.fan.R
import com.evroro.fan.ui.menu.home.adapter.ConsignRewardAdapter
import de.hdodenhof.circleimageview.CircleImageView
import io.reactivex.disposables.Disposable
import java.text.SimpleDateFormat
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/app/UserSignActivity")
class UserSignActivity :
    BaseSwtMVPActivity<Any>(), CalendarView.OnCalendarSelectListener, CalendarView.OnMonthChangeListener, CalendarView.OnYearChangeListener  {

    private val titleBar: CommonTitleBar by lazy { findViewById(R.id.sign_title_bar) }

    private val calendarView:CalendarView  by lazy { findViewById(R.id.calendarView) }
    private val calLeftIv: ImageView by lazy { findViewById(R.id.sign_cal_left_iv) }
    private val calRightIv: ImageView  by lazy { findViewById(R.id.sign_cal_right_iv) }
    private val monthDayTv by lazy { findViewById<TextView>(R.id.tv_month_day) }
    private val titleLl by lazy { findViewById<LinearLayout>(R.id.con_sign_title_ll) }
    private val signRecycler by lazy { findViewById<RecyclerView>(R.id.con_sign_rv) }
    private val cardTv: TextView by lazy { findViewById(R.id.mine_sign_card_tv) }
    private val levelTv: TextView by lazy { findViewById(R.id.level_tv) }
    private val levelNameTv: TextView by lazy { findViewById(R.id.level_name_tv) }

    private val userAvatar: CircleImageView by lazy { findViewById(R.id.achieve_user_adv) }

    /**
     * Created in initAllWidget; the streak-list and claim callbacks reach it through safe calls,
     * so updates are skipped while it is null.
     */
    var rewardAdapter: ConsignRewardAdapter? = null

    /**
     * Must match the day strings in the calendar response, which refreshCalendar parses with it.
     */
    val datePattern = "yyyy-MM-dd"

    /**
     * curYear and curMonth hold the month the next calendar request asks for; refreshCalendar
     * reads them only when its delayed task runs.
     */
    private var curYear = 0
    private var curMonth = 0
    var loading = false
    /**
     * Latest streak-list response, kept so onEvent can quote the re-sign price and price type.
     */
    var signConList: NewSignConListBean? = null
    /**
     * Number of re-sign cards from the last streak-list response; 0 makes reSign send useDiamond =
     * 1 and makes onEvent ask about paying instead of using a card.
     */
    var reSignCount = 0
    /**
     * Disposable of the latest calendar request, disposed at the start of the next refreshCalendar
     * so an older month's result is dropped.
     */
    var calendarDisposable: Disposable? = null

    /**
     * Returns step - 1 of the first tier, in list order, that holds any reward whose days is
     * strictly below continueDays. With continueDays 5 and a first tier whose rewards need 3 and 7
     * days, the 3 matches and step 2 gives 1. If no reward qualifies, including an empty list or a
     * streak of 0, the result is 0.
     */
    private fun calcRewardStep(responseDto: NewSignConListBean): Int {
        responseDto.list.forEach { item ->
            for (it in item.items) {
                if (it.days < responseDto.continueDays) {
                    return item.step - 1
                }
            }
        }
        return 0
    }

    private fun createCalendar(year: Int, month: Int, date: Int): Calendar {
        val calendar = Calendar()
        calendar.year = year
        calendar.month = month
        calendar.day = date
        return calendar
    }

    /**
     * Builds a day carrying a label and colour for setSchemeDate or addSchemeDate; an empty Scheme
     * is also added to the day's scheme list.
     */
    private fun createSchemeCalendar(
        year: Int, month: Int, date: Int,
        color: Int, toast: String
    ): Calendar {
        val calendar = Calendar()
        calendar.year = year
        calendar.month = month
        calendar.day = date
        calendar.schemeColor = color
        calendar.scheme = toast
        val scheme: Calendar.Scheme = Calendar.Scheme()
        calendar.addScheme(scheme)
        return calendar
    }

    /**
     * Left empty, like onCalendarSelect below; re-sign requests reach this screen through onEvent
     * instead of calendar selection.
     */
    override fun onCalendarOutOfRange(calendar: Calendar?) {
    }

    override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
    }

    override fun onYearChange(year: Int) {
        // The label takes calendarView.curMonth, and the curMonth field is left as it was, so the
        // refresh asks for the new year with the previously shown month.
        monthDayTv.text = "${year}年${calendarView.curMonth}月"
        curYear = year
        refreshCalendar()
    }

    /**
     * Loads the streak summary and reward tiers, then fills the level, streak text, card count and
     * reward list; reSign calls it again after a successful re-sign.
     */
    fun requestSignList() {
        val params = FormReq.create()
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.userContinueSignList(params))
            .subscribe(object : ResponseSubscriber<NewSignConListBean>() {
                override fun onSuccess(responseDto: NewSignConListBean) {
                    super.onSuccess(responseDto)
                    signConList = responseDto
                    levelTv.text = "Lv." + responseDto.level
                    val builder = SpannableStringBuilder()
                    val prefix = UserInfo.getInstance().nickname + " 你已\n连续签到 "

                    builder.append(prefix)

                    // end and endNum bracket exactly the digits of continueDays, so only the
                    // number is coloured: a 12-character prefix and a streak of 15 give the span
                    // 12 to 14. EXCLUSIVE_EXCLUSIVE keeps the text appended afterwards uncoloured.
                    val end: Int = builder.length
                    builder.append(responseDto.continueDays.toString())
                    val endNum: Int = builder.length

                    builder.setSpan(
                        ForegroundColorSpan(Color.parseColor("#FFFF9444")),
                        end,
                        endNum,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    builder.append(" 天~")
                    levelNameTv.text = builder

                    reSignCount = signConList?.itemCount ?: 0
                    cardTv.text = "我的签到卡: " + responseDto.itemCount
                    // The expansion state is set before setNewData so the adapter binds the new
                    // list with the current streak and the tier from calcRewardStep already
                    // expanded.
                    rewardAdapter?.expandedPosition = responseDto.continueDays
                    val step = calcRewardStep(responseDto)
                    rewardAdapter?.expandStates?.put(step, 1)
                    rewardAdapter?.setNewData(responseDto.list)
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

            })
    }

    override fun onMonthChange(year: Int, month: Int) {
        monthDayTv.text = "${year}年${month}月"
        curYear = year
        curMonth = month
        refreshCalendar()
    }

    private fun refreshCalendar() {
        // The old request is disposed and the marks are cleared at once, so the previous month's
        // marks do not remain while the new data is awaited.
        calendarDisposable?.dispose()
        calendarView.clearSchemeDate()
        calendarView.clearMultiSelect()

        // The request is built inside a task run 500 ms later, so it uses whatever curYear and
        // curMonth hold at that moment.
        RxTasks.postOnMainDelayed({
            val params = FormReq.create()
                .addParam("year", curYear)
                .addParam("month", curMonth)
            RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.userWeekSignCalendar(params))
                .subscribe(object : ResponseSubscriber<NewSignCalBean>() {
                    override fun onSuccess(responseDto: NewSignCalBean) {
                        super.onSuccess(responseDto)
                        loading = false
                        val calendars = mutableListOf<Calendar>()
                        val schemes = mutableMapOf<String, Calendar>()
                        responseDto.days.forEach { item ->
                            val sdf = SimpleDateFormat(datePattern)
                            val date = sdf.parse(item.date)
                            val cal = java.util.Calendar.getInstance()
                            cal.time = date
                            val year = cal.get(java.util.Calendar.YEAR)
                            val month =
                                cal.get(java.util.Calendar.MONTH) + 1
                            val day = cal.get(java.util.Calendar.DAY_OF_MONTH)

                            // Status 0 days go into the multi-select set, status 1 days get a
                            // labelled scheme, and any other status leaves the day unmarked.
                            when (item.status) {
                                0 -> {
                                    calendars.add(createCalendar(year, month, day))
                                }
                                1 -> {
                                    val scheme =
                                        createSchemeCalendar(
                                            year,
                                            month,
                                            day,
                                            -12526811,
                                            "签到"
                                        )
                                    // Schemes are keyed by each calendar's toString(); a later
                                    // entry with the same key replaces an earlier one.
                                    schemes[scheme.toString()] = scheme
                                }
                            }
                        }
                        calendarView.setSchemeDate(schemes)
                        calendarView.putMultiSelect(*calendars.toTypedArray())
                    }

                    override fun onFailure(code: Int, message: String?) {
                        super.onFailure(code, message)
                        loading = false
                    }

                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                        addReqDisposable(d)
                        // Stored only once the delayed task has subscribed, so the next
                        // refreshCalendar can dispose it.
                        calendarDisposable = d
                    }
                })
        }, 500)
    }

    /**
     * Re-signs the picked day. It sends the zero-padded date and a useDiamond flag that is 1 only
     * when no cards remain.
     */
    fun reSign(calendar: PickedDayClickEvent?) {
        if (calendar == null) return
        // The month and day are zero-padded to two digits, so 7 becomes "07" and the date reads
        // year-month-day in the yyyy-MM-dd shape.
        val month =
            if (calendar.month < 10) "0" + calendar.month else calendar.month.toString()
        val day =
            if (calendar.day < 10) "0" + calendar.day else calendar.day.toString()
        val type = if (reSignCount == 0) 1 else 0
        val date = "${calendar.year}-${month}-${day}"
        val params = FormReq.create()
            .addParam("date", date)
            .addParam("useDiamond", type)
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.userWeekReSign(params))
            .subscribe(object : ResponseSubscriber<WeekSignResDto>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(responseDto: WeekSignResDto) {
                    super.onSuccess(responseDto)
                    ToastUtils.showShort("补签成功")
                    // The streak list is refetched because the streak and card count change after
                    // a re-sign; the day itself is marked locally instead of reloading the month.
                    requestSignList()
                    val calendars = mutableListOf<Calendar>()
                    calendars.add(
                        createCalendar(
                            calendar.year,
                            calendar.month,
                            calendar.day
                        )
                    )
                    calendarView.putMultiSelect(*calendars.toTypedArray())
                    calendarView.addSchemeDate(
                        createSchemeCalendar(
                            calendar.year, calendar.month, calendar.day,
                            -12526811, "签到"
                        )
                    )

                    // A reward dialog opens only when the response carries prizes; the toast above
                    // is shown in either case.
                    if (!responseDto.prizeList.isNullOrEmpty()) {
                        object :
                            NewCommonRewardDialog(this@UserSignActivity, responseDto.prizeList) {
                            override fun dismiss() {
                                super.dismiss()
                            }
                        }.show()
                    }
                }
            })
    }

    /**
     * Claims the reward tier for data.days. On success it shows any prizes, then sets the item's
     * status to 2 and redraws the list without refetching.
     */
    fun claimReward(data: NewSignConItemReward) {
        val params = FormReq.create()
            .addParam("days", data.days)
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.userContinueSignReward(params))
            .subscribe(object : ResponseSubscriber<WeekSignResDto>() {

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(responseDto: WeekSignResDto) {
                    super.onSuccess(responseDto)
                    if (!responseDto.prizeList.isNullOrEmpty()) {
                        object :
                            NewCommonRewardDialog(this@UserSignActivity, responseDto.prizeList) {
                            override fun dismiss() {
                                super.dismiss()
                            }
                        }.show()
                    }
                    ToastUtils.showShort("领取成功")

                    data.status = 2
                    rewardAdapter?.notifyDataSetChanged()

                }
            })
    }

    override fun initAllWidget() {
        // Paired with the unregister in onDestroy; the registration lets onEvent receive
        // PickedDayClickEvent.
        EventBusUtils.register(this)
        updateToolbarTopMargin(titleBar)
        titleBar.setTitle("签到记录")
        titleBar.setRightTvClick {
            RouterHelper.openCommonWeb(this, "https://h5.app.example/mobile/announcement/1194")
        }
        titleBar.setLeftClick { finish() }
        titleLl.setOnClickWithoutFastKt {
            RouterHelper.openMallShowDan(this@UserSignActivity, 0)
        }

        ImageLoader.getInstance()
            .loadCircleUrl(UserInfo.getInstance().avatarUrl, userAvatar)
        //后一个月
        calRightIv.setOnClickListener { v: View? ->
            calendarView.scrollToNext()
        }
        //前一个月
        calLeftIv.setOnClickListener { v: View? ->
            calendarView.scrollToPre()
        }

        calendarView.setOnCalendarSelectListener(this)
        calendarView.setOnYearChangeListener(this)
        calendarView.setOnMonthChangeListener(this)

        // The first request uses the month the calendar view shows at start, and curYear and
        // curMonth are set before refreshCalendar so its delayed task reads them.
        val year: Int = calendarView.curYear
        val month: Int = calendarView.curMonth
        monthDayTv.text = "${year}年${month}月"
        requestSignList()
        curYear = year
        curMonth = month
        signRecycler.layoutManager = LinearLayoutManager(this)
        rewardAdapter = ConsignRewardAdapter()
        signRecycler.adapter = rewardAdapter
        // Each reward the adapter reports is passed to claimReward.
        rewardAdapter?.rewardListener = {
            claimReward(it)
        }
        refreshCalendar()
    }

    override fun setLayout(): Int {
        return R.layout.activity_user_sign
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unregister(this)
    }

    /**
     * Runs on the main thread because it builds a dialog. With cards left it asks whether to use
     * one. Otherwise it quotes reSignPrice with the currency chosen by reSignPriceType: 1 gives
     * the first currency label, and any other value, or no list yet, gives the second.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(f: PickedDayClickEvent?) {
        var content = "是否消耗一张补签卡"
        if (reSignCount == 0) {
            val priceType =
                if (signConList != null) (if (signConList?.reSignPriceType === 1) "金币" else "钻石") else "钻石"
            content =
                "是否花费${signConList?.reSignPrice}${priceType}进行补签"
        }
        object : NoGTAlertCommonDialog(
            context,
            content, "是", "否", true
        ) {
            /**
             * Only a confirmed dialog reaches reSign; a null event is ignored there.
             */
            override fun onPositiveClick() {
                reSign(f)
            }
        }.show()
    }

    companion object
}
