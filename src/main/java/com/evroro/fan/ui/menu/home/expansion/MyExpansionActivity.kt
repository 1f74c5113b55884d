/*
 * Shows the user's own expansion card and lets them change its status from a bottom list. On start
 * the screen wires its clicks, requests the card from the service and then builds the status list.
 * A successful response fills the header views and tag chips through setInfo and gives the status
 * options to the adapter. Picking an option hides the list, shows the option's name and posts it
 * back through update. The fields myExpansionBean and selectedTagIds carry the loaded card into
 * that update, so the tags, content and background are resent unchanged.
 */
package com.evroro.fan.ui.menu.home.expansion

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import app.feedback.RouterHelper
import com.common.base.rx.RxHelper
import com.demo.base.utils.ImageLoader
import com.demo.base.utils.ViewUtils
import com.demo.base.ui.view.RoundImageView
import com.demo.base.ui.view.shape.ShapeTextView
import com.google.android.flexbox.FlexboxLayout
import de.hdodenhof.circleimageview.CircleImageView
import app.common.DateFormatter2
import com.obneno.app.lib_base.view.WSMBroadCastActivity
import viewext.gone
import viewext.isVisible
import viewext.setVisible
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.home.MyExpansionBean
import com.evroro.basedata.http.model.res.home.StatusItem
import com.evroro.fan.R
import io.reactivex.disposables.Disposable

/**
 * ARouter path for opening this screen; edit_layout opens the create screen through the same kind
 * of path string.
 */
@Route(path = "/app/MyExpansionActivity")
class MyExpansionActivity : WSMBroadCastActivity() {

    override fun getLayoutId(): Int = R.layout.activity_my_expansion

    /**
     * Each view is looked up on first use, so none may be touched before the layout from
     * getLayoutId has been inflated.
     */
    private val show_layout by lazy { findViewById<ConstraintLayout>(R.id.show_layout) }
    private val bottom_status_layout by lazy { findViewById<ConstraintLayout>(R.id.bottom_status_layout) }
    private val edit_layout by lazy { findViewById<ShapeTextView>(R.id.edit_layout) }
    private val my_status_rv by lazy { findViewById<RecyclerView>(R.id.my_status_rv) }
    private val my_expansion_show_status by lazy { findViewById<TextView>(R.id.my_expansion_show_status) }
    private val ex_list_adv by lazy { findViewById<CircleImageView>(R.id.ex_list_adv) }
    private val my_expansion_bg_iv by lazy { findViewById<RoundImageView>(R.id.my_expansion_bg_iv) }
    private val ex_list_name by lazy { findViewById<TextView>(R.id.ex_list_name) }
    private val ex_list_sex by lazy { findViewById<ShapeTextView>(R.id.ex_list_sex) }
    private val ex_list_time by lazy { findViewById<TextView>(R.id.ex_list_time) }
    private val ex_list_des by lazy { findViewById<TextView>(R.id.ex_list_des) }
    private val ex_list_flex by lazy { findViewById<FlexboxLayout>(R.id.ex_list_flex) }

    /**
     * Stays null until the first fetch succeeds; an update sent before then carries null content
     * and background.
     */
    var myExpansionBean: MyExpansionBean? = null

    /**
     * The fetch is started before initRv, so onSuccess reaches the adapter through a null-safe
     * call and skips the list if it does not exist yet.
     */
    override fun initForSave(savedInstanceState: Bundle?) {
        super.initForSave(savedInstanceState)
        setCentreTitle("扩列卡")
        initClick()
        loadMyExpansion()
        initRv()
    }

