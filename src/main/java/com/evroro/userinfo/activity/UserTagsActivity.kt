/*
 * Shows a user's labels, either the logged-in user's own or another user's, depending on whether
 * targetUid matches the current uid. initForSave injects the route arguments, builds a multi-type
 * list with three row kinds (a String header, UserLabel cells and an Int empty placeholder), then
 * loads the data. loadLabels picks the endpoint, and both responses go through bindLabelData,
 * which flattens the labels, rebuilds displayList and hands it to the adapter. A label's button
 * calls wearLabel, and WearLabelSubscriber then updates that label, refreshes the list and
 * recomputes the title. wearingCount is shared with that subscriber: cells advance it while
 * binding, and it is reset to 1 before each rebind.
 */
package com.evroro.userinfo.activity

import android.os.Bundle
import android.util.Pair
import android.view.View
import android.widget.TextView

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.RecycleViewRefreshLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.ui.widget.multitype.MultiAdapterHelper
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView
import com.obneno.app.lib_base.view.WSMBroadCastActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mine.MineLabelBean
import com.evroro.basedata.http.model.res.mine.UserLabel
import com.evroro.basedata.user.UserInfo
import com.evroro.userinfo.R
import com.evroro.userinfo.dialog.UserTagMoreDialog

/**
 * 标签
 *
 */
