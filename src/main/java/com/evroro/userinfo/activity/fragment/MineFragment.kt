/*
 * Shows the signed-in user's summary in two passes. bindLocal paints whatever UserInfo holds, then
 * loadData asks getUserDetailsV3 for fresh data and bindRemote overwrites the same views. Both
 * bind methods read the binding field and return at once while it is null. targetUid comes from
 * the arguments or else from the signed-in uid, and the profile and relationship entries use it.
 * Pull-to-refresh and the first show both run loadData.
 */
package com.evroro.userinfo.activity.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import app.feedback.RouterHelper
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.LazyLoadFragment
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.req.NewUserInfoReqDto
import com.evroro.basedata.http.model.req.NewUserInfoResBean
import com.evroro.basedata.user.UserInfo
import com.evroro.userinfo.R
import com.evroro.userinfo.activity.EditPersonalInfoActivity
import com.evroro.userinfo.databinding.FragmentMineBinding
import io.reactivex.disposables.Disposable
import router.Router

/**
 * The main screen's "mine" tab: the signed-in user's avatar, name, signature, level and VIP state,
 * and the entries to the profile, its edit, relationships, settings and VIP pages.
 */
class MineFragment : LazyLoadFragment() {
    private var binding: FragmentMineBinding? = null
    /**
     * Empty means no uid could be found; loadData then sends no request and only stops the
     * refresh.
     */
    private var targetUid: String = ""

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine
    }

    override fun init() {
        // Example: newInstance(null) stores a null string, so getString gives null and the
        // signed-in uid is used; if that is null too, targetUid is empty.
        targetUid = arguments?.getString("targetUid") ?: UserInfo.getInstance().uid ?: ""
        val b = FragmentMineBinding.bind(rootView)
        // Kept in a field so that bindLocal and bindRemote can reach the views after init.
        binding = b
        b.refreshLayout.setOnRefreshListener { loadData() }
        val openDetail = View.OnClickListener { RouterHelper.openUserDetail(context, targetUid, "") }
        b.mineIconLayout.setOnClickListener(openDetail)
        b.mineNickNameLayout.setOnClickListener(openDetail)
        b.mineHomeTv.setOnClickListener(openDetail)
        // context is null while the fragment is detached, and the click then does nothing.
        val openEdit = View.OnClickListener { context?.let { EditPersonalInfoActivity.launch(it) } }
        b.editInfoTopIv.setOnClickListener(openEdit)
        b.mineTopEditIv.setOnClickListener(openEdit)
        b.mineSignLayout.setOnClickListener(openEdit)
        b.settingLayout.setOnClickListener { Router.getInstance().build("/userinfo/SetActivity").navigation(context) }
        b.mineGuanxiView.setOnClickListener { RouterHelper.openRelationShip(targetUid) }
        val openVip = View.OnClickListener { RouterHelper.openNewVip() }
        b.openVipTv.setOnClickListener(openVip)
        b.vipLayout.setOnClickListener(openVip)
        b.visitorClickView.setOnClickListener { Router.getInstance().build("/userinfo/VisitorRecordActivity").navigation(context) }
        b.mineHelpLayout.setOnClickListener { Router.getInstance().build("/userinfo/HelpAndJumpFeedBackActivity").navigation(context) }
        b.mineCjbqView.setOnClickListener { Router.getInstance().build("/userinfo/WsmAchieveActivity").navigation(context) }
        b.mineXfjlView.setOnClickListener { Router.getInstance().build("/userinfo/ConsumeActivity").navigation(context) }
        b.mineCzView.setOnClickListener { RouterHelper.openRecharge() }
        // Local data is shown first, so the header is not blank while the request runs.
        bindLocal()
    }

    override fun onResume() {
        super.onResume()
        // The main screen's pager resumes only its current page and gives no visibility hint: the first show loads.
        tryLoadOnShow()
        // An edit made on another screen is stored in UserInfo; show it on return.
        bindLocal()
    }

    /** Shows what the signed-in user's stored info holds. */
    private fun bindLocal() {
        val b = binding ?: return
        val user = UserInfo.getInstance()
        b.superLayout.setNormalText(user.nickname ?: "")
        b.mineAdv.loadAvatar(user.avatarUrl, user.avatarFrameUrl)
        // The stored count is used as text and falls back to "0" when absent; bindRemote converts
        // the server's count with toString.
        b.mineFansTv.text = user.fansCount ?: "0"
        // The open-VIP hint shows only to non-VIP users; bindRemote makes the same choice from
        // vipLevel, where level 0 shows it.
        b.mineVipDes.visibility = if (user.isVip) View.GONE else View.VISIBLE
    }

    override fun loadData() {
        // The refresh is finished even without a request, so the spinner started by a pull does
        // not keep turning.
        if (TextUtils.isEmpty(targetUid)) {
            binding?.refreshLayout?.finishRefresh()
            return
        }
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getUserDetailsV3(NewUserInfoReqDto(targetUid, 0)))
            .subscribe(object : ResponseSubscriber<NewUserInfoResBean>() {
                override fun onSubscribe(d: Disposable) {
                    // Only registers the Disposable with the fragment's requests.
                    addReqDisposable(d)
                }

                override fun onSuccess(responseDto: NewUserInfoResBean) {
                    super.onSuccess(responseDto)
                    // The refresh ends on success and on failure alike, so the spinner stops
                    // whatever the answer.
                    binding?.refreshLayout?.finishRefresh()
                    bindRemote(responseDto)
                }

                override fun onFailure(i: Int, message: String) {
                    super.onFailure(i, message)
                    binding?.refreshLayout?.finishRefresh()
                }
            })
    }

    private fun bindRemote(info: NewUserInfoResBean) {
        val b = binding ?: return
        // updateName also gets the name effect index and VIP icon, which the local pass did not
        // have; setNormalText showed only the plain name.
        b.superLayout.updateName(requireContext(), info.nickname ?: "", info.nicknameEffectIdx, info.vipIcon)
        b.mineAdv.loadAvatar(info.avatarUrl, info.avatarFrameUrl)
        b.mineFansTv.text = info.fansCount.toString()
        // Example: level 12 shows "Lv.12". The level has no local counterpart, so it keeps the
        // layout's text until a response arrives.
        b.mineLevelTv.text = "Lv.${info.level}"
        b.mineVipDes.visibility = if (info.vipLevel > 0) View.GONE else View.VISIBLE
    }

    companion object {
        @JvmStatic
        fun newInstance(uid: String?): MineFragment {
            val fragment = MineFragment()
            fragment.arguments = Bundle().apply { putString("targetUid", uid) }
            return fragment
        }
    }
}
