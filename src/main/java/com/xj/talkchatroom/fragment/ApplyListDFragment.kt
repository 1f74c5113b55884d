/*
 * Lists the pending mic-up applications for one room and lets the user act on them through an
 * UpperMicPresenter. initData reads the room id and host flag from the arguments, creates the
 * presenter with this fragment as its view, requests the list and sets up the adapter. The
 * presenter answers through showApplyList or showError. showApplyList records in applyIndex
 * whether the current user appears in the list, and the bottom button reads that value on click.
 * For the host the button approves everyone; for others it either applies for a free seat or
 * cancels their application. Row approve and reject buttons are shown only to the host.
 */
package com.xj.talkchatroom.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.obneno.app.lib_base.listener.OnNoDoubleItemChildClickListener
import com.obneno.app.lib_base.utils.AccountManager
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil
import com.obneno.app.swtbase.BaseBindingFragment
import com.obneno.app.swtbase.BaseViewModel
import com.xj.talkchatroom.R
import com.xj.talkchatroom.callback.IApplyCallBack
import com.xj.talkchatroom.databinding.FragmentApplyMicListBinding
import com.xj.talkchatroom.fragment.presenter.MicApplyView
import com.xj.talkchatroom.fragment.presenter.UpperMicPresenter
import com.xj.talkchatroom.fragment.presenter.UpperMicPresenterImpl
import com.xj.talkchatroom.retrofit.model.LivePendingApplyItemResponse
import com.xj.talkchatroom.retrofit.network.ExceptionHandle