@Route(path = "/userinfo/UserTagsActivity")
class UserTagsActivity : WSMBroadCastActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_user_tag
    }

    /**
     * Left public so WearLabelSubscriber can refresh the list; it stays null until initForSave
     * builds it.
     */
    @JvmField
    var adapterHelper: MultiAdapterHelper? = null

    /**
     * Filled by the ARouter inject call in initForSave. If it is null, isSelf is false unless the
     * current uid is also null.
     */
    @Autowired
    @JvmField
    var targetUid: String? = null

    private var labelBean: MineLabelBean? = null


    private val refreshLayout
            by lazy { findViewById<RecycleViewRefreshLayout>(R.id.rvrf) }

    private val saveButton
            by lazy { findViewById<ShapeTextView>(R.id.stv_save) }

    /**
     * Holds the rows handed to the adapter: one header string followed by UserLabel items, or a
     * single boxed 1 when there are no labels.
     */
    var displayList = mutableListOf<Any?>()
    /**
     * Sets the n in "佩戴中 n/8". Each worn cell that binds on the user's own page uses the current
     * value and then increments it, so three worn cells bound in order read 1/8, 2/8 and 3/8.
     */
    var wearingCount = 1
    private val userLabels = arrayListOf<UserLabel>()


    override fun initForSave(savedInstanceState: Bundle?) {
        // Injection must come first, because isSelf reads targetUid on the next lines.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().inject(this)
        super.initForSave(savedInstanceState)
        if (isSelf()) {
            setCentreTitle("我的标签")
        } else {
            setCentreTitle("TA的标签")
        }
        // The save button is hidden, and its click handler only reports the click to analytics.
        saveButton.visibility = View.GONE
        saveButton.setOnClickListener {
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        // The placeholder 1 in displayList is boxed, so its class is java.lang.Integer. The span
        // size and the binder are therefore keyed on the boxed class, not on the primitive int.
        val int = Int::class.javaObjectType
        adapterHelper = MultiAdapterHelper.create(refreshLayout)
            .setLoadMoreEnabled(false)
            .setOnFreshListener(object : MultiAdapterHelper.OnFreshListener {
                override fun onFresh() {
                    loadLabels()
                }

                override fun onFreshPre(z: Boolean) = Unit
            })
            .setSpanSizes(Pair(2, String::class.java), Pair(1, UserLabel::class.java), Pair(1, int))
            .build()
            .register(UserLabel::class.java, object : BaseItemBinder<UserLabel>() {
                override fun onItemClick(view: View, position: Int, item: UserLabel) {
                    super.onItemClick(view, position, item)
                    UserTagMoreDialog(this@UserTagsActivity, item).show()
                }

                override fun convert(
                    holder: BaseViewHolder,
                    data: UserLabel, position: Int,
                    payloads: MutableList<Any?>
                ) {
                    val tvBtn = holder.getView(R.id.stv_btn) as ShapeTextView
                    val introduction = holder.getView(R.id.tv_introduction) as TextView
                    val tvMedal = holder.getView(R.id.iv_tag) as Mp4AndSvgaGiftView
                    val tvTagUsed = holder.getView(R.id.tv_tag_used) as TextView //👉已佩戴
                    introduction.text = data.labelDetail
                    tvMedal.setAnimatorUrl(data.labelUrl ?: "", -1)
                    // The action button appears only on the user's own page, and only for labels
                    // whose status is known.
                    if (data.status != null && isSelf()) {
                        tvBtn.visibility = View.VISIBLE
                    } else {
                        tvBtn.visibility = View.GONE
                    }
                    // A worn label on the user's own page shows its wearing ordinal and marks its
                    // button as not clickable. Every other cell clears both.
                    if (data.isLoad == true && isSelf()) {
                        tvBtn.isEnableCanClick = false
                        tvTagUsed.visibility = View.VISIBLE
                        tvTagUsed.text = "佩戴中 $wearingCount/8"
                        wearingCount++
                    } else {
                        tvBtn.isEnableCanClick = true
                        tvTagUsed.visibility = View.GONE
                    }

                    // With status 1, take is true and the request sends wearStatus 2. Any other
                    // non-null status sends wearStatus 1. A null status sends nothing.
                    tvBtn.setOnClickListener { view ->
                        val status = data.status
                        if (status != null) {
                            wearLabel(
                                data.labelId?.toLong(),
                                status == 1,
                                data
                            )
                        }
                        // The click is tracked whether or not a request was sent.
                        SensorsDataAutoTrackHelper.trackViewOnClick(view)
                    }
                }

                override fun getViewLayoutId(): Int = R.layout.item_user_tag
            })
            .register(String::class.java, UserTagTitleAdapter())
            .register(int, UserTagEmptyAdapter())
        // This first load happens once during setup, and later loads come from pull-to-refresh.
        loadLabels()
    }

    fun isSelf(): Boolean {
        val userInfo = UserInfo.getInstance()
        return userInfo.uid == targetUid
    }

    /**
     * Requests the current user's labels with an empty form. A failure is left entirely to the
     * base subscriber.
     */
    private fun loadMyLabels() {
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getMineLabelPage(FormReq.create()))
            .subscribe(object : ResponseSubscriber<MineLabelBean>() {
                override fun onSuccess(responseDto: MineLabelBean) {
                    super.onSuccess(responseDto)
                    bindLabelData(responseDto)
                }

                override fun onFailure(code: Int, msg: String) {
                    super.onFailure(code, msg)
                }
            })
    }

    /**
     * Another user's labels are requested with targetUid as the targetUserGuid parameter.
     */
    private fun loadLabels() {
        if (isSelf()) {
            loadMyLabels()
        } else {
            RxTasks
                .subscribeOnIoObserveOnMain(
                    URL.SERVICE.getNewUserLabelList(
                        FormReq.create().addParam(
                            "targetUserGuid",
                            targetUid
                        )
                    )
                )
                .subscribe(object : ResponseSubscriber<MineLabelBean>() {
                    override fun onSuccess(t: MineLabelBean?) {
                        super.onSuccess(t)
                        bindLabelData(t)
                    }
                })
        }
    }

    /**
     * Rebuilds every list from scratch, so repeated refreshes never duplicate rows.
     */
    private fun bindLabelData(responseDto: MineLabelBean?) {
        userLabels.clear()
        // Resets the ordinal so that the rebind starts numbering worn labels at 1 again.
        wearingCount = 1
        val userLabelList = responseDto?.userLabelList
        // The response groups labels into lists, and only the first label of each group is kept,
        // skipping nulls. For example, groups [[A, B], [C]] become [A, C].
        userLabelList?.forEach {
            val labelBean = it.first()
            if (labelBean != null) {
                userLabels.add(labelBean)
            }
        }
        labelBean = responseDto
        displayList.clear()
        val empty = userLabels.isEmpty()
        val self = isSelf()
        if (self) {
            // The wearing count in the title applies only to the user's own page.
            updateTitle()
            if (!empty) {
                // The header carries the total, so three labels produce "我的标签(3)".
                displayList.add("我的标签(${userLabels.size})")
                displayList.addAll(userLabels)
            } else {
                // The Int row is picked up by UserTagEmptyAdapter through the Integer
                // registration.
                displayList.add(1)
            }
        } else {
            if (!empty) {
                displayList.add("TA的标签(${userLabels.size})")
                displayList.addAll(userLabels)
            } else {
                displayList.add(1)
            }
        }
        adapterHelper?.setItems(displayList, true, true)
    }

    /**
     * Sends labelId with wearStatus 2 when take is true, or 1 otherwise. WearLabelSubscriber
     * receives the same label and flag so it can update the label after the call succeeds.
     */
    private fun wearLabel(
        labelId: Long?,
        take: Boolean,
        data: UserLabel
    ) {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.wearLabel(
                FormReq.create()
                    .addParam("labelId", labelId)
                    .addParam("wearStatus", if (take) 2 else 1)
            )
        ).subscribe(WearLabelSubscriber(data, take, this))
    }

    /**
     * Counts own labels whose isLoad is true. Zero worn labels, or no labels at all, give the
     * plain title, while three worn labels give "我的标签(3/8)".
     */
    fun updateTitle() {
        if (userLabels.isNotEmpty()) {
            val wareCount =
                userLabels.count { it.isLoad == true }
            if (wareCount == 0) {
                setCentreTitle("我的标签")
            } else {
                setCentreTitle("我的标签($wareCount/8)")
            }
        } else {
            setCentreTitle("我的标签")
        }
    }
}
