/*
 * Extends the user-info popup for a live room by adding room-management actions for hosts and
 * managers. The constructor stores the viewer's role flags and the target's seat index. onCreate
 * then builds a row of function buttons from two parallel lists of labels and icons, trimmed by
 * role and seat. Button taps are sent to functionCallback by label text. The overflow menu opens a
 * second popup whose kick, invite and blacklist events also go to functionCallback. The overrides
 * of getHost and bindGameName change how the parent shows a user who was clicked as the host.
 */
package com.evroro.userinfo.dialog

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.common.ScreenUtil
import app.forest.view.ViewUtils2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.listener.OnNoDoubleItemClickListener
import com.evroro.userinfo.R
import com.evroro.userinfo.model.NewFunctionBean

class LivingNewUserInfoPop : NewUserInfoPop {

    private val onMic: Boolean
    private val host: Boolean
    val clickHost: Boolean
    private val manager: Boolean
    /**
     * A value of -1 or less makes onCreate cut the menu down to the single mute entry for hosts
     * and managers.
     */
    val idx: Int

    /**
     * The initial lists are overwritten in onCreate, so these defaults only matter before it runs.
     */
    var title = arrayListOf(
        "下麦",
        "禁麦",
        "倒计时",
        "移交主持",
        "禁言"
    )

    var img = arrayListOf(
        R.drawable.room_dialog_function_1,
        R.drawable.room_dialog_function_2,
        R.drawable.room_dialog_function_3,
        R.drawable.room_dialog_function_5,
        R.drawable.room_dialog_function_4
    )

    var arrayList = ArrayList<NewFunctionBean>()

    constructor(
        livingContext: Context,
        isOnMic: Boolean,
        isHost: Boolean,
        clickHost: Boolean,
        isManager: Boolean,
        idx: Int,
        livingUserGuid: String?,
        from: String,
        mode: Int
    ) : super(livingContext, livingUserGuid ?: "", from, mode) {
        onMic = isOnMic
        host = isHost
        this.clickHost = clickHost
        manager = isManager
        this.idx = idx

    }

    override fun showMoreMenu() {
        // The name and guid fall back to empty strings when info has not loaded yet.
        val basePop = NewUserLivingMorePop(
            context,
            info?.nickname ?: "",
            info?.userGuid ?: "",
            onMic,
            this.host,
            manager,
            mode
        ).apply {
            listener = object : NewUserLivingMorePop.Listener {

                override fun onKick() {
                    // The kick and blacklist events pass userId, while blacklist also passes
                    // userGuid.
                    functionCallback?.commonKickClick(
                        info?.userId ?: ""
                    )
                }

                override fun onInvite() {
                    functionCallback?.onAtClick()
                }

                override fun onBlacklist(blacklist: Boolean) {
                    functionCallback?.onSendMessage(
                        info?.userId ?: "",
                        info?.userGuid ?: "",
                        blacklist
                    )
                }
            }
        }


        XPopup.Builder(context)
            .dismissOnTouchOutside(true)
            .isDestroyOnDismiss(true)
            .asCustom(basePop)
            .show()
    }

    override fun getHost(): Int {
        // Returns 1 only when mode is 9, 10, 11 or 12 and the clicked user is the host. For
        // example, mode 10 with clickHost true gives 1, and mode 3 always gives 0.
        return if (mode == 9 || mode == 10 || mode == 11 || mode == 12) {
            if (clickHost) 1 else 0
        } else {
            0
        }
    }

    override fun bindGameName() {
        if (clickHost) {
            mBinding.recordName.text = "说书人"
        } else {
            super.bindGameName()
        }
    }

    override fun onCreate() {
        super.onCreate()
        // num must not exceed the sizes of title and img, because the loop below indexes both
        // lists by position.
        val num : Int
        if (host) {
            num = 5
            title = arrayListOf(
                "下麦",
                "禁麦",
                "倒计时",
                "移交主持",
                "禁言"
            )
            img = arrayListOf(
                R.drawable.room_dialog_function_1,
                R.drawable.room_dialog_function_2,
                R.drawable.room_dialog_function_3,
                R.drawable.room_dialog_function_5,
                R.drawable.room_dialog_function_4
            )
        } else {
            num = 4
            title = arrayListOf(
                "下麦",
                "禁麦",
                "倒计时",
                "禁言"
            )
            img = arrayListOf(
                R.drawable.room_dialog_function_1,
                R.drawable.room_dialog_function_2,
                R.drawable.room_dialog_function_3,
                R.drawable.room_dialog_function_4
            )
        }

        // The copy-name entry is shown for every viewer, not just hosts, and it closes the popup
        // after the callback runs.
        ViewUtils2.show(mBinding.mineAtLayout)

        ViewUtils2.clickWithInterval(
            mBinding.mineAtLayout,
            click = {
                run {
                    functionCallback?.onCopyTextClick(
                        info?.nickname ?: ""
                    )
                }
                dismiss()
            }
        )

        var numberFunction = num

        //主持，禁言
        if (host || manager) {
            // Both lists are cleared and refilled together so they stay the same length for the
            // loop.
            if (idx <= -1) { //非麦位不显示那个倒数，下麦
                title.clear()
                img.clear()
                title.add("禁言")
                img.add(R.drawable.invite_forbit_mic)

                numberFunction = 1
            }
        }
        // Example: a host viewing seat 2 gets 5 buttons, a non-host viewer gets 4, and a manager
        // viewing idx -1 gets 1.
        for (position in 0..numberFunction - 1) {
            var bean = NewFunctionBean()
            bean.content = title[position]
            bean.img = img[position]
            arrayList.add(bean)
        }

        // The row is built for every viewer but is only shown to hosts or managers, and it stays
        // hidden when the popup shows the viewer's own profile.
        ViewUtils2.showIf(mBinding.functionSl, (host || manager) && !isSelf())


        //主持人头像弹窗增加功能按钮
        var itemWidth = ScreenUtil.getScreenWidth() / 5
        var adapter = NewFunctionAdapter(itemWidth)
        mBinding.rvFunction.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        mBinding.rvFunction.adapter = adapter
        adapter.setNewData(arrayList)
        adapter.setOnItemClickListener(object : OnNoDoubleItemClickListener() {
            override fun OnNoDoubleItemClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
                var item = adapter?.getItem(position) as NewFunctionBean
                // Actions are matched by label text, so changing a string in title needs the same
                // change in its branch here.
                when (item.content) {
                    "下麦" -> {
                        functionCallback?.onBlockClick()
                    }

                    "倒计时" -> {
                        functionCallback?.onInviteClick()
                    }

                    "禁言" -> {
                        functionCallback?.onGameTypeSelected(info?.isMuted ?: 0)
                    }

                    "移交主持" -> {
                        functionCallback?.onReportClick()
                    }

                    "禁麦" -> {
                        functionCallback?.onChangeHostClick()
                    }

                    "邀请上麦" -> {
                        functionCallback?.onAtClick()
                    }
                }
                // The popup closes after any tap, even one whose label matches no branch.
                dismiss()
            }
        })
    }
}