class ApplyListDFragment :
    BaseBindingFragment<BaseViewModel, FragmentApplyMicListBinding>(),
    MicApplyView {
    private var presenter: UpperMicPresenter? = null
    private var roomId: String = ""
    private var host: Boolean = false
    private var userId: String? = null

    private var adapter: ApplyAdapter? = null

    /**
     * Stays -1 until the first list arrives, then becomes 0 when the current user has no
     * application and 1 when they have one. At -1, a non-host click matches no branch and does
     * nothing.
     */
    private var applyIndex: Int = -1
    private var callBack: IApplyCallBack? = null;

    /**
     * The argument must be an UpperMicPresenter or null, or the cast throws.
     */
    override fun setPresenter(presenter: Any?) {
        this.presenter = presenter as UpperMicPresenter?

    }

    override fun initAllWidget(savedInstanceState: Bundle?) {
        mViewBind.tvOperateMic.setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                // Without a callback, neither the host action nor the user actions run.
                if (callBack == null) return

                if (host) {
                    presenter?.approveAll(roomId)
                } else {
                    when (applyIndex) {
                        0 -> {
                            // The seat index comes from the callback, and a missing value becomes
                            // 0. Only values above 0 are sent, so 0 shows the no-free-seat toast
                            // instead.
                            val emptyIndex = callBack?.getEmptyIndex() ?: 0
                            if (emptyIndex > 0) {
                                presenter?.applyUpperMic(
                                    roomId,
                                    emptyIndex
                                )
                            } else {
                                ToastUtils.showShort("没有找到空余的麦位")
                            }


                        }
                        1 -> {
                            presenter?.cancelApplyUpperMic(
                                roomId
                            )
                        }
                    }
                }
            }
        })
    }


    override fun initData() {
        presenter = UpperMicPresenterImpl(this)
        // The parent fragment is tried first, then the hosting activity. If neither implements
        // IApplyCallBack, the clicks do nothing.
        callBack = parentFragment as? IApplyCallBack ?: activity as? IApplyCallBack
        userId = AccountManager.instance().id
        roomId = arguments?.getString("roomId") ?: ""
        host = arguments?.getBoolean("host") ?: false

        // The presenter must already exist here, because loadApplyList goes through a safe call
        // and sends nothing without it.
        loadApplyList()

        adapter = ApplyAdapter(R.layout.item_live_apply_mic_host, arrayListOf())
        adapter?.setEmptyView(
            RecyclerViewEmptyViewUtil.getEmptyView(
                context,
                "暂时无人申请上麦哦"
            )
        )
        mViewBind.mrvApplyList.adapter = adapter

        adapter?.setOnItemChildClickListener(object : OnNoDoubleItemChildClickListener() {
            override fun OnNoDoubleItemChildClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                i: Int
            ) {
                // The row's data is cast to LivePendingApplyItemResponse. Approve and reject both
                // send that applicant's user id.
                val applyItem = adapter.getItem(i) as LivePendingApplyItemResponse
                if (callBack == null) return

                when (view.id) {
                    R.id.tv_appove -> {
                        presenter?.approveUpperMic(roomId, applyItem.user.id)
                    }
                    R.id.tv_reject -> {
                        presenter?.rejectUpperMic(roomId, applyItem.user.id)
                    }
                }
            }
        })
    }

    fun loadApplyList() {
        presenter?.getApplyList(roomId)
    }

    override fun createObserver() {
    }

    override fun lazyLoadData() {
    }

    override fun showApplyList(list: MutableList<Any?>?) {
        @Suppress("UNCHECKED_CAST")
        val applyList = (list ?: ArrayList<Any?>()) as MutableList<LivePendingApplyItemResponse>
        adapter?.setNewData(applyList)

        if (applyList.isNullOrEmpty()) {
            mViewBind.tvOperateMic.visibility = View.GONE
        } else {
            mViewBind.tvOperateMic.visibility = View.VISIBLE
        }

        // For example, if the current user's id is in the second of three rows, this becomes 1 and
        // a non-host sees the cancel label. With no match it is 0, and the apply label is shown.
        applyIndex = findMyApplyIndex(applyList)

        if (host) {
            mViewBind.tvOperateMic.text = "快速上麦"
        } else {
            when (applyIndex) {
                1 -> {
                    mViewBind.tvOperateMic.text = "取消上麦"
                }
                0 -> {
                    mViewBind.tvOperateMic.text = "我要上麦"
                }
            }
        }
    }

    override fun showError(throwable: ExceptionHandle.ResponeThrowable) {
        ToastUtils.showShort(throwable.msg)
    }

    /**
     * Returns 1 when any item's user id equals the logged-in id, and 0 otherwise. An empty list
     * gives 0.
     */
    fun findMyApplyIndex(applyList: MutableList<LivePendingApplyItemResponse>): Int {
        var index = 0

        applyList.forEach {
            if (it.user.id == userId) {
                index = 1;

                return@forEach
            }
        }

        return index
    }

    companion object {

    }


    /**
     * An inner class, so each row can read the fragment's host flag and userId.
     */
    inner class ApplyAdapter(layoutResId: Int, data: MutableList<LivePendingApplyItemResponse>) :
        BaseQuickAdapter<LivePendingApplyItemResponse, BaseViewHolder>(layoutResId, data) {
        override fun convert(helper: BaseViewHolder, item: LivePendingApplyItemResponse) {


            bindItem(helper, item)

        }

        fun bindItem(helper: BaseViewHolder, item: LivePendingApplyItemResponse) {


            // Non-host rows keep the buttons invisible. Only host rows register them for the
            // item-child click handler set in initData.
            if (host) {
                helper.setVisible(R.id.tv_appove, true)
                helper.setVisible(R.id.tv_reject, true)
                helper.addOnClickListener(R.id.tv_appove)
                helper.addOnClickListener(R.id.tv_reject)
            } else {
                helper.setVisible(R.id.tv_appove, false)
                helper.setVisible(R.id.tv_reject, false)
            }

            // Each branch sets visibility again because holders are reused. Genders other than 1
            // and 2 hide the icon.
            if (item.user.gender == 1) {
                helper.setVisible(R.id.iv_gender, true)
                helper.setImageResource(R.id.iv_gender, R.drawable.icon_user_man)
            } else if (item.user.gender == 2) {
                helper.setVisible(R.id.iv_gender, true)
                helper.setImageResource(R.id.iv_gender, R.drawable.icon_user_woman)
            } else {
                helper.setGone(R.id.iv_gender, false)
            }


            // The number is the row position plus one, so the first row shows 1.
            helper.setText(R.id.tv_index, (helper.adapterPosition + 1).toString())
            helper.setText(R.id.tv_name, item.user.nickname)

            // An idx above 0 names the requested seat; for example, idx 3 puts 3 into the label.
            // An idx of 0 or less shows the generic text.
            if (item.idx > 0) {
                helper.setText(R.id.tv_apply_index, "申请${item.idx}号麦")
            } else {
                helper.setText(R.id.tv_apply_index, "申请上麦")
            }
            val headerView = helper.getView<ImageView>(R.id.iv_avatar)
            // The current user's own row gets the yellow avatar border, and every other row gets
            // the white one.
            if (userId == item.user.id) {
                headerView.setBackgroundResource(R.drawable.bg_oval_boader_yellow)
            } else {
                headerView.setBackgroundResource(R.drawable.bg_oval_boader_white)
            }
            GlideUtils.loadRoundImg(headerView, item.user.avatar)
        }
    }
}
