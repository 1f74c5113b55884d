/*
 * On a successful join request, shows a success toast and closes the recommendation dialog that
 * sent it.
 */
package com.evroro.mystery.dialog

import com.evroro.basedata.http.ResponseSubscriber

import toast.ToastUtils2

class ApplySubscriber(val dialog: RecommendSteryDialog) : ResponseSubscriber<Any>() {
    override fun onSuccess(bean: Any) {
        ToastUtils2.show("申请成功")
        dialog.dismiss()
    }
}
