/*
 * Error-report dialog for drama content. The user picks one of a fixed list of reasons shown as
 * wrapping chips and may add free text. Confirm then posts dramaId, content, the one-based reason
 * number and that text through errorCorrection. selectedIndex is the state the row binder and the
 * confirm handler share, with -1 meaning nothing is picked. The request's Disposable is kept so
 * that any dismissal cancels a request still in flight.
 */
package com.zalranor.detective.module.game.gaming.playbook

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.base.BaseDialog
import com.demo.base.ui.view.shape.ShapeEditTextView
import com.demo.base.ui.view.shape.ShapeTextView
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.zalranor.detective.R
import com.zalranor.detective.model.source.reposity.BBDramaGameUrlService
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.base.FormReq
import com.blankj.utilcode.util.KeyboardUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class PagerErrorDialog(context: Context, val content: String, val dramaId: String) :
    BaseDialog(context) {
    /**
     * -1 means no reason chosen; otherwise it is the position in the getReasons list.
     */
    private var selectedIndex = -1
    private val recyclerView by lazy { findViewById<RecyclerView>(R.id.error_rv) }
    private val cancelButton by lazy { findViewById<ShapeTextView>(R.id.error_cancel) }
    private val confirmButton by lazy { findViewById<ShapeTextView>(R.id.error_confirm) }
    private val editText by lazy { findViewById<ShapeEditTextView>(R.id.error_edit) }


    private var adapter: BaseQuickAdapter<String, BaseViewHolder>? = null
    private var disposable: Disposable? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_pager_error
    }

    override fun init(savedInstanceState: Bundle?) {
        val layoutManager = FlexboxLayoutManager(context)
        layoutManager.flexWrap = FlexWrap.WRAP // 按正常方向换行
        layoutManager.flexDirection = FlexDirection.ROW //主轴为水平方向，起点在左端
        layoutManager.alignItems =
            AlignItems.FLEX_START //定义项目在侧轴（纵轴）线上如何对齐（单根轴线）当前为单行显示，对齐为居顶
        layoutManager.justifyContent =
            JustifyContent.FLEX_START //主轴对齐方式，当前为起点排列，也就是居左显示
        recyclerView.layoutManager = layoutManager

        adapter = object : BaseQuickAdapter<String, BaseViewHolder>(
            R.layout.item_pager_error,
            getReasons()
        ) {
            override fun convert(helper: BaseViewHolder, item: String?) {
                val errorIv = helper.getView<ImageView>(R.id.iv_error_select)
                // Compared with the holder's adapter position, so only the tapped row shows the
                // selected box.
                if (selectedIndex == helper.adapterPosition) {
                    errorIv.setImageResource(R.drawable.ic_box_selected)
                } else {
                    errorIv.setImageResource(R.drawable.icon_sex_default)
                }
                helper.setText(R.id.error_tv, item)
            }
        }
        recyclerView.adapter = adapter

        // Rebinding every row clears the box on the previously chosen reason, keeping the
        // selection single.
        adapter?.setOnItemClickListener { adapter, _, position ->
            selectedIndex = position
            adapter?.notifyDataSetChanged()
        }

        cancelButton.setOnClickListener {
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        confirmButton.setOnClickListener {
            // With no reason chosen, a toast is shown, no request is sent and the dialog stays
            // open.
            if (selectedIndex == -1) {
                ToastUtils.showShort("请选择原因")
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
                return@setOnClickListener
            }
            // The reason is sent as position plus one; tapping the third row (index 2) sends "3".
            BBDramaGameUrlService.getInstance().service
                .errorCorrection(
                    FormReq.create().addParam("dramaId", dramaId)
                        .addParam("content", content)
                        .addParam("reason", (selectedIndex + 1).toString())
                        .addParam("extra", editText.text.toString())
                )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ResponseSubscriber<Any>() {
                    // Kept so dismiss can cancel the request if the dialog closes first.
                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                        disposable = d
                    }

                    // Only this success path hides the keyboard and closes the dialog from the
                    // confirm flow.
                    override fun onSuccess(o: Any?) {
                        super.onSuccess(o)
                        ToastUtils.showShort("反馈成功")
                        KeyboardUtils.hideSoftInput(editText)
                        dismiss()
                    }
                })
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    /**
     * List order fixes the number sent for each label, so reordering or inserting entries changes
     * what each number means.
     */
    fun getReasons(): ArrayList<String> {
        return arrayListOf<String>().also {
            it.add("错别字")
            it.add("前后文信息不一致")
            it.add("图片缺失")
            it.add("内容重复")
            it.add("视频或音频加载失败")
        }
    }

    override fun dismiss() {
        // Cancelling first stops a pending request from calling back into a closed dialog; the
        // cancel button and the success path both come through here.
        disposable?.dispose()
        super.dismiss()
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun getWidthRate(): Float {
        return 1F
    }
}
