/*
 * Turns SelectionCallback events into char requests through IntimateCharViewModel: a swap loads
 * dialog data, a toggle loads a relationship's char list, a change wears a char and a move sends
 * one. Results go back to the view, or appear as a toast for wear and send. Each request is
 * subscribed at once and handled only through its onSuccess override.
 */
package com.evroro.userinfo.activity.intimatecharmvp

import com.blankj.utilcode.util.ToastUtils
import com.obneno.app.swtbase.BaseVMPresenter
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.res.mine.IntimacyCharListMainBean
import com.evroro.basedata.http.model.res.mine.IntimacyDialogBean
import game.selection.SelectionCallback

class IntimateCharPresenter(view: IntimateCharContract.View) :
    BaseVMPresenter<IntimateCharContract.View, IntimateCharViewModel>(view), SelectionCallback {

    override fun onItemSwapped(relationshipId: Int, id: Int) {
        viewModel.getDialogChar(relationshipId, id).subscribe(object : ResponseSubscriber<IntimacyDialogBean>() {
            override fun onSuccess(responseDto: IntimacyDialogBean) {
                super.onSuccess(responseDto)
                view.showDialogChar(responseDto)
            }
        })
    }


    /**
     * A null id becomes relationship 0. The select flag is not sent to the server; it only travels
     * back to showCharList along with the response.
     */
    override fun onItemToggled(id: Int?, select: Boolean) {
        viewModel.getRelationChar(id ?: 0).subscribe(object : ResponseSubscriber<IntimacyCharListMainBean>() {
            override fun onSuccess(responseDto: IntimacyCharListMainBean) {
                super.onSuccess(responseDto)
                view.showCharList(responseDto, select)
            }
        })
    }

    override fun onItemChanged(relationshipId: Int, id: Int) {
        viewModel.wearChar(relationshipId, id).subscribe(WearCharSubscriber())
    }

    /**
     * After a successful send, the list for the same relationship is reloaded via
     * onItemToggled(relationshipId, false), so the view redraws with select false.
     */
    override fun onItemMoved(relationshipId: Int, id: Int) {
        viewModel.sendChar(relationshipId, id).subscribe(object : ResponseSubscriber<Any>() {
            override fun onSuccess(responseDto: Any) {
                super.onSuccess(responseDto)
                ToastUtils.showShort("赠送成功")
                onItemToggled(relationshipId, false)
            }
        })
    }

    override fun getViewModelClass(): Class<IntimateCharViewModel> {
        return IntimateCharViewModel::class.java
    }

    /**
     * Nested rather than inner, so it holds no presenter reference and only shows a toast. Unlike
     * sending, wearing does not reload the list.
     */
    class WearCharSubscriber : ResponseSubscriber<Any>() {
        override fun onSuccess(responseDto: Any) {
            super.onSuccess(responseDto)
            ToastUtils.showShort("佩戴成功")
        }
    }
}
