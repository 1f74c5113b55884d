/*
 * Lets the user change two privacy switches and opens the two blacklist screens. getData fetches
 * the traceless setting and the master-apprentice info; each success handler sets its switch's
 * initial state and only then attaches the shared switchListener, so that initial value is not
 * sent back. When a user flips a switch, switchListener routes it: non-members get a membership
 * dialog, sc_liulan goes to sendPrivacyUpdate, and sc_close_hide_master goes to updateHideMaster.
 * Every request is subscribed through RxTasks.subscribeOnIoObserveOnMain, and its Disposable is
 * handed to addReqDisposable.
 */
package com.evroro.userinfo.activity

import android.widget.CompoundButton
import android.widget.RelativeLayout
import app.feedback.RouterHelper
import viewext.showOrHide
import viewext.singleClick
import constants.SeekInfoConstants
import app.navigation.NavigationHelper
import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.rx.RxTasks
import com.obneno.app.swtbase.BaseBindingActivity
import com.obneno.app.swtbase.BaseViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.req.mine.PrivacyBean
import com.evroro.basedata.http.model.res.MasterApprenticeBean
import com.evroro.basedata.ui.dialog.AlertCommonDialog
import com.evroro.basedata.user.UserInfo
import com.evroro.userinfo.R
import com.evroro.userinfo.databinding.AcitvitySetPrivacyBinding
import toast.toast
import io.reactivex.disposables.Disposable

@Route(path = "/userinfo/SetPrivacyActivity")
class SetPrivacyActivity : BaseBindingActivity<BaseViewModel, AcitvitySetPrivacyBinding>() {

//打开隐身
    private val switchListener =
        CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
            if (!UserInfo.getInstance().isVip()){
                // For a non-member, either switch is pushed back to unchecked after the dialog.
                // The listener is detached during that reset so the reset does not re-enter it,
                // then the same instance is reattached through getSwitchListener.
                showVipDialog()
                buttonView?.setOnCheckedChangeListener(null)
                buttonView?.isChecked = false
                buttonView?.setOnCheckedChangeListener(getSwitchListener())
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
                return@OnCheckedChangeListener
            }
            val id = buttonView?.id
            val create = FormReq.create()
            // Ids other than the two switches send nothing, but the click is still tracked below.
            when(id){
                R.id.sc_liulan ->{
                    // Both branches send key traceless, with value 1 when checked and 0 when
                    // unchecked. This matches loadPrivacySettings, which shows the switch as on
                    // only for traceless == 1.
                    if (isChecked){
                        create.addParam("key","traceless")
                        create.addParam("value",1)
                    }else{
                        create.addParam("key","traceless")
                        create.addParam("value",0)
                    }
                    // The id and the new state are passed on so a failure can flip this switch
                    // back and a success can update UserInfo.
                    sendPrivacyUpdate(create, id, isChecked)
                }

                // Hiding the master relation uses its own endpoint and parameter, not the
                // key/value form built above.
                R.id.sc_close_hide_master ->updateHideMaster(isChecked)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
        }

    /**
     * Returns the single listener instance shared by both switches.
     */
    fun getSwitchListener(): CompoundButton.OnCheckedChangeListener {
        return this.switchListener
    }

