/*
 * Lets the user create a new anniversary for a relation, or edit an existing one, and submits it
 * to the server. `launch` and `launchForEdit` put the relation id, and in edit mode an
 * `Anniversary`, into the intent. `initAllWidget` reads them and wires the date picker, the repeat
 * popup, the show switch and the submit button, then prefills every field when an anniversary was
 * passed. The picked date is packed into the integer `dateValue`, as yyyyMMdd, or as MMdd when
 * repeatType is 0. `createDiary` posts that value with the title, `repeatType`, `showFlag` and
 * `anniversaryId`, and on success broadcasts `CreateDiaryEvent` and closes the screen.
 */
package com.evroro.userinfo.relation

import android.content.Context
import android.content.Intent
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView

import app.common.HtmlFormatter
import events.CreateDiaryEvent
import viewext.singleClick

import com.blankj.utilcode.util.ToastUtils
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ViewUtils
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.swtbase.BaseSwtMVPActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.relation.Anniversary
import com.evroro.userinfo.R
import com.evroro.userinfo.relation.pop.DiaryRepetPop

import io.reactivex.disposables.Disposable

import java.util.Calendar

class RelationCreateGoodDayActivity : BaseSwtMVPActivity<Any>() {
    companion object CreateGoodDayLauncher {
        fun launch(context: Context, relationId: Int) {
            val intent = Intent(context, RelationCreateGoodDayActivity::class.java)
                .putExtra("relationId", relationId)
            context.startActivity(intent)
        }

        /**
         * Adds the "data" extra on top of what `launch` sets; `initAllWidget` reads it and
         * switches into edit mode with the fields prefilled.
         */
        fun launchForEdit(
            context: Context,
            data: Anniversary,
            relationId: Int
        ) {
            val intent = Intent(context, RelationCreateGoodDayActivity::class.java)
                .putExtra("data", data)
                .putExtra("relationId", relationId)
            context.startActivity(intent)
        }
    }

    /**
     * `yearPart`, `monthPart` and `dayPart` hold the picked date already scaled to its decimal
     * place, so their sum is yyyyMMdd: 7 March 2023 gives 20230000, 300 and 7.
     */
    private var yearPart = 0
    private var monthPart = 0
    private var dayPart = 0
    /**
     * Becomes -1 when the launching intent carried no "relationId" extra.
     */
    private var relationId: Int = 0
    private var anniversary: Anniversary? = null
    /**
     * Stays 0 unless an anniversary is being edited; it is sent as the "id" form field.
     */
    private var anniversaryId = 0
    private val titleEdit: EditText by lazy { findViewById<EditText>(R.id.create_diary_edit) }
    private val dateLayout: LinearLayout by lazy { findViewById<LinearLayout>(R.id.date_ll) }
    private val repeatLayout: LinearLayout by lazy { findViewById<LinearLayout>(R.id.repert_ll) }
    private val repeatText: TextView by lazy { findViewById<TextView>(R.id.repet_tv) }
    private val dateText: TextView by lazy { findViewById<TextView>(R.id.relation_date_tv) }
    private val showSwitch: Switch by lazy { findViewById<Switch>(R.id.sc_show) }
    private val diaryButton: ShapeTextView by lazy { findViewById<ShapeTextView>(R.id.create_diary_tv) }
    /**
     * -1 means no choice has been made yet, and submit refuses it; 0 means repeating, and any
     * other value shows as not repeating.
     */
    private var repeatType: Int = -1
    /**
     * Mirrors the show switch as 1 or 0; this is the "show" value sent to the server.
     */
    private var showFlag = 0
    /**
     * The packed date sent as "date": yyyyMMdd, or MMdd when repeating.
     */
    private var dateValue = 0
    override fun setLayout(): Int {
        return R.layout.activity_relation_create
    }

