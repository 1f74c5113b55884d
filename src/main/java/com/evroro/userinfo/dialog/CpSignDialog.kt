/*
 * Shows a month of relationship sign-ins in a dialog and lets the user sign today or back-fill a
 * missed day with a retroactive card. init sets the displayed and current months, then
 * loadSignRecords fetches that month's records and buildCalendar turns them into CalendarDay cells
 * that the grid adapter draws by status code. A click on a cell either signs today or, for a
 * recent missed day of the current month, opens a confirm dialog that uses a card or buys one
 * first. Each successful sign or back-fill reloads the records so the grid is rebuilt, and picking
 * another month in the date picker reloads the grid for that month.
 */
package com.evroro.userinfo.dialog

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.GridView
import android.widget.ImageView
import android.widget.TextView
import app.common.DateFormatter
import app.common.HtmlFormatter
import app.forest.view.ViewUtils2
import com.demo.base.rx.RxTasks
import com.demo.base.ui.adapter.CommonBaseAdapter
import com.demo.base.ui.adapter.CommonViewHolder
import com.demo.base.ui.base.BaseDialog
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ViewUtils
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.BuyGoodsResDto
import com.evroro.basedata.http.model.res.CpSignRecordResDto
import com.evroro.basedata.http.model.res.mine.MineRetroactiveCardInfo
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog
import com.evroro.userinfo.R
import com.evroro.userinfo.activity.RoleTypes
import toast.ToastUtils2
import io.reactivex.disposables.Disposable
import java.util.Calendar
import java.util.Date

/**
 * relationId identifies the relationship in the sign, record and back-fill requests; relationType
 * picks the icon set and title, and targetGuid is sent only by loadCoupleInfo.
 */
class CpSignDialog(context: Context, private val relationId: Int, val relationType: Int,private val targetGuid:String) : BaseDialog(context) {
    override fun getLayoutId(): Int = R.layout.dialog_cp_sign

    private val topImageView by lazy { findViewById<ImageView>(R.id.tietie_top_iv) }
    private val signTimeTv by lazy { findViewById<TextView>(R.id.sign_time_tv) }
    private val placeTv by lazy { findViewById<TextView>(R.id.tietie_place_tv) }
    private val calendarGrid by lazy { findViewById<GridView>(R.id.gv_calendar) }

    /**
     * Stays -1 until a back-fill candidate is clicked; retroactiveSign sends this value, so the
     * click handler sets it before either confirm dialog opens.
     */
    private var selectedDay: Int = -1      // 当前选中的天
    private var today: Int = 0              // 当月为今天是几号，其他月为选中时间是第几天
    private var signedToday: Boolean = false //今日是否已经签到
    /**
     * buildCalendar clears and refills this same list object, which setupAdapter handed to the
     * adapter, and then notifies the adapter.
     */
    private var days = mutableListOf<CalendarDay>()
    /**
     * Any instant inside the month to show; buildCalendar reads its day of month and steps back
     * from it to the 1st.
     */
    private var selectedTimeMillis: Long = 0
    private var selectedDate: Calendar? = null   // 选中的日期
    private var displayYearMonth = 0 // 当前日历在显示的年月
    /**
     * Both month fields are yyyyMM integers, so comparing them as numbers orders months by time:
     * the year sits in the higher digits.
     */
    private var currentYearMonth = 0 // 当前的年月
    /**
     * With today = 20 and 7 here, days 13 to 19 count as back-fillable, and day 12 and earlier do
     * not.
     */
    private var retroactiveDays = 7 // 当前补签的最大天数

    private var calendarAdapter: CommonBaseAdapter<CalendarDay>? = null
    private var retroactiveCardInfo : MineRetroactiveCardInfo? = null
    /**
     * Kept so a new month load can cancel the previous one.
     */
    private var signRecordDisposable: Disposable? = null
    private var relationCreateDay = -1 // 当月的cp创建日，不在当月时为-1

