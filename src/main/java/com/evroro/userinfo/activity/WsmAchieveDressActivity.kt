/*
 * Shows the user's achievement dress-up screen: the avatar, the nickname, two horizontal lists
 * built from the detail and record settings, and a drama image, all filled from a setting info
 * that the view model loads. initAllWidget registers for events, wires the click handlers, creates
 * both adapters and observes achieveSettingLiveData. getData starts a load, and each value posted
 * afterwards goes through bindAchieveSettingInfo, which caches it in settingInfo. Clicks open the
 * setting screen with a type code and a maximum count read from that cache. A WearSuccessEvent
 * triggers a reload, and the activity unregisters from the event bus in onDestroy.
 */
package com.evroro.userinfo.activity

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.demo.base.e.E_SystemBar
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.swtbase.BaseBindingActivity
import com.evroro.basedata.http.model.res.WsmAchieveSettingInfo
import com.evroro.userinfo.activity.adapter.WsmAchieveDialogSettingAdapter
import com.evroro.userinfo.activity.model.WsmAchieveMainViewModel
import com.evroro.userinfo.databinding.ActivityWsmAchieveDressBinding
import viewext.onSingleClick
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import event.WearSuccessEvent
import com.evroro.basedata.user.UserInfo

class WsmAchieveDressActivity :
    BaseBindingActivity<WsmAchieveMainViewModel, ActivityWsmAchieveDressBinding>() {
    /**
     * Holds the last bound info. It stays null until the first load, so any click before then
     * passes the fallback maxCount of 3.
     */
    var settingInfo: WsmAchieveSettingInfo? = null

    //activity = this
    private fun closeActivity(activity: WsmAchieveDressActivity) {
        activity.finish()
    }

    //activity = this
    private fun onDialogRightPlaceClicked(activity: WsmAchieveDressActivity, it: View) {
        // Type 1 is always paired with the detail info's maxCount, the same pairing
        // onDialogPreviewClicked uses.
        activity.openSettingDialog(1, settingInfo?.detailInfo?.maxCount ?: 3)
    }

    //activity = this
    private fun onUnityRecordPreviewClicked(activity: WsmAchieveDressActivity, it: View) {
        // Both record views open type 3 with the record maxCount.
        activity.openSettingDialog(3, settingInfo?.recordInfo?.maxCount ?: 3)
    }

    //activity = this
    private fun onUnityRecordRightPlaceClicked(
        activity: WsmAchieveDressActivity,
        it: View
    ) {
        activity.openSettingDialog(3, settingInfo?.recordInfo?.maxCount ?: 3)
    }

    //activity = this
    private fun onDramaCommentRightPlaceClicked(
        activity: WsmAchieveDressActivity,
        it: View
    ) {
        // Type 2 is paired with the drama info's maxCount.
        activity.openSettingDialog(2, settingInfo?.dramaInfo?.maxCount ?: 3)
    }

    //activity = this
    private fun onDialogPreviewClicked(activity: WsmAchieveDressActivity, it: View) {
        activity.openSettingDialog(1, settingInfo?.detailInfo?.maxCount ?: 3)
    }

    //activity = this, detailAdapter = detailAdapter, recordAdapter = recordAdapter
    private fun bindAchieveSettingInfo(
        activity: WsmAchieveDressActivity,
        detailAdapter: WsmAchieveDialogSettingAdapter,
        recordAdapter: WsmAchieveDialogSettingAdapter,
        it: WsmAchieveSettingInfo
    ) {
        // The info is cached before the views are updated, so later clicks read these counts
        // instead of the fallback.
        activity.settingInfo = it
        activity.mViewBind.dialogRightPlaceTv.text = "展示在资料卡，最多可选${it.detailInfo.maxCount}个"
        activity.mViewBind.dressTextA.text = "共${it.detailInfo.medalCount}枚勋章"
        activity.mViewBind.dramaCommentRightPlaceTv.text = "可选${it.dramaInfo.maxCount}个"
        // Every entry with status 2 is shown, and this list is not capped at three the way the
        // fallback is.
        val usingMedalList = it.detailInfo.settingList.filter { item ->
            item.status == 2
        }
        // With no status-2 entries, at most the first three are shown, e.g. five entries show items
        // 0 to 2.
        if (usingMedalList.isEmpty()) {
            detailAdapter.setNewData(it.detailInfo.settingList.take(3))
        } else {
            detailAdapter.setNewData(usingMedalList)
        }
        // The record list follows the same rule as the detail list: status-2 entries if any exist,
        // otherwise the first three.
        val usingRecordList = it.recordInfo.settingList.filter { item ->
            item.status == 2
        }
        if (usingRecordList.isEmpty()) {
            recordAdapter.setNewData(it.recordInfo.settingList.take(3))
        } else {
            recordAdapter.setNewData(usingRecordList)
        }

        // Only the first status-2 drama entry is used; otherwise the image comes from the first
        // entry in the list.
        val usingDrama = it.dramaInfo.settingList.firstOrNull { item ->
            item.status == 2
        }
        if (usingDrama != null) {
            ImageLoader.getInstance()
                .loadUrl(usingDrama.image, activity.mViewBind.dressImage)
        } else {
            ImageLoader.getInstance()
                .loadUrl(it.dramaInfo.settingList.first().image, activity.mViewBind.dressImage)
        }
        activity.mViewBind.unityRecordRightPlaceTv.text = "展示在战绩上，最多可选${it.recordInfo.maxCount}个"
    }

    /**
     * Nothing is returned here; the result reaches the screen through the achieveSettingLiveData
     * observer set up in initAllWidget.
     */
    override fun getData() {
        mViewModel.getAchieveSettingInfo()
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, WsmAchieveDressActivity::class.java))
        }
    }

    /**
     * The type code selects the setting group the next screen edits: 1 for detail, 2 for drama and
     * 3 for record, matching the maxCount source at each call site.
     */
    fun openSettingDialog(type: Int, maxCount: Int) {
        WsmAchieveDressSettingActivity.start(this, type, maxCount)
    }

    override fun initAllWidget() {
        // Registration is needed for onEvent to receive events, and it is paired with the
        // unregister call in onDestroy.
        EventBusUtils.register(this)
        fullScreen(E_SystemBar.WHITE_SYSTEM_BAR)
        updateToolbarTopMargin(mViewBind.commonTitle)
        mViewBind.commonTitle.setLeftClick {
            closeActivity(this@WsmAchieveDressActivity)
        }
        mViewBind.dialogRightPlaceTv.onSingleClick {
            onDialogRightPlaceClicked(this@WsmAchieveDressActivity, it)
        }
        mViewBind.unityRecordPreviewSl.onSingleClick {
            onUnityRecordPreviewClicked(this@WsmAchieveDressActivity, it)
        }
        mViewBind.unityRecordRightPlaceTv.onSingleClick {
            onUnityRecordRightPlaceClicked(this@WsmAchieveDressActivity, it)
        }
        mViewBind.dramaCommentRightPlaceTv.onSingleClick {
            onDramaCommentRightPlaceClicked(this@WsmAchieveDressActivity, it)
        }
        mViewBind.dialogPreviewSl.onSingleClick {
            onDialogPreviewClicked(this@WsmAchieveDressActivity, it)
        }
        ImageLoader.getInstance().loadUrl(UserInfo.getInstance().avatarUrl, mViewBind.dressAvatar)
        mViewBind.dressTextH.text = UserInfo.getInstance().nickname
        // The adapters are kept only as locals captured by the observer lambda; dressRv shows the
        // detail entries and dressListB shows the record entries.
        val detailAdapter = WsmAchieveDialogSettingAdapter()
        val recordAdapter = WsmAchieveDialogSettingAdapter()
        mViewBind.dressListB.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        mViewBind.dressListB.adapter = recordAdapter
        mViewBind.dressRv.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        mViewBind.dressRv.adapter = detailAdapter
        mViewModel.achieveSettingLiveData.observe(this) { it ?: return@observe // a failed load posts null: nothing to bind
            bindAchieveSettingInfo(
                this@WsmAchieveDressActivity,
                detailAdapter,
                recordAdapter,
                it
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unregister(this)
    }

    /**
     * Once something has been worn, the settings are reloaded so the status-2 entries and the
     * drama image reflect the change.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: WearSuccessEvent?) {
        getData()
    }
}
