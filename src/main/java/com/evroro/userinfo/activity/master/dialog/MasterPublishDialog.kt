/*
 * Dialog for publishing a notice with an online time, an offline time, interest tags, an optional
 * preferred gender and a short message. init builds a three-column option grid, wires the two
 * wheel time pickers and the buttons, then starts two requests. One loads the interest-tag config
 * and fills the grid; the other loads the saved notice and prefills the text, the times and the
 * adapter's filter value. Selections live in the adapter (selectedPositions for tags,
 * selectPosition for gender) and in the hour and minute text views, and buildRequest reads them
 * all back on publish. Subclasses can hide the gender block or replace the request.
 */
package com.evroro.userinfo.activity.master.dialog

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.BaseDialog
import com.demo.base.ui.view.shape.ShapeTextView
import com.github.gzuliyujiang.wheelpicker.TimePicker
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obneno.app.lib_base.utils.EventBusUtils
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.BaseRes
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mine.CommonConfigBean
import com.evroro.basedata.http.model.res.mine.ConfigSxBean
import com.evroro.basedata.http.model.res.mine.MasterSxItemBean
import com.evroro.basedata.http.model.res.mine.master.MasterNotice
import com.evroro.userinfo.R
import com.evroro.userinfo.activity.master.adapter.MasterPublishAdapter

import toast.ToastUtils2

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import formatter.RoomEventSender

import event.BasePresenter2

/**
 * activityContext must be an Activity, because both picker setups cast it to one.
 */
open class MasterPublishDialog(private val activityContext: Context, private val guid : String) : BaseDialog(activityContext) {

    /**
     * Every view is resolved lazily on first access, so none may be touched before the dialog has
     * inflated the layout from getLayoutId.
     */
    private val publishRecycler: RecyclerView by lazy { findViewById<RecyclerView>(R.id.master_publish_rv) }
    private val titleView: TextView by lazy { findViewById<TextView>(R.id.master_publish_title) }
    val desView: TextView by lazy { findViewById<TextView>(R.id.master_des) }
    private val desLayout: ConstraintLayout by lazy { findViewById<ConstraintLayout>(R.id.master_des_layout) }
    private val sxTimePlaceView: TextView by lazy { findViewById<TextView>(R.id.sx_time_place) }
    val onlineHourView: TextView by lazy { findViewById<TextView>(R.id.time_1_hour) }
    private val onlineHourLine: View by lazy { findViewById<View>(R.id.line_1_hour) }
    private val onlineHourPlace: TextView by lazy { findViewById<TextView>(R.id.hour_1_place) }
    val onlineMinView: TextView by lazy { findViewById<TextView>(R.id.time_1_min) }
    private val onlineMinLine: View by lazy { findViewById<View>(R.id.line_1_min) }
    private val onlineView: View by lazy { findViewById<View>(R.id.time_1_view) }
    private val onlineMinPlace: TextView by lazy { findViewById<TextView>(R.id.time_1_min_place) }
    val offlineHourView: TextView by lazy { findViewById<TextView>(R.id.time_2_hour) }
    private val offlineHourLine: View by lazy { findViewById<View>(R.id.line_2_hour) }
    private val offlineHourPlace: TextView by lazy { findViewById<TextView>(R.id.hour_2_place) }
    val offlineMinView: TextView by lazy { findViewById<TextView>(R.id.time_2_min) }
    private val offlineMinLine: View by lazy { findViewById<View>(R.id.line_2_min) }
    private val offlineView: View by lazy { findViewById<View>(R.id.time_2_view) }
    val wordsEdit: EditText by lazy { findViewById<EditText>(R.id.et_master_publish) }
    private val reportNumView: TextView by lazy { findViewById<TextView>(R.id.report_num) }
    private val publishButton: ShapeTextView by lazy { findViewById<ShapeTextView>(R.id.tv_publish) }
    private val cancelButton: ShapeTextView by lazy { findViewById<ShapeTextView>(R.id.tv_cancel) }

    /**
     * Holds the option rows and both selection states; it is created in init, so it is null before
     * then and every caller goes through ?.
     */
    var publishAdapter: MasterPublishAdapter? = null

