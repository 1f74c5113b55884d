/*
 * Rebuilds a UserGoodsBean from the route's Bundle and picks one action for the tapped bag item:
 * open a page, show a preview or prompt dialog, or hand the item to MallUseDispatcher. The when
 * branches are tested top to bottom, so the typeCode checks for 011202 and 0114 win over the
 * itemExpiredType checks. Dialogs attach to ActivityStack.currentActivity(). Every path returns 0.
 */
package com.evroro.provide

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.arouter.service.BaseServiceProvider
import com.obneno.app.lib_base.event.DressClickEvent
import com.obneno.app.lib_base.utils.EventBusUtils
import com.evroro.basedata.http.model.res.MallUserGoodsRes.UserGoodsBean
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog
import com.evroro.basedata.user.UserInfo
import com.evroro.buy.BagGiftPreviewDialog
import com.evroro.buy.CommonGoodPreViewDialog
import callback.GoodUseCallback
import app.common.ActivityStack
import app.feedback.RouterHelper
import app.mall.MallUseDispatcher
import app.navigation.NavigationHelper

@Route(path = "/mall/BagClickProvide")
class BagClickProvide : BaseServiceProvider<Int>() {

    /**
     * Missing keys read as null strings, 0 for itemExpiredType and false for the flags, so an
     * absent itemExpiredType matches none of the expiry branches.
     */
    override fun apply(bundle: Bundle): Int {
        val bean = UserGoodsBean()
        bean.typeCode = bundle.getString("typeCode")
        bean.itemId = bundle.getString("itemId")
        bean.itemShowImg = bundle.getString("itemShowImg")
        bean.goodsDetail = bundle.getString("goodsDetail")
        bean.itemExpiredType = bundle.getInt("itemExpiredType")
        // showBottom and isLiving are read only by the final dispatcher branch.
        var showBottom = bundle.getBoolean("showBottom")
        var isLiving = bundle.getBoolean("isLiving")
        when {
            bean.typeCode == "011202" -> {
                // This local bundle shadows the parameter and carries only itemId to the detail
                // page.
                val bundle = Bundle()
                bundle.putString("itemId", bean.itemId)
                NavigationHelper.navigateWithBundle(
                    "/userinfo/DramaCardDetailActivity",
                    bundle
                )
                return 0
            }

            bean.typeCode == "0114" -> {
                BagGiftPreviewDialog(
                    ActivityStack.currentActivity(),
                    bean.typeCode,
                    bean
                ).apply {
                    setListener(GiftPreviewUseListener())
                }.show()
                return 0
            }

            // Reached only when typeCode is neither 011202 nor 0114, so an 011203 item with
            // itemExpiredType 3 gets this prompt rather than DramaCardActivity.
            bean.itemExpiredType == 3 -> {
                object : NoGTAlertCommonDialog(
                    ActivityStack.currentActivity(),
                    "字符卡需要在对应关系页面赠送，是否前往",
                    "是",
                    "否"
                ) {
                    override fun onPositiveClick() {
                        // The current user's uid selects the relationship page to open.
                        RouterHelper.openRelationShip(UserInfo.getInstance().uid)
                    }
                }.show()
                return 0
            }

            bean.typeCode == "011203" -> {
                NavigationHelper.navigateTo("/userinfo/DramaCardActivity")
                return 0
            }

            // This branch has no return of its own and falls through to the shared return 0 below.
            bean.itemExpiredType == 1 || bean.itemExpiredType == 4||bean.typeCode.startsWith("0113") ->
                CommonGoodPreViewDialog(
                    ActivityStack.currentActivity(),
                    bean.typeCode,
                    bean,
                    false
                ).show()

            else -> MallUseDispatcher.dispatchUse(
                ActivityStack.currentActivity(),
                bean,
                { EventBusUtils.post(DressClickEvent(it.useStatus)) },
                showBottom,
                isLiving
            )
        }
        return 0
    }

    /**
     * Using a gift from the preview only shows a toast here.
     */
    class GiftPreviewUseListener : GoodUseCallback {
        override fun onUse(data: UserGoodsBean) {
            ToastUtils.showShort("送礼界面使用")
        }
    }
}