    override fun initAllWidget() {
        relationId = intent.getIntExtra("relationId", -1)
        // Stays null when the screen was opened through `launch`, which leaves the screen in
        // create mode.
        anniversary = intent.getParcelableExtra("data")
        setCentreTitle("创建纪念日")
        dateLayout.singleClick {
            val startDate = Calendar.getInstance()// 起始时间
            val startDate1 = Calendar.getInstance()// 当前时间
            val endDate = Calendar.getInstance() // 终止时间
            // The picker range starts ten years before the current year and ends now, and the
            // initial selection is the current date.
            startDate.set(Calendar.YEAR, startDate1.get(Calendar.YEAR) - 10)
            endDate.set(Calendar.YEAR, startDate1.get(Calendar.YEAR))
            startDate1.set(Calendar.YEAR, startDate1.get(Calendar.YEAR))
            //时间选择器
            ViewUtils.showDatePickerWithTitle(this, "请选择日期", startDate, startDate1, endDate, true) { date, view ->
                val calendar = Calendar.getInstance()
                calendar.time = date
                val realDate = HtmlFormatter.joinDateParts(
                    calendar[Calendar.YEAR], "年", HtmlFormatter.formatTwoDigits(
                        calendar[Calendar.MONTH] + 1
                    ), "月", HtmlFormatter.formatTwoDigits(calendar[Calendar.DAY_OF_MONTH]) + "日"
                )
                // For 2023-03-07 the three parts are 20230000, 300 and 7, so `dateValue` is
                // 20230307.
                yearPart = calendar[Calendar.YEAR] * 10000
                monthPart = (calendar[Calendar.MONTH] + 1) * 100
                dayPart = calendar[Calendar.DAY_OF_MONTH]
                dateText.text = realDate
                dateValue = yearPart + monthPart + dayPart
                // A repeating anniversary drops the year: 20230307 becomes 307. This depends on
                // `repeatType` at the moment of picking, so the date must be picked after the
                // repeat choice.
                if (repeatType == 0) {
                    dateValue = monthPart + dayPart
                }
            }
        }
        // Choosing a repeat type blanks the date text, so submit rejects the form until a date is
        // picked again; that re-pick recomputes `dateValue` in the format that matches the new
        // type.
        repeatLayout.singleClick {
            var repeatPop = DiaryRepetPop(this)
            repeatPop.reperListener = { type ->
                repeatType = type
                dateText.text = ""
                if (type == 0) {
                    repeatText.text = "重复"
                } else {
                    repeatText.text = "不重复"
                }
            }
            XPopup.Builder(this)
                .asCustom(repeatPop)
                .show()
        }

        // Checks the title, then the date, then the repeat choice; the first missing item shows a
        // toast and no request is sent.
        diaryButton.singleClick {
            val title = titleEdit.text.toString()
            val date = dateText.text.toString()
            if (title.isEmpty()) {
                ToastUtils.showShort("请输入标题")
                return@singleClick
            }
            if (date.isEmpty()) {
                ToastUtils.showShort("请选择日期")
                return@singleClick
            }
            if (repeatType == -1) {
                ToastUtils.showShort("请选择是否重复提醒")
                return@singleClick
            }
            createDiary()
        }
        // In edit mode the stored date is decoded by type: for type 0, 307 shows as month 3 day 7;
        // otherwise 20230307 shows as year 2023, month 3, day 7. Neither case is zero-padded,
        // unlike the picker.
        if (anniversary != null) {
            titleEdit.setText(anniversary?.title)
            var time = anniversary?.date ?: 0
            if (anniversary?.type == 0) {
                var monthPart = time / 100
                var dayPart = time % 100
                dateText.text = "${monthPart}月${dayPart}日"
            } else {
                var yearPart = time / 10000
                var monthPart = time % 10000 / 100
                var dayPart = time % 100
                dateText.text = "${yearPart}年${monthPart}月${dayPart}日"
            }
            // The stored value is kept as is, so submitting without re-picking a date sends the
            // original date back.
            dateValue = anniversary?.date ?: 0
            if (anniversary?.type == 0) {
                repeatText.text = "重复"
            } else {
                repeatText.text = "不重复"
            }
            // A null type falls back to 0, which is repeating.
            repeatType = anniversary?.type ?: 0
            showSwitch.isChecked = anniversary?.show == 1
            showFlag = anniversary?.show ?: 0
            anniversaryId = anniversary?.id ?: 0
        }
        showSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                showFlag = 1
            } else {
                showFlag = 0
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
        }
    }

    /**
     * Sends a single form request on the IO thread and handles the result on the main thread. The
     * disposable is handed to `addReqDisposable`. Only a successful response shows the toast,
     * posts `CreateDiaryEvent` and finishes the activity.
     */
    fun createDiary() {
        var title = titleEdit.text.toString()
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.createDiary(
                FormReq.create().addParam("relationId", relationId)
                    .addParam("id", anniversaryId)
                    .addParam("title", title)
                    .addParam("type", repeatType)
                    .addParam("date", dateValue)
                    .addParam("show", showFlag)
            )
        ).subscribe(object : ResponseSubscriber<Any>() {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }

            override fun onSuccess(responseDto: Any) {
                super.onSuccess(responseDto)
                ToastUtils.showShort("创建成功")
                EventBusUtils.post(CreateDiaryEvent())
                finish()
            }
        })
    }
}