    /**
     * Both pickers are created in init; the click listeners use ?. so a tap before creation does
     * nothing.
     */
    var onlineTimePicker: TimePicker? = null
    var offlineTimePicker: TimePicker? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_master_publish
    }

    /**
     * When a subclass returns false, loadInterestConfig drops the gender block and uses a
     * different preselected tag position.
     */
    open fun showGenderOptions(): Boolean {
        return true
    }

    override fun init(savedInstanceState: Bundle?) {
        // Three spans per row; title rows claim all three through the span lookup below.
        publishRecycler.layoutManager = GridLayoutManager(context, 3)

        // 初始化适配器时就传递初始数据
        publishAdapter = MasterPublishAdapter(mutableListOf())
        publishRecycler.adapter = publishAdapter
        // 设置置顶项占满一行
        publishAdapter?.setSpanSizeLookup { _, position ->
            val item = publishAdapter?.getItem(position)
            // Title rows are the items built with item type 1 in loadInterestConfig, so "性别" and
            // "玩法" each fill a whole row.
            if (item?.getItemType() == 1) {
                3 // 占满整行
            } else {
                1 // 占一列
            }
        }

        // Asynchronous: the grid stays empty until the config response arrives.
        loadInterestConfig()
        onlineView.setOnClickListener {
            this.onlineTimePicker?.show()
        }
        offlineView.setOnClickListener {
            this.offlineTimePicker?.show()
        }
        initOnlinePicker()
        initOfflinePicker()



        // Tags (type 4) are multi-select with a special last "all" entry; gender options (type 3)
        // are single-select.
        publishAdapter?.setOnItemClickListener { adapter, _, position ->
            val itemBean = adapter.getItem(position) as MasterSxItemBean
            if (itemBean.type != null) {
                if (itemBean.type == 4) {
                    // Any tag tap resets the filter value that loadMasterNotice may have set, so
                    // the tapped selection is what the adapter shows from then on.
                    publishAdapter?.setFilterValue(-1)

                    // The last row is treated as "all" only because tags are appended after
                    // everything else in loadInterestConfig; choosing it replaces every other tag
                    // selection.
                    if (position == adapter.data.size - 1) { // 如果是全部标签
                        // 点击全部标签时，只保留全部标签
                        publishAdapter?.selectedPositions?.clear()
                        publishAdapter?.selectedPositions?.add(position)
                        publishAdapter?.notifyDataSetChanged()

                        return@setOnItemClickListener
                    }
                    // 普通标签逻辑
                    // 先移除全部标签的选中状态
                    val allTagPosition = adapter.data.size - 1
                    // Choosing a normal tag drops "all" first, so "all" and specific tags are
                    // never selected together after a tap.
                    if (publishAdapter?.selectedPositions?.contains(allTagPosition) == true) {
                        publishAdapter?.selectedPositions?.remove(allTagPosition)
                    }

                    // 切换当前标签的选中状态
                    if (publishAdapter?.selectedPositions?.contains(position) == true) {
                        // Deselecting the only selected tag is refused with a toast, so at least
                        // one tag stays selected.
                        if (publishAdapter?.selectedPositions?.size == 1) {
                            ToastUtils2.showMessage("至少选择一项")
                        }else{
                            publishAdapter?.selectedPositions?.remove(position)
                        }
                    } else {
                        publishAdapter?.selectedPositions?.add(position)
                    }
                    publishAdapter?.notifyDataSetChanged()
                }
                // selectPosition stores the list position, not a separate gender value;
                // buildRequest sends it as hopeMasterSex.
                if (itemBean.type == 3) {
                    if (publishAdapter?.selectPosition != position) {
                        publishAdapter?.selectPosition = position
                        publishAdapter?.notifyDataSetChanged()
                    }
                }
            }
        }


        wordsEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // 变化前
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // 变化中
            }

            override fun afterTextChanged(s: Editable?) {
                // 变化后
                val content = s.toString()
                // Shows the current length against 30, for example "（12/30）".
                reportNumView.setText("（" + content.length + "/30）") // 更新字数显示
            }
        })

        cancelButton.setOnClickListener {
            this.dismiss()
        }

        publishButton.setOnClickListener {
            submitPublish()
        }


        loadMasterNotice()
    }


    /**
     * Requests the "ma_interest" config entry and rebuilds the whole option list from it, with
     * gender rows first when enabled.
     */
    private fun loadInterestConfig() {
        val req: FormReq = FormReq.create()
        val key = "ma_interest"
        val list = arrayListOf<String>()
        list.add(key)
        req.addParam("keys", list)
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getCommonConfig(req))
            .subscribe(object : ResponseSubscriber<CommonConfigBean>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(bean: CommonConfigBean?) {
                    super.onSuccess(bean)
                    var config = bean?.configs?.firstOrNull { it.key == key}
                    var list = mutableListOf<MasterSxItemBean>()
                    var startIndex = 0

                    // Old tag selections are cleared before the rebuild, because list positions
                    // change when the list is replaced.
                    publishAdapter?.selectedPositions?.clear()


                    if (showGenderOptions()) {
                        // With gender rows the list is title 0, male 1, female 2, any 3, tag title
                        // 4, then tags from 5; position 10 is therefore the sixth tag.
                        publishAdapter?.selectedPositions?.add(10)
                        val titleItem = MasterSxItemBean(null, "性别", 0, 1)
                        val maleItem = MasterSxItemBean(
                            R.mipmap.new_wsm_nan,
                            "男生",
                            0,
                            2,
                            3
                        )
                        val femaleItem = MasterSxItemBean(
                            R.mipmap.new_wsm_nv,
                            "女生",
                            1,
                            2,
                            3
                        )
                        val allGenderItem = MasterSxItemBean(
                            R.mipmap.sx_buxian,
                            "不限",
                            2,
                            2,
                            3
                        )
                        list.add(titleItem)
                        list.add(maleItem)
                        list.add(femaleItem)
                        list.add(allGenderItem)
                        // The third constructor argument numbers the items, and this makes
                        // numbering continue after the gender options' 0 to 2: the tag title gets
                        // 3 and tags get 4, 5 and so on.
                        startIndex = 3
                    } else {
                        // Without gender rows the tag title is position 0 and tags start at 1, so
                        // position 6 is the same sixth tag as position 10 above.
                        publishAdapter?.selectedPositions?.add(6)
                    }


                    // 添加玩法
                    val titleItem = MasterSxItemBean(null,"玩法", startIndex++, 1)
                    list.add(titleItem)

                    val listType = object : TypeToken<ArrayList<ConfigSxBean>>() {}.getType()
                    // The config value is a JSON array of ConfigSxBean; each entry becomes one tag
                    // row carrying its interestValue.
                    val sxList: MutableList<ConfigSxBean> = Gson().fromJson(config?.value, listType)
                    for (item in sxList) {
                        val tagItem = MasterSxItemBean(null,item.interestName, startIndex++, 2, 4, item.interestValue)
                        list.add(tagItem)
                    }

                    // setNewData swaps the list in only after selectedPositions has been seeded,
                    // so the preselected tag is shown with the first render.
                    publishAdapter?.setNewData(list)

                }
            })
    }

    /**
     * Adds up the value field of every selected row, with a missing value counting as 0; selected
     * values 1, 2 and 4 give 7.
     */
    open fun sumSelectedValues(): Int {
        return (publishAdapter?.selectedPositions?.sumByDouble { position ->
            (publishAdapter?.data?.get(position)?.value ?: 0).toDouble()
        } ?: 0.0).toInt()
    }

    /**
     * Prefills the dialog from the saved notice; open so subclasses can load from elsewhere.
     */
    open fun loadMasterNotice() {
        val req: FormReq = FormReq.create()
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getPublishGetMaster(req))
            .subscribe(object : ResponseSubscriber<MasterNotice?>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(notice: MasterNotice?) {
                    // With no saved notice the fields keep their current contents.
                    if (notice == null) {
                        return
                    }
                    this@MasterPublishDialog.wordsEdit.setText(notice.words)


                    // Passes the saved interest straight to the adapter and redraws it; a later
                    // tag tap resets this to -1.
                    this@MasterPublishDialog.publishAdapter?.setFilterValue(notice.interest)
                    this@MasterPublishDialog.publishAdapter?.notifyDataSetChanged()



                    if (!notice.onlineTime.isNullOrEmpty()) {
                        // Splits at the first colon: "08:30" gives hour "08" and minute "30". A
                        // missing colon or an empty hour part (p of -1 or 0) leaves the views
                        // unchanged.
                        var p = notice.onlineTime.indexOf(":")
                        if (p > 0) {
                            this@MasterPublishDialog.onlineHourView.setText(
                                notice.onlineTime.substring(0, p)
                            )
                            this@MasterPublishDialog.onlineMinView.setText(
                                notice.onlineTime.substring(p + 1, notice.onlineTime.length)
                            )
                        }
                    }
                    if (!notice.offlineTime.isNullOrEmpty()) {
                        var p = notice.offlineTime.indexOf(":")
                        if (p > 0) {
                            this@MasterPublishDialog.offlineHourView.setText(
                                notice.offlineTime.substring(0, p)
                            )
                            this@MasterPublishDialog.offlineMinView.setText(
                                notice.offlineTime.substring(p + 1, notice.offlineTime.length)
                            )
                        }
                    }
                }
            })
    }

    open fun submitPublish(){
        // Publishes using whatever Observable buildPublishObservable returns, so subclasses can
        // change the endpoint without changing the success handling.
        RxTasks.subscribeOnIoObserveOnMain(buildPublishObservable())
            .subscribe(object : ResponseSubscriber<Any?>() {
                override fun onSuccess(o: Any?) {
                    // On success it broadcasts a BasePresenter2 event, shows a toast and closes
                    // the dialog.
                    EventBusUtils.post(BasePresenter2())
                    ToastUtils2.showMessage("发送成功")
                    dismiss()
                }
            })

    }

    /**
     * Default request: the full form including hopeMasterSex.
     */
    open fun buildPublishObservable(): Observable<BaseRes<Any?>> {
        val req = buildRequest(true)
        val observable: Observable<BaseRes<Any?>>
        observable = URL.SERVICE.publishGetMaster(req)
        return observable
    }

    /**
     * Builds the form from the current view and adapter state; needHop controls whether the
     * preferred gender is included.
     */
    protected fun buildRequest(needHop: Boolean): FormReq {
        val req: FormReq = FormReq.create()

        // Times are sent as "HH:mm" from the text views; views that were never filled produce just
        // ":".
        req.addParam("onlineTime", "${onlineHourView.getText()}:${onlineMinView.getText()}")
        req.addParam("offlineTime", "${offlineHourView.getText()}:${offlineMinView.getText()}")
        // A total of exactly -1 is sent as 31; every other total is sent as it is.
        if (sumSelectedValues() == -1){
            req.addParam("interest", 31)
        }else{
            req.addParam("interest", sumSelectedValues())
        }
        if (needHop) {
            // Sends the gender list position: with the default layout, picking female (position 2)
            // sends 2, and no pick sends 1.
            req.addParam("hopeMasterSex", if (publishAdapter?.selectPosition == null ) 1 else publishAdapter?.selectPosition )
        }

        req.addParam("words", wordsEdit.getText().toString())


        return req
    }


    private fun initOnlinePicker() {

        // Each picker shows the current time at first and writes into its pair of hour and minute
        // views.
        val timePicker = TimePicker(activityContext as Activity)
        onlineTimePicker = timePicker
        val wheelLayout: TimeWheelLayout = timePicker.getWheelLayout()
        wheelLayout.setTimeMode(0)
        wheelLayout.setTimeFormatter(RoomEventSender())
        wheelLayout.setDefaultValue(TimeEntity.now())
        wheelLayout.setResetWhenLinkage(false)
        onlineTimePicker?.setOnTimePickedListener { hour, minute, second ->

            var hour = "" + hour
            var min = "" + minute
            // Pads single digits, so 9 becomes "09" and keeps the "HH:mm" form that the offline
            // check and loadMasterNotice expect.
            if (hour.toInt() < 10) {
                hour = "0" + hour
            }
            if (min.toInt() < 10) {
                min = "0" + min
            }
            this.onlineHourView.setText(hour)
            this.onlineMinView.setText(min)
        }
    }

    /**
     * Same setup as initOnlinePicker, except that a picked time is accepted only when it is later
     * than the online time.
     */
    private fun initOfflinePicker() {

        val timePicker = TimePicker(activityContext as Activity)
        offlineTimePicker = timePicker
        val wheelLayout: TimeWheelLayout = timePicker.getWheelLayout()
        wheelLayout.setTimeMode(0)
        wheelLayout.setTimeFormatter(RoomEventSender())
        wheelLayout.setDefaultValue(TimeEntity.now())
        wheelLayout.setResetWhenLinkage(false)
        offlineTimePicker?.setOnTimePickedListener { hour, minute, second ->

            var hour = "" + hour
            var min = "" + minute
            if (hour.toInt() < 10) {
                hour = "0" + hour
            }
            if (min.toInt() < 10) {
                min = "0" + min
            }
            // Compares times as HHmm integers: online "08:30" gives 830 and picking 09:05 gives
            // 905, so it is accepted. An equal or earlier time is rejected with a toast and the
            // old offline time is kept. This relies on the online views already holding digits.
            var recordTime = (hour + min).toInt()
            val onlineTime = ("" + onlineHourView.text + onlineMinView.text).toInt()
            if (recordTime > onlineTime) {
                this.offlineHourView.setText(hour)
                this.offlineMinView.setText(min)
            } else {
                ToastUtils2.showMessage("必须比上线时间大")
            }

        }
    }

    /**
     * Sets the dialog's width rate to 1.0.
     */
    override fun getWidthRate(): Float {
        return 1.0f
    }
}
