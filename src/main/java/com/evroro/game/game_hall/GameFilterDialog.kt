/*
 * Shows a bottom sheet of filter categories fetched from the server, each drawn as a title and a
 * flow of options, and hands the chosen options to a subclass hook when the dismiss icon is
 * tapped. onCreate starts the asynchronous menu request, wires the dismiss click, then builds the
 * list adapter over the shared filterList. The response replaces filterList's contents and
 * refreshes the adapter. The click handler reads each option's isChoose flag at tap time, so it
 * collects whatever is selected when the icon is pressed.
 */
package com.evroro.game.game_hall

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.rx.RxTasks
import com.obneno.app.lib_base.pop.BaseBindingBottomPop
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.GameFilterResDto
import com.evroro.basedata.ui.view.FlowGameFilterLayout
import com.evroro.game.R
import com.evroro.game.databinding.LayoutPopGameFilterBinding
import com.evroro.game.http.model.req.game.GetDramaListReqDto
import app.game.request.GameReqService
import toast.ToastUtils2
import viewext.onSingleClick

open class GameFilterDialog(context: Context) : BaseBindingBottomPop<LayoutPopGameFilterBinding>(context) {

    /**
     * Backing list shared by the adapter and the click handler; it is only changed in place by
     * clear and addAll, never reassigned.
     */
    private val filterList = mutableListOf<GameFilterResDto.FilterMenuListBean>()
    /**
     * Null until setupRecyclerView runs; the response handler uses a safe call, so it skips the
     * refresh while the adapter is absent.
     */
    private var adapter: BaseQuickAdapter<GameFilterResDto.FilterMenuListBean, BaseViewHolder>? = null

    override fun onCreate() {
        super.onCreate()
        loadFilterMenus()
        mBinding.imDismiss.onSingleClick {
            val reqDto = GetDramaListReqDto()
            filterList.forEach { filter ->
                filter.optionList.forEach { option ->
                    if (option.isChoose) {
                        // Adds one entry per chosen option, so a category with two chosen options
                        // contributes two items under the same dmType.
                        reqDto.addItem(filter.dmType, option.dmId)
                    }
                }
            }
            onFilterConfirmed(reqDto)
            dismiss()
        }
        setupRecyclerView()
    }

    private fun loadFilterMenus() {
        RxTasks.subscribeOnIoObserveOnMain(
            GameReqService.getInstance().service.getFilterMenuList(
                FormReq.create()
                    .addParam("version", 0)
            )
        ).subscribe(object : ResponseSubscriber<GameFilterResDto>() {
            override fun onSuccess(responseDto: GameFilterResDto) {
                super.onSuccess(responseDto)
                // Clearing before addAll makes a repeated response replace the menus rather than
                // append duplicates.
                filterList.clear()
                filterList.addAll(responseDto.filterMenuList)
                adapter?.setNewData(filterList)
            }

            override fun onFailure(i: Int, message: String) {
                super.onFailure(i, message)
                ToastUtils2.show(message)
            }
        })
    }

    private fun setupRecyclerView() {
        mBinding.lv.layoutManager = LinearLayoutManager(context)
        adapter = object : BaseQuickAdapter<GameFilterResDto.FilterMenuListBean, BaseViewHolder>(
            R.layout.item_pop_filter,
            filterList
        ) {
            override fun convert(viewHolder: BaseViewHolder, item: GameFilterResDto.FilterMenuListBean) {
                val tvTypeName = viewHolder.getView<TextView>(R.id.tv_type_name)
                val flowLayout = viewHolder.getView<FlowGameFilterLayout>(R.id.flow)
                tvTypeName.text = item.category
                flowLayout.setData(item.optionList)
            }
        }
        mBinding.lv.adapter = adapter
    }

    // Receives the selected filters; subclasses override it to apply them.
    open fun onFilterConfirmed(reqDto: GetDramaListReqDto) {

    }
}
