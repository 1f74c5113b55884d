/*
 * Dialog that lists the coupons available for a playbook and returns the picked one. newInstance
 * stores the playbook id and two order codes as arguments, and initKTData reads them, asks the
 * presenter for the list and binds a CouponsAdapter. The presenter answers through showList or
 * onError2. The item listener keeps a single row checked, and the confirm button reports checked
 * coupons to listener before closing.
 */
package com.zalranor.detective.module.playbook.playbookdetail.choicefragment.couponslist

import android.os.Bundle
import android.view.View
import analytics.ScreenUtils
import analytics.ToastHelper
import androidx.recyclerview.widget.RecyclerView
import app.room.list.CouponSelectListener
import app.room.list.CouponsListPresenter
import app.room.list.RoomListPresenter
import app.room.list.RoomListView
import base.Unsubscribable
import click.throttle.ThrottledClickListener
import click.throttle.ThrottledItemClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.zalranor.detective.R
import com.zalranor.detective.base.BaseKTDialogFragment
import com.zalranor.detective.model.net.ExceptionHandle
import com.zalranor.detective.model.source.response.PlaybookCouponsItem
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil
import android.widget.TextView

class CouponsListFragment : BaseKTDialogFragment(),
    RoomListView {
    override fun initKTView() {
    }

    /**
     * Looked up lazily because requireView() throws until the fragment's view exists; it is first
     * read in initKTData.
     */
    private val recyclerView by lazy {
        findRecyclerView(this)
    }

    private val confirmView by lazy {
        findConfirmView(this)
    }


    private var presenter: RoomListPresenter? = null

    fun attachPresenter(presenter: RoomListPresenter?) {
        this.presenter = presenter
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_coupons_list
    }

    override fun initKTData() {

        // the presenter registers itself with this view
        CouponsListPresenter(
            this
        )

        // Missing arguments fall back to an empty id and zero codes.
        val playbookId = arguments?.getString(PARAMS_playbookId) ?: ""
        val orderCate = arguments?.getInt(PARAMS_orderCate) ?: 0
        val orderType = arguments?.getInt(PARAMS_orderType) ?: 0

        presenter?.requestList(playbookId, orderCate, orderType)
        val couponsAdapter = CouponsAdapter(mutableListOf())
        couponsAdapter.bindToRecyclerView(recyclerView)
        couponsAdapter.onItemClickListener = ItemClickListener(couponsAdapter)
        // Kept in the field so showList and the confirm button work on this same adapter.
        adapter = couponsAdapter

        confirmView.setOnClickListener(object : ThrottledClickListener() {
            override fun onThrottledClick(v: View?) {
                // Every item with checked == 1 is reported, one callback each; with none checked,
                // or no listener, the dialog just closes.
                if (adapter != null) {
                    for (item in adapter!!.data) {
                        if (item.checked == 1) {
                            listener?.onCouponSelected(item.prop_id)
                        }
                    }
                }
                dismiss()
            }
        })
    }

    private class ItemClickListener(val couponsAdapter: CouponsAdapter) :
        ThrottledItemClickListener() {
        override fun onThrottledItemClick(
            adapter: BaseQuickAdapter<*, *>?,
            view: View?,
            position: Int
        ) {
            // Tapping a row that is already checked does nothing, so a selection cannot be cleared
            // by tapping it again.
            val item = couponsAdapter.data[position]
            if (item.checked != 1) {
                val data = couponsAdapter.data
                data.forEachIndexed { i, itemCheck ->
                    if (itemCheck.checked == 1) {
                        // Notifying before clearing the flag still shows the cleared state,
                        // because the row is rebound on a later layout pass. Example: row 0 is
                        // checked and row 2 is tapped, so row 0 becomes 0, row 2 becomes 1, and
                        // both are redrawn.
                        couponsAdapter.notifyItemChanged(i)
                        itemCheck.checked = 0
                    }
                }
                couponsAdapter.data[position].checked = 1
                couponsAdapter.notifyItemChanged(position)
            }
        }
    }

    companion object {

        private const val PARAMS_orderCate = "orderCate"
        private const val PARAMS_orderType = "orderType"
        private const val PARAMS_playbookId = "playbookId"

        private fun findRecyclerView(fragment: CouponsListFragment): RecyclerView {
            return fragment.requireView().findViewById(R.id.rvCoupons)
        }

        private fun findConfirmView(fragment: CouponsListFragment): TextView {
            return fragment.requireView().findViewById(R.id.tvConfirm)
        }

        fun newInstance(
            playbookId: String,
            orderCate: Int,
            orderType: Int
        ): CouponsListFragment {
            val args = Bundle()
            val cardFragment = CouponsListFragment()
            args.putInt(PARAMS_orderCate, orderCate)
            args.putInt(PARAMS_orderType, orderType)
            args.putString(PARAMS_playbookId, playbookId)
            cardFragment.arguments = args
            return cardFragment
        }
    }

    var listener: CouponSelectListener? = null

    /**
     * Null until initKTData runs; showList and the confirm click check it before use.
     */
    var adapter: CouponsAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.common_dialog)
    }

    override fun onStart() {
        super.onStart()
        //对话框初始化不占满全屏，记得设置宽高
        setWindowStyle(
            dialog?.window,
            ScreenUtils.dpToPx(myContext, 292f),
            ScreenUtils.dpToPx(myContext, 432f), true
        )
    }

    override fun onError2(ex: ExceptionHandle.ResponeThrowable?) {
        ToastHelper.showLong(ex?.msg)
    }

    override fun showList(list: MutableList<Any>) {
        // The presenter delivers untyped items, and this cast assumes they are
        // PlaybookCouponsItem; a wrong element type fails only when an item is read.
        @Suppress("UNCHECKED_CAST") val couponList = list as MutableList<PlaybookCouponsItem>
        // The empty view is attached once, only when the list is empty, the dialog is visible and
        // no empty view exists yet.
        if (couponList.isEmpty() && isVisible && adapter != null && adapter!!.emptyViewCount == 0) {
            adapter!!.setEmptyView(
                RecyclerViewEmptyViewUtil.getEmptyView(
                    myContext
                )
            )
        }
        adapter?.setNewData(couponList)

    }

    override fun setPresenter(presenter: RoomListPresenter?) {
        attachPresenter(presenter as RoomListPresenter?)
    }

    /**
     * Exposes the presenter stored by setPresenter, which is null until one is attached.
     */
    override fun getPresenter(): Unsubscribable? {
        return presenter
    }
}
