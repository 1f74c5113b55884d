/*
 * Shows the master and apprentice privacy settings: switches to disable master recommendation,
 * hide one's master and hide apprentices, above a list of apprentices. Each row toggles that
 * apprentice's hidden state. Data arrives in showApprenticeList, which fills the adapter and
 * switch states; the first time it runs, the switch listeners are attached only after isChecked is
 * set, so loading sends no requests. Switch and row changes go to the presenter, and onHideSuccess
 * and everyThingIsOk both call presenter.onEnd.
 */
package com.evroro.userinfo.activity.master

import android.widget.CompoundButton
import android.widget.Switch
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.obneno.app.swtbase.BaseSwtMVPActivity
import com.obneno.app.swtbase.factory.Presenter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.http.model.res.OutApprenticeBean
import com.evroro.basedata.http.model.res.OutApprenticeListBean
import com.evroro.basedata.ui.dialog.AlertCommonDialog
import com.evroro.basedata.user.UserInfo
import com.evroro.userinfo.R
import com.evroro.userinfo.activity.master.mastersettingmvp.MasterSettingAdapter
import com.evroro.userinfo.activity.master.mastersettingmvp.MasterSettingContract
import com.evroro.userinfo.activity.master.mastersettingmvp.MasterSettingPresenter
import app.feedback.RouterHelper
import viewext.show
import app.callback5.VoiceCallback

@Presenter(MasterSettingPresenter::class)
@Route(path = "/userinfo/MasterSetting")
class MasterSettingActivity : BaseSwtMVPActivity<VoiceCallback>(), MasterSettingContract.View {

    /**
     * Created in initAllWidget and null until then, hence the safe calls.
     */
    private var apprenticeAdapter: MasterSettingAdapter? = null
    val hideMasterRecommendSwitch by lazy { findViewById<Switch>(R.id.sc_hide_master_recommend) }
    val hideMasterSwitch by lazy { findViewById<Switch>(R.id.sc_close_hide_master) }
    val hideApprenticeSwitch by lazy { findViewById<Switch>(R.id.sc_close_hide_apprentice) }
    val hideApprenticePlace by lazy { findViewById<TextView>(R.id.hide_apprentice_place) }
    val apprenticeRecycler by lazy { findViewById<RecyclerView>(R.id.apprentice_rv) }
    /**
     * Last disableRecommend value from the server; 1 checks the recommend switch, and
     * toggleRecommend sends the opposite value.
     */
    private var disableRecommend = 0

    override fun everyThingIsOk() {
        super.everyThingIsOk()
        presenter.onEnd()
    }

    override fun onHideSuccess() {
        ToastUtils.showShort("设置成功")
        presenter.onEnd()
    }

    override fun showApprenticeList(data: OutApprenticeListBean) {
        apprenticeAdapter?.setNewData(data.apprenticeInfoList)
        disableRecommend = data.disableRecommend
        hideMasterRecommendSwitch.isChecked = disableRecommend == 1
        // Only hideMaster 2 checks the hide-master switch; any other value leaves it off.
        hideMasterSwitch.isChecked = data.hideMaster == 2
        // On if at least one apprentice has hideApprentice 1; an empty list leaves it off.
        hideApprenticeSwitch.isChecked =
            data.apprenticeInfoList.find { it.hideApprentice == 1 } != null
        updatePlaceholders()
        hideMasterSwitch.setOnCheckedChangeListener(masterSwitchListener)
        hideMasterRecommendSwitch.setOnCheckedChangeListener(recommendSwitchListener)
        // Shares masterSwitchListener with the hide-master switch; that listener tells the two
        // apart by view id.
        hideApprenticeSwitch.setOnCheckedChangeListener(masterSwitchListener)
    }

    /**
     * Only shows views, and only when the adapter has items; with an empty list, both views keep
     * their current visibility.
     */
    private fun updatePlaceholders() {
        apprenticeAdapter?.data?.let {
            if (it.isNotEmpty()) {
                apprenticeRecycler.show()
                hideApprenticePlace.show()
            }
        }
    }

    /**
     * Sends the inverse of the stored flag: 1 gives role 0, any other value gives 1.
     * disableRecommend itself is left unchanged until the next showApprenticeList.
     */
    fun toggleRecommend() {
        val role =
            if (disableRecommend == 1) 0 else 1
        presenter.onRoleChanged(role)
    }

    override fun initAllWidget() {
        setCentreTitle("设置")
        apprenticeAdapter = MasterSettingAdapter()
        apprenticeRecycler.adapter = apprenticeAdapter
        // Non-VIP users get the VIP dialog and no request. For VIP users, the row's userGuid is
        // sent with 2 when hideApprentice is 1 and with 1 otherwise; for example, hideApprentice 0
        // sends 1.
        apprenticeAdapter?.setOnItemClickListener { adapter, view, position ->
            if (!UserInfo.getInstance().isVip) {
                showVipDialog()
                return@setOnItemClickListener
            }
            val bean = adapter.getItem(position) as OutApprenticeBean
            presenter.onJoin(
                bean.userGuid,
                if (bean.hideApprentice == 1) 2
                else
                    1
            )
        }
    }

    private fun showVipDialog() {
        object : AlertCommonDialog(this, "此功能会员专属是否开通会员", "开通会员", "取消") {
            override fun onPositiveClick() {
                RouterHelper.openNewVip()
            }
        }.show()
    }

    /**
     * Dispatches by switch id: the hide-master switch sends its new checked state to the
     * presenter, while the hide-apprentice switch only reruns updatePlaceholders. Both changes are
     * then reported to SensorsDataAutoTrackHelper.
     */
    private val masterSwitchListener = CompoundButton.OnCheckedChangeListener { buttonView, checked ->
        UserInfo.getInstance().isVip
        when (buttonView?.id) {
            R.id.sc_close_hide_master -> presenter.onMuteChanged(checked)
            R.id.sc_close_hide_apprentice -> updatePlaceholders()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
    }
    /**
     * Any change of the recommend switch calls toggleRecommend. The new value comes from
     * disableRecommend, not from isChecked.
     */
    private val recommendSwitchListener = CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
        when (buttonView.id) {
            R.id.sc_hide_master_recommend -> toggleRecommend()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
    }

    override fun setLayout(): Int {
        return R.layout.activity_master_setting
    }
}