    fun loadMyExpansion() {
        URL.SERVICE.getMyExpansion(FormReq.create())
                .run { RxHelper.applySchedulers(this) }
                .subscribe(object : ResponseSubscriber<MyExpansionBean>() {
                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                        // The request's Disposable goes to the base class through
                        // addReqDisposable.
                        addReqDisposable(d)
                    }

                    override fun onSuccess(responseDto: MyExpansionBean) {
                        super.onSuccess(responseDto)
                        myExpansionBean = responseDto
                        setInfo(responseDto)
                        // Replaces the whole option list with the card's statusItems.
                        adapter?.setNewData(responseDto.statusItems)
                    }
                })
    }

    fun initClick() {
        // Toggles the status picker at the bottom
        show_layout.setOnClickListener {
            // Each tap flips the picker between shown and hidden.
            bottom_status_layout.setVisible(!bottom_status_layout.isVisible())
        }
        edit_layout.setOnClickListener {
            RouterHelper.navigate("/app/CreateExpansionActivity")
        }
    }

    var adapter: MyExpansionStatusAdapter? = null

    fun initRv() {
        my_status_rv.layoutManager = LinearLayoutManager(this)
        adapter = MyExpansionStatusAdapter()
        my_status_rv.adapter = adapter

        // The lambda's adapter parameter shadows the field, and data[i] is cast to StatusItem, the
        // type of the list setNewData receives.
        adapter?.setOnItemClickListener { adapter, _, i ->
            bottom_status_layout.gone()
            val item = adapter.data[i] as StatusItem
            my_expansion_show_status.text = item.name
            update(item)
        }
    }

    /**
     * Filled only by setInfo, which appends each tag id without clearing earlier ones.
     */
    val selectedTagIds = ArrayList<Int>()

    /**
     * Only the status changes; tagIds, content and background are taken from the loaded card, so
     * the rest of the card is resent as it was.
     */
    fun update(item: StatusItem) {
        URL.SERVICE.updateExpansion(
                FormReq.create()
                        .addParam("status", item.id)
                        .addParam("tagIds", selectedTagIds)
                        .addParam("content", myExpansionBean?.expandInfo?.content)
                        .addParam("background", myExpansionBean?.expandInfo?.backgroundId))
                .run { RxHelper.applySchedulers(this) }.subscribe(UpdateSubscriber())
    }

    /**
     * A nested class, not inner, so it holds no reference to the activity; it only adds a success
     * toast.
     */
    class UpdateSubscriber : ResponseSubscriber<Any>() {
        override fun onSuccess(responseDto: Any) {
            super.onSuccess(responseDto)
            ToastUtils.showShort("更新成功")
        }
    }

    fun setInfo(bean: MyExpansionBean) {
        ImageLoader.getInstance().load(bean.expandInfo?.avatarUrl, ex_list_adv)
        ImageLoader.getInstance().load(bean.expandInfo?.background, my_expansion_bg_iv)

        ex_list_name.text = bean.expandInfo?.nickname
        val sex = bean.expandInfo?.sex
        // Only sex == 1 gets the yh_nan icon and #00C8FF. Any other value, including null when
        // expandInfo is missing, gets yh_nv and #FF4D94.
        ViewUtils.setDrawableRes(ex_list_sex, if (sex == 1) R.mipmap.yh_nan_icon else R.mipmap.yh_nv_icon, ViewUtils.POSITION.LEFT)
        ex_list_sex.text = bean.expandInfo?.age.toString()
        if (sex != 1) {
            ex_list_sex.setTextColor(Color.parseColor("#FF4D94"))
        } else {
            ex_list_sex.setTextColor(Color.parseColor("#00C8FF"))
        }
        // If expandInfo is null the let block is skipped and the text is set to null.
        ex_list_time.text = bean.expandInfo?.let { DateFormatter2.formatTimeAgoCompact(it.updateAt) }

        // The shown status is the option whose id equals the card's status; with no match, or no
        // expandInfo, the label gets null.
        val showSt = bean.statusItems.firstOrNull { it.id == bean.expandInfo?.status }

        my_expansion_show_status.text = showSt?.name

        ex_list_des.text = bean.expandInfo?.content
        // Old chips are removed before the card's tags are added, so the flex layout shows only
        // the current tags.
        ex_list_flex.removeAllViews()
        bean.expandInfo?.tags?.forEach {
            ex_list_flex.addView(createTagView(it.name))
            selectedTagIds += it.id
        }
    }

    fun createTagView(str: String): View {
        // Inflated with no parent, so the item root's XML layout params are not applied and the
        // view gets the flex layout's default params on addView.
        val flexView = LayoutInflater.from(this).inflate(R.layout.item_create_flex, null)
        flexView.findViewById<TextView>(R.id.item_flex_name).text = str
        return flexView
    }
}
