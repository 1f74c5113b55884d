/*
 * Dialog that lists the charm or wealth levels from a user's level info and lets the user switch
 * the one in use. init picks the list by type, installs ChangeCharmAdapter and routes clicks on
 * each row's change_real_view to changeLevel. changeLevel sends the chosen level and type to the
 * server. Only on success does it post a LevelChangedEvent and move the status-1 marker locally,
 * without reloading. The adapter draws each row's icon, title, coloured level badge and score
 * range.
 */
package com.evroro.userinfo.activity.dialog

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.BaseDialog
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.view.StrokeTextView
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.LevelInfoList
import com.evroro.basedata.http.model.res.UserHomeInfoLevel
import com.evroro.userinfo.R
import com.obneno.app.lib_base.utils.EventBusUtils
import events.LevelChangedEvent
import io.reactivex.disposables.Disposable
import app.forest.view.ViewUtils2 as ViewUtils

class ChangeCharmAndWealthDialog : BaseDialog {
    /**
     * A value of 2 reads charmLevel and any other value reads richLevel; the same value is sent as
     * the type parameter when switching.
     */
    private val type: Int
    private val info: UserHomeInfoLevel?;
    /**
     * Created in init and read back through getCharmAdapter in the request callback; it stays null
     * if init dismisses early.
     */
    private var charmAdapter: ChangeCharmAdapter? = null

    private val charmRecyclerViewLazy by lazy {
        findViewById<RecyclerView>(R.id.change_charm_rv)
    }

    fun getCharmRecyclerView(): RecyclerView {
        return charmRecyclerViewLazy
    }


    constructor(context: Context, type: Int, info: UserHomeInfoLevel?) : super(
        context
    ) {
        this.type = type
        this.info = info
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_change_charm_and_wealth
    }

    override fun init(savedInstanceState: Bundle?) {
        // Without info there is nothing to list, so the dialog closes before any adapter or
        // listener is set.
        if (info == null) {
            dismiss()
            return
        }
        getCharmRecyclerView().layoutManager = LinearLayoutManager(context);
        val list = ArrayList<LevelInfoList>()
        var levelInfoLists: List<LevelInfoList>
        if (type == 2) {
            levelInfoLists = info.charmLevel.newLevelInfoList
            charmAdapter = ChangeCharmAdapter(levelInfoLists)
        } else {
            levelInfoLists = info.richLevel.newLevelInfoList
             charmAdapter = ChangeCharmAdapter(levelInfoLists)
        }
        getCharmRecyclerView().adapter = charmAdapter
        // Only clicks on change_real_view, registered per row in convert, lead to a switch
        // request.
        charmAdapter?.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as LevelInfoList
            if (view.id == R.id.change_real_view) {
                changeLevel(position, item)
            }
        }
    }

    //切换等级
    fun changeLevel(position: Int, data: LevelInfoList) {
        val formReq = FormReq.create()
            .addParam("level", data.level)
            .addParam("type", type)
        val userService = URL.SERVICE
        RxTasks.rxTasks(userService.choiceScoreLevel(formReq))
            .subscribe(object : ResponseSubscriber<Any>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(responseDto: Any) {
                    super.onSuccess(responseDto)
                    ToastUtils.showShort("切换成功")
                    EventBusUtils.post(LevelChangedEvent())
                    // The local rows are updated instead of refetched: the first row with status 1
                    // is cleared and the tapped row is marked. For example, rows at [1,0,0] become
                    // [0,0,1] after tapping the third. Tapping the row already in use clears that
                    // same row and marks it again, so it stays selected.
                    val levelList = getCharmAdapter()?.data
                    var selectInfo: LevelInfoList? = null
                    if (levelList != null) {
                        selectInfo = levelList.find {
                            it.status == 1
                        }
                    }
                    selectInfo?.status = 0
                    data.status = 1
                    getCharmAdapter()?.notifyDataSetChanged()
                }
            })
    }

    fun getCharmAdapter(): ChangeCharmAdapter? {
        return charmAdapter;
    }

    class ChangeCharmAdapter(val list: List<LevelInfoList>) :
        BaseQuickAdapter<LevelInfoList,
                BaseViewHolder>(R.layout.item_change_charm, list) {

        override fun convert(helper: BaseViewHolder, item: LevelInfoList) {
            val currentUse = helper.getView<ShapeTextView>(R.id.change_charm_current_tv)
            val level = helper.getView<StrokeTextView>(R.id.rich_stoke_tv)
            val iconIv = helper.getView<ImageView>(R.id.charm_icon)
            val titleTv = helper.getView<TextView>(R.id.change_charm_title)
            val valueTv = helper.getView<TextView>(R.id.change_charm_value)


            // Status 1 is the only case that shows the current-use badge.
            ViewUtils.setVisible(currentUse, item.status == 1)
            helper.addOnClickListener(R.id.change_real_view)

            ImageLoader.getInstance().loadUrl(item.levelImg, iconIv)

            titleTv.text = item.title
            var maxStr = item.maxScore.toString()
            // A maxScore of -1 is shown as the unbounded text, so minScore 5000 with maxScore -1
            // reads 5000~无穷.
            if (item.maxScore == -1) {
                maxStr = "无穷"
            }
            level.text = item.level.toString()
            if (!item.frameColor.isNullOrEmpty()) {
                // 尝试是否能解析出颜色
                try {
                    // Color.parseColor throws IllegalArgumentException on strings it cannot read;
                    // catching it leaves the stroke colour unchanged.
                    level.setStoreColor(Color.parseColor(item.frameColor))
                } catch (e: IllegalArgumentException) {
                }
            }
            // The text colour is handled the same way: an empty or unparseable value leaves it as
            // it was.
            if (!item.textColor.isNullOrEmpty()) {
                try {
                    level.setTextColor(Color.parseColor(item.textColor))
                } catch (e: IllegalArgumentException) {
                }
            }
            valueTv.text = "${item.minScore}~${maxStr}"
        }
    }
}
