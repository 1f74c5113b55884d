/*
 * Shows a room's knock requests and lets the host invite a knocking user to voice. newInstance
 * stores the room id in the arguments, and initAllWidget reads it back for lazyLoadData and for
 * invites. A tap on an invite view goes to the view model with the row position. When the invite
 * result returns that position, the row is marked invited and redrawn.
 */
package com.xj.talkchatroom.fragment

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obneno.app.swtbase.BaseBindingFragment
import com.xj.talkchatroom.R.id as ViewIds
import com.xj.talkchatroom.databinding.FragmentLivingKnockBinding
import com.xj.talkchatroom.fragment.adapter.LivingKnockAdapter
import com.xj.talkchatroom.fragment.presenter.KnockListViewModel
import com.xj.talkchatroom.retrofit.model.KnockItemBean

/**
 * 敲门列表
 */
class LivingKnockFragment : BaseBindingFragment<KnockListViewModel, FragmentLivingKnockBinding>() {

    private var roomId = ""

    companion object {
        fun newInstance(roomId: String): LivingKnockFragment {
            return LivingKnockFragment().apply {
                arguments = Bundle().apply {
                    putString("roomId", roomId)
                }
            }
        }
    }

    override fun initAllWidget(savedInstanceState: Bundle?) {
        // Missing arguments or a missing key both leave roomId empty.
        roomId = arguments?.getString("roomId", "") ?: ""

        getAdapter().setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as KnockItemBean
            // Only rows with status 0 can be invited, and a successful invite sets status to 1, so
            // later taps on that row do nothing.
            if (view.id == ViewIds.item_living_knock_invite_tv && item.status == 0) {
                // The position is passed through so the invite result can find the row it belongs
                // to.
                mViewModel.inviteToVoice(roomId, item.id.toString(), item.user_guid.toString(), position)
            }
        }
    }

    fun loadKnockList(roomId: String) {
        // This uses the roomId parameter, not the stored field.
        mViewModel.clearKnockList2(roomId)
    }

    override fun initListAdapter(): BaseQuickAdapter<Any, *> {
        // The cast makes the typed adapter fit the base class's Any item type.
        return LivingKnockAdapter() as BaseQuickAdapter<Any, *>
    }

    override fun isListModel() = true

    override fun getRecycler(): RecyclerView {
        return mViewBind.lovingKnockRv
    }

    override fun createObserver() {
        mViewModel.getInviteResult().observe(this) {
            // The emitted value is the row position that was given to inviteToVoice.
            val item = getAdapter().getItem(it) as KnockItemBean
            item.status = 1
            getAdapter().notifyItemChanged(it)
        }

        mViewModel.getKnockList2().observe(this) {
            addListData(it.list)
        }
    }

    override fun lazyLoadData() {
        mViewModel.loadKnockList(roomId)
    }
}