    override fun init(savedInstanceState: Bundle?) {
        // Runs first so calendarAdapter exists before any record response reaches buildCalendar,
        // which dereferences it with !!.
        setupAdapter()
        selectedDate = Calendar.getInstance()
        // Both month fields come from the same clock, so the dialog opens on the current month and
        // the current-month branches apply.
        displayYearMonth = DateFormatter.getFormatTime(System.currentTimeMillis(), "yyyyMM").toInt()
        currentYearMonth = DateFormatter.getFormatTime(System.currentTimeMillis(), "yyyyMM").toInt()
        val textDate: String = DateFormatter.getFormatTime(System.currentTimeMillis(), "yyyy年MM月")
        signTimeTv.text = textDate
        selectedTimeMillis = System.currentTimeMillis()

        loadSignRecords()
        loadRetroactiveCardInfo()
        ViewUtils2.setDebounceClick(signTimeTv) {
            onDateButtonClick(it)
        }
    }
    fun loadCoupleInfo(){
        val req = FormReq.create()
            .addParam("targetUserGuid",targetGuid)

        val call = URL.SERVICE.NearNear(req)
        RxTasks.subscribeOnIoObserveOnMain(call).subscribe(object:ResponseSubscriber<Any>(){
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }
            override fun onSuccess(responseDto: Any?) {
                super.onSuccess(responseDto)

            }
        })

    }

    /**
     * Builds the grid adapter, the click rules and the title. Cell status codes: -1 padding, 0
     * plain, 1 to 3 signed, 4 disabled, 5 waiting for today's sign.
     */
    private fun setupAdapter() {
        if (calendarGrid != null) {
            calendarAdapter = object : CommonBaseAdapter<CalendarDay>(days, mContext, R.layout.item_sign_calendar_day) {
                override fun convert(holder: CommonViewHolder, item: CalendarDay) {
                    val day = holder.getView(R.id.tv) as TextView
                    val image = holder.getView(R.id.im_bg) as ImageView
                    val coverImage = holder.getView(R.id.im_cover) as ImageView
                    val reSignImage = holder.getView(R.id.re_sign_tv) as ShapeTextView
                    // Only cells built inside the current month's back-fill window carry highlight
                    // = true, so only they show the back-fill badge.
                    ViewUtils2.setVisible(reSignImage, item.highlight == true)
                    // Each bind first hides the cover and stops its animation, so only a status 5
                    // cell ends up showing the spinner, whatever these views showed before.
                    coverImage.visibility = View.GONE
                    coverImage.clearAnimation()
                    // Padding cells have day 0 and get no text or image.
                    if (item.isEmptyDay()) {
                        day.text = ""
                        image.setImageBitmap(null)
                        image.setBackgroundColor(mContext.resources.getColor(R.color.translate))
                    } else {
                        day.text = item.day.toString()
                        when (item.status) {
                            0 -> { //未签到
                                image.setBackgroundResource(R.drawable.shape_un_sign)
                                day.setTextColor(mContext.resources.getColor(R.color.mainText))
                            }

                            1 -> { //左脚
                                if (relationType == RoleTypes.typeLover) {
                                    image.setBackgroundResource(R.mipmap.cp_halffoot_i_picture)
                                } else {
                                    image.setBackgroundResource(R.mipmap.relation_sign_left_icon)
                                }
                                day.setTextColor(mContext.resources.getColor(R.color.white))
                            }

                            2 -> { //右脚
                                if (relationType == RoleTypes.typeLover) {
                                    image.setBackgroundResource(R.mipmap.cp_halffoot_him_picture)
                                } else {
                                    image.setBackgroundResource(R.mipmap.relation_sign_right_icon)
                                }
                                day.setTextColor(mContext.resources.getColor(R.color.white))
                            }

                            3 -> { //双脚
                                if (relationType == RoleTypes.typeLover) {
                                    image.setBackgroundResource(R.mipmap.cp_foot_picture)
                                } else {
                                    image.setBackgroundResource(R.mipmap.relation_sign_icon)
                                }
                                day.setTextColor(mContext.resources.getColor(R.color.white))
                            }

                            4 -> { //禁用
                                if (relationType == RoleTypes.typeLover) {
                                    image.setBackgroundResource(R.mipmap.cp_nonefoot_picture)
                                } else {
                                    image.setBackgroundResource(R.mipmap.relation_sign_normal_icon)
                                }
                                day.setTextColor(mContext.resources.getColor(R.color.white))
                            }

                            5 -> { //等待签到
                                image.setBackgroundResource(R.drawable.shape_wait_sign)
                                day.setTextColor(mContext.resources.getColor(R.color.white))
                                startRotateAnimation(coverImage)
                                coverImage.visibility = View.VISIBLE
                            }
                        }
                    }
                }
            }
            calendarGrid.adapter = calendarAdapter
        }
        // Status 0, 2 and 4 cells reach the back-fill checks below; status 5 signs today, and
        // padding, 1 and 3 cells do nothing.
        calendarGrid.setOnItemClickListener { parent, view, i, l ->
            val days = this.days[i]
            // buildCalendar gives status 5 only to today's cell in the current month when today is
            // not yet signed.
            if (days.status == 5) {
                signToday()
            }else if (days.status == -1 || days.status == 1 || days.status == 3){
                //空白格、左脚和双脚的日期不处理
            }else {
                // Back-fill is offered only while the current month is shown; in other months
                // today holds the picked day, not the real date.
                if (currentYearMonth != displayYearMonth){
                    return@setOnItemClickListener
                }
                // relationCreateDay is -1 when the relationship started in an earlier month, so
                // this check lets every day through then.
                if (days.day < relationCreateDay) {
                    return@setOnItemClickListener
                }
                selectedDay = days.day
                // Example with today = 20: a click on 15 opens a dialog, and a click on 10 shows
                // the out-of-range toast; a click on 20 or later matches neither branch.
                if (selectedDay < today && selectedDay >= today - retroactiveDays) {
                    // The buy prompt appears only when card info has loaded and says no card is
                    // held; while the info is still null, the plain use dialog is shown.
                    if (retroactiveCardInfo != null && retroactiveCardInfo?.hasRetroactiveCard == false) {
                        //补签卡没有，可以花钻石购买
                        showBuyCardDialog("背包没有补签卡哦，是否花费${retroactiveCardInfo?.mallItemPrice?.itemPrice}钻石购买并使用")
                    } else {
                        //可以直接使用
                        showCardDialog("是否进行补签")
                    }
                } else if (selectedDay < today - retroactiveDays) {
                    //超出补签时间范围
                    ToastUtils2.show("只有7天以内才可以补签哦")
                }
            }
        }
        if (relationType == RoleTypes.typeLover) {
            placeTv.text = "爱的打卡"
        }else{
            placeTv.text = "贴贴日记"
        }
    }

    /**
     * Fetches the records for displayYearMonth. The success path sets signedToday before
     * buildCalendar, because buildCalendar reads it for today's cell.
     */
    private fun loadSignRecords() {
        val req = FormReq.create()
            .addParam("relationId", relationId)
            .addParam("month", "$displayYearMonth")
        val call = URL.SERVICE.cpSignRecord(req)
        // Cancels any load still in flight, so a slow reply for an earlier month cannot overwrite
        // the grid of the month now shown.
        signRecordDisposable?.dispose()
        RxTasks.subscribeOnIoObserveOnMain(call).subscribe(object : ResponseSubscriber<CpSignRecordResDto>() {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                signRecordDisposable = d
                addReqDisposable(d)
            }
            override fun onSuccess(responseDto: CpSignRecordResDto?) {
                super.onSuccess(responseDto)
                // The server reports today's sign as checkInToday == 1; any other value, or a null
                // response, counts as not signed.
                signedToday = responseDto?.checkInToday == 1
                buildCalendar(responseDto)
            }
        })
    }

    /**
     * Rebuilds days for the month containing selectedTimeMillis from the server records; a null
     * response leaves the grid unchanged.
     */
    private fun buildCalendar(responseDto: CpSignRecordResDto?) {
        if (responseDto == null) {
            return
        }
        val signDay = responseDto.signList
        val coupleTime = responseDto.coupleCreateTime
        //是否是同一个月
        val sameMonth = TextUtils.equals(DateFormatter.getFormatTime(selectedTimeMillis, "yyyyMM"), DateFormatter.getFormatTime(coupleTime, "yyyyMM"))

        //cp的创建日
        val createDay = if (sameMonth){
            DateFormatter.dayOfMonth(coupleTime)  //创建日
        } else {
            //cp的创建时间不在当月，当月所有天数都不早于创建日
            -1
        }
        // Saved for the click handler, which rejects days before the creation day.
        relationCreateDay = createDay
        days.clear()

        // 获取当前选择的时间（月初第一天）
        var currentTime: Long = selectedTimeMillis
        val mCalendar: Calendar = Calendar.getInstance()
        mCalendar.setTimeInMillis(currentTime)
        // In the current month this is the current date's day. In another month it is the picked
        // day, which splits that month into the "before" and "after" branches below.
        val pickedDay = mCalendar[Calendar.DAY_OF_MONTH]
        // For the current month, today is the real date; for any other month it is the picked day,
        // which splits that month into the before and after branches below.
        today = if (currentYearMonth == displayYearMonth) Calendar.getInstance()[Calendar.DAY_OF_MONTH] else pickedDay
        // Example: a picked instant on the 15th steps back 14 whole days to the same time of day
        // on the 1st.
        currentTime = currentTime - (pickedDay - 1) * 86400000L

        // 生成日历数据
        mCalendar.setTimeInMillis(currentTime)
        // DAY_OF_WEEK runs from Sunday = 1, so a month starting on Wednesday gets 3 leading
        // padding cells and the grid starts on Sunday.
        var firstDayOfWeek: Int = mCalendar[Calendar.DAY_OF_WEEK] - 1 // 第一天是星期几

        // 获取当前月的总天数
        val daysOfMonth: Int = DateFormatter.daysInMonth(Date(currentTime))
        // Example: 3 padding cells plus 30 days give 33 cells, and cell index 3 becomes day 1.
        val dayTotal: Int = firstDayOfWeek + daysOfMonth

        //添加按钮数据
        for (i in 0 until dayTotal) {
            // 空按钮位
            if (i < firstDayOfWeek) {
                // Padding cells use day 0, which isEmptyDay tests, and status -1, which the click
                // handler ignores.
                days.add(CalendarDay(0, -1))
            } else {
                // 实际的天数
                val day1: Int = i - firstDayOfWeek + 1
                // For an earlier day, the order is: before the creation day it is plain, with a
                // record it takes the record's status, and without one the month decides.
                if (day1 < today) { //当前时间之前
                    if (day1 < createDay) {
                        //当月的cp创建日之前
                        days.add(CalendarDay(day1, 0))
                    } else {
                        if (signDay.contains(CpSignRecordResDto.SignListBean(day1))) { //已经添加记录
                            //添加记录
                            days.add(CalendarDay(day1, getSignStatus(signDay, day1)))
                        } else {
                            // 如果是当前月之后了，历史记录显示正常，
                            // 如果是当前月之前了，历史记录显示显示禁用
                            if (currentYearMonth == displayYearMonth) {
                                //如果没有添加记录，当前在可以补签的天数的话（7天以内），就显示可以补签并且是高亮的， 否则就显示禁用图标
                                if (day1 >= today - retroactiveDays) {
                                    // This is the only place that sets highlight, so the back-fill
                                    // badge covers exactly the same window the click handler
                                    // accepts.
                                    days.add(CalendarDay(day1, 4, true))
                                }else{
                                    days.add(CalendarDay(day1, 4))
                                }
                            }else{
                                // An unrecorded day shows as disabled in a past month but plain in
                                // a future month.
                                if (currentYearMonth > displayYearMonth){
                                    days.add(CalendarDay(day1, 4))
                                }else{
                                    days.add(CalendarDay(day1, 0))
                                }
                            }
                        }
                    }
                } else if (day1 == today && currentYearMonth == displayYearMonth) {
                    // Once signed, today's cell takes its recorded status; otherwise status 5
                    // makes it the sign target with the spinner.
                    if (signedToday) {//之前点击过签到
                        //获取当天签到状态
                        days.add(CalendarDay(day1, getSignStatus(signDay, day1)))
                    } else { //未签到状态
                        days.add(CalendarDay(day1, 5))
                    }
                } else { //当前时间之后
                    // Future days of the current month stay plain. In a past month they show
                    // recorded or disabled, and in a future month they stay plain.
                    if (currentYearMonth == displayYearMonth) {
                        days.add(CalendarDay(day1, 0))
                    } else {
                        if (currentYearMonth > displayYearMonth) {
                            if (signDay.contains(CpSignRecordResDto.SignListBean(day1))) { //已经添加记录
                                //添加记录
                                days.add(CalendarDay(day1, getSignStatus(signDay, day1)))
                            } else {
                                days.add(CalendarDay(day1, 4))
                            }
                        }else{
                            days.add(CalendarDay(day1, 0))
                        }
                    }
                }
            }
        }
        // Must run after the list is rebuilt so the grid redraws from the new cells.
        calendarAdapter!!.notifyDataSetChanged()
    }

    /**
     * Finds the entry that equals a bean built from the day number alone and returns its
     * checkStatus, or 0 when none matches.
     */
    private fun getSignStatus(hasSignDay:MutableList<CpSignRecordResDto.SignListBean>,day:Int):Int{
        var status = 0
        val indexOf = hasSignDay.indexOf(CpSignRecordResDto.SignListBean(day))
        if (indexOf != -1){
            status = hasSignDay[indexOf].checkStatus
        }
        return status
    }

    /**
     * 日期选择按钮点击
     * @param view view
     */
    private fun onDateButtonClick(view: View?) {
        // 可以选择的日期范围：近十年
        val minRangeDate: Calendar = Calendar.getInstance()
        val maxRangeDate: Calendar = Calendar.getInstance()
        minRangeDate[Calendar.YEAR] = maxRangeDate[Calendar.YEAR] - 10
        maxRangeDate[Calendar.YEAR] = maxRangeDate[Calendar.YEAR]

        // 展示日期选择对话框
        val context: Context = getContext()
        // The picker is limited to the last ten years up to today and starts on selectedDate; the
        // chosen date goes to onDatePicked.
        ViewUtils.showDatePickerWithTitle(context, "请选择日期", minRangeDate, maxRangeDate, selectedDate, false) { date, v ->
            onDatePicked(date, v)
        }
    }

    /**
     * 选取了日期
     * @param pickedDate 日期
     * @param view 未使用
     */
    private fun onDatePicked(pickedDate: Date?, view: View?) {
        // Updates both the picker's starting date and selectedTimeMillis, so buildCalendar lays
        // out the picked month.
        selectedDate = Calendar.getInstance()
        selectedDate!!.time = pickedDate
        selectedTimeMillis = pickedDate!!.time
        val textDate: String = HtmlFormatter.concat(
            selectedDate!![Calendar.YEAR], "年",
            HtmlFormatter.twoDigits(selectedDate!![Calendar.MONTH] + 1), "月"
        )
        val date = HtmlFormatter.concat(
            selectedDate!![Calendar.YEAR],
            HtmlFormatter.twoDigits(selectedDate!![Calendar.MONTH] + 1)
        )
        // Calendar.MONTH counts from 0, hence the +1. The string must parse to the same yyyyMM
        // form as currentYearMonth for the month comparisons to hold.
        displayYearMonth = date.toInt()
        // Reloads the records for the newly displayed month. buildCalendar also recomputes today
        // for it.
        loadSignRecords()
        signTimeTv.text = textDate
    }

    /**
     * The signedToday check blocks a repeat sign without a request; this flag is only refreshed by
     * loadSignRecords.
     */
    private fun signToday() {
        if (signedToday) {
            ToastUtils2.show("您今日已经签到过了")
            return
        }
        val req = FormReq.create()
            .addParam("relationId", relationId)
        val call = URL.SERVICE.cpSign(req)
        RxTasks.subscribeOnIoObserveOnMain(call).subscribe(object : ResponseSubscriber<Any>() {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }

            override fun onSuccess(responseDto: Any?) {
                super.onSuccess(responseDto)
                // After a sign, reloading the records refreshes signedToday and turns today's
                // status 5 cell into its recorded status.
                loadCoupleInfo()
                loadSignRecords()
            }

        })
    }

    /**
     * A positive answer back-fills selectedDay with a card already held.
     */
    private fun showCardDialog(msg : String){
        val dialog = object : NoGTAlertCommonDialog(getContext(), msg, "是","否", true){
            override fun onPositiveClick() {
                retroactiveSign()
            }
        }
        dialog.show()
    }

    /**
     * A positive answer buys one card and then back-fills, all in one step.
     */
    private fun showBuyCardDialog(msg : String){
        val dialog = object : NoGTAlertCommonDialog(getContext(), msg, "是","否", true){
            override fun onPositiveClick() {
                buyRetroactiveCard()
            }
        }
        dialog.show()
    }
    // --------------------------------- 使用补签卡进行补签的逻辑
    private fun loadRetroactiveCardInfo(){
      val req = FormReq.create()
        val call = URL.MALL_SERVICE.checkHasRetroactiveCard(req)

        // Caches whether a card is held and its price; the click handler reads this cache to
        // choose between the two dialogs.
        RxTasks.subscribeOnIoObserveOnMain(call).subscribe(object:ResponseSubscriber<MineRetroactiveCardInfo>(){
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }
            override fun onSuccess(responseDto: MineRetroactiveCardInfo) {
                super.onSuccess(responseDto)
                setRetroactiveCardInfo(responseDto)
            }
        })
    }

    /**
     * Public setter for the same cache, so a caller can also supply the card info.
     */
    fun setRetroactiveCardInfo(responseDto: MineRetroactiveCardInfo?){
        retroactiveCardInfo = responseDto
    }

    //购买补签卡
    fun buyRetroactiveCard(){
        // Buys quantity 1 at the price id from the cached card info, so that info must have loaded
        // for the request to name a price.
        val req = FormReq.create()
            .addParam("priceId",retroactiveCardInfo?.mallItemPrice?.priceId)
            .addParam("quantity",1)
        val call = URL.MALL_SERVICE.buyMallGoods(req)
        RxTasks.subscribeOnIoObserveOnMain(call).subscribe(object:ResponseSubscriber<BuyGoodsResDto>(){
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }

            override fun onSuccess(responseDto: BuyGoodsResDto?) {
                super.onSuccess(responseDto)
                ToastUtils2.show("购买成功")
                // Back-fill runs only after the purchase succeeds, using the selectedDay set by
                // the earlier click.
                retroactiveSign()
            }
        })

    }

    //使用补签卡补签
    private fun retroactiveSign(){
        // Sends only the day of month; the click handler has already limited this to the current
        // month.
        val req = FormReq.create()
            .addParam("retroactiveSignDay", selectedDay)
            .addParam("relationshipId",relationId)
        val call = URL.MALL_SERVICE.useRetroactiveCard(req)
        RxTasks.subscribeOnIoObserveOnMain(call).subscribe(object:ResponseSubscriber<Any>(){
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }

            // On failure the card info is reloaded, so the next click picks the buy or use dialog
            // from fresh data.
            override fun onFailure(code: Int, message: String?) {
                super.onFailure(code, message)
                loadRetroactiveCardInfo()
            }

            override fun onSuccess(responseDto: Any) {
                super.onSuccess(responseDto)
                ToastUtils2.show("补签成功")
                // On success the grid is rebuilt and the card info reloaded, since a card has been
                // used up.
                loadSignRecords()
                loadRetroactiveCardInfo()
            }
        })
    }

    //开始旋转
    fun startRotateAnimation(view: View) {
        // 创建旋转动画
        val rotateAnimation: Animation = AnimationUtils.loadAnimation(mContext, R.anim.un_sign_rotation)
        // A linear interpolator keeps the rotation at a steady speed for the status 5 spinner.
        rotateAnimation.interpolator = LinearInterpolator()  // 设置插值器为均速运动
        view.startAnimation(rotateAnimation)
    }

    override fun getGravity(): Int = Gravity.CENTER

    override fun getWidthRate(): Float = 0.94f

    /**
     * One grid cell: day 0 marks padding, and status holds the codes the adapter and click handler
     * switch on.
     */
    class CalendarDay (val day: Int, val status: Int, val highlight: Boolean? = false){
        fun isEmptyDay(): Boolean {
            return day == 0
        }
    }
}