    fun loadMasterInfo() {
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getIdentityInfo(FormReq.create()))
            .subscribe(object : ResponseSubscriber<MasterApprenticeBean>(this, true) {
                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                }

                override fun onSubscribe(disposable: Disposable) {
                    super.onSubscribe(disposable)
                    addReqDisposable(disposable)
                }

                public override fun onSuccess(responseDto: MasterApprenticeBean) {
                    super.onSuccess(responseDto)
                    //判断是否显示隐藏师徒身份按钮
                    val relativeLayout = mViewBind.hideMasterInfoLayout
                    // hasMaster is compared with == true, so null hides the row; the row shows
                    // only when a master exists and identity equals IDENTITY_MASTER. The switch is
                    // set from hideMaster before switchListener replaces the tracking-only
                    // listener from initAllWidget, so this setChecked triggers no request.
                    relativeLayout.showOrHide(responseDto.masterApprentice.hasMaster == true && responseDto.masterApprentice.identity == SeekInfoConstants.IDENTITY_MASTER)
                    //隐藏师徒关系按钮赋初值
                    mViewBind.scCloseHideMaster.setChecked(responseDto.masterApprentice.hideMaster == SeekInfoConstants.HIDE_MASTER_ON)
                    //设置隐藏师徒关系监听
                    mViewBind.scCloseHideMaster.setOnCheckedChangeListener(
                        switchListener
                    )
                }
            })
    }
    fun loadPrivacySettings() {
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getSetPrivacy(FormReq.create()))
            .subscribe(object : ResponseSubscriber<PrivacyBean>(this, true) {
                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                }

                override fun onSubscribe(disposable: Disposable) {
                    super.onSubscribe(disposable)
                    addReqDisposable(disposable)
                }

                public override fun onSuccess(responseDto: PrivacyBean) {
                    // The switch starts checked only when traceless is exactly 1; any other value
                    // shows it off.
                    super.onSuccess(responseDto)
                    //赋初值
                    mViewBind.scLiulan.setChecked(responseDto.traceless == 1)
                    //设置监听
                    mViewBind.scLiulan.setOnCheckedChangeListener(
                        switchListener
                    )
                }
            })
    }

    /**
     * Checking the switch posts hideMaster 2 and unchecking it posts 1.
     */
    fun updateHideMaster(isOpen: Boolean) {
        val req = FormReq.create()
        if (isOpen) {
            req.addParam("hideMaster", 2)
        } else {
            req.addParam("hideMaster", 1)
        }
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.hideMaterInfo(req))
            .subscribe(object : ResponseSubscriber<Any?>(this, true) {
                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                }

                override fun onSubscribe(disposable: Disposable) {
                    super.onSubscribe(disposable)
                    addReqDisposable(disposable)
                }

                override fun onSuccess(responseDto: Any?) {
                    super.onSuccess(responseDto)
                    "修改成功".toast()
                }
            })
    }

    /**
     * The two loads start back to back and finish in either order; each touches only its own
     * switch and layout.
     */
    override fun getData() {
        loadPrivacySettings()
        loadMasterInfo()
    }

    override fun initAllWidget() {
        updateToolbarTopMargin(mViewBind.titleBar)
        mViewBind.titleBar.setLeftClick { this.finish() }
        mViewBind.titleBar.setTitle("隐私设置")
        // Until loadMasterInfo succeeds, this switch only reports clicks to analytics; its success
        // handler swaps in switchListener.
        mViewBind.scCloseHideMaster.setOnCheckedChangeListener { buttonView, _ ->
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
        }
        val squareBlackRl: RelativeLayout = mViewBind.squareBlackRl
        // Route strings must match the target's @Route path, as in SquareBlackListActivity's
        // "/userinfo/SquareBlackListActivity".
        squareBlackRl.singleClick { NavigationHelper.navigateTo("/userinfo/SquareBlackListActivity") }
        mViewBind.blackRl.setOnClickListener {
            NavigationHelper.navigateTo("/userinfo/BlackListActivity")
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    private fun sendPrivacyUpdate(create: FormReq, id: Int?, isChecked: Boolean) {
        // On failure a toast is shown and the switch is put back. The local UserInfo flag is changed only on success.
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.SetPrivacy(create)).subscribe(object : ResponseSubscriber<Any?>() {
            override fun onSubscribe(disposable: Disposable) {
                super.onSubscribe(disposable)
                addReqDisposable(disposable)
            }

            override fun onFailure(code: Int, message: String) {
                super.onFailure(code, message)
                showToast("修改失败")
                // Only the traceless switch is flipped back to !isChecked. Its listener is
                // detached during the flip so the revert does not send another SetPrivacy request.
                if (id == R.id.sc_liulan) {
                    mViewBind.scLiulan.setOnCheckedChangeListener(null)
                    mViewBind.scLiulan.isChecked = !isChecked
                    mViewBind.scLiulan.setOnCheckedChangeListener(switchListener)
                }
            }

            override fun onSuccess(responseDto: Any?) {
                showToast("修改成功")
                // Mirrors the new state locally: checked stores setCloseVisible(1) and unchecked
                // stores 0.
                when(id){
                    R.id.sc_liulan ->{
                        if (isChecked){
                            UserInfo.getInstance().setCloseVisible(1)
                        }else{
                            UserInfo.getInstance().setCloseVisible(0)
                        }
                    }
                }
            }
        })
    }

    /**
     * 显示没有开通会员dialog
     */
    private fun showVipDialog() {
        // Only the positive button is overridden, and it opens the membership page through
        // RouterHelper.openNewVip.
        object : AlertCommonDialog(this,
           "此功能会员专属是否开通会员", "开通会员", "取消") {
            override fun onPositiveClick() {
                RouterHelper.openNewVip()
            }

        }.show()
    }

    /**
     * A thin wrapper that the sendPrivacyUpdate callbacks use for their result messages.
     */
    fun showToast(string: String) {
        string.toast()
    }
}
