/*
 * Shows a dialog whose only content is a SpineCpView built in code. The dialog loads a boy model
 * and a girl model from modelZipUrls in init and releases the view on dismiss. getLayoutView must
 * run before init or dismiss, because both read the lateinit view.
 */
package com.ws.spine2d.ui.store.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import app.lorvania.SpineCpModel
import com.demo.base.ui.base.BaseDialog
import com.ws.spine2d.modelZipUrls
import com.ws.spine2d.ui.view.SpineCpView

class ShowSpineCpDialog(context: Context) : BaseDialog(context) {

    lateinit var spineCpView: SpineCpView


    override fun getLayoutId(): Int {
        return 0

    }

    override fun getLayoutView(): View? {
        spineCpView = SpineCpView(context, null)
        return spineCpView
    }

    override fun init(savedInstanceState: Bundle?) {
        // Both keys must be present in modelZipUrls. If either is missing, init throws
        // IllegalStateException before any model is set.
        val botUrl =
            modelZipUrls["boy"] ?: throw  IllegalStateException("RES_TYPE_BOT  not  find")
        val eotUrl =
            modelZipUrls["girl"] ?: throw IllegalStateException("RES_TYPE_BOT  not  find")
        spineCpView.setModels(
            listOf(
                SpineCpModel("boy", botUrl),
                SpineCpModel("girl",  eotUrl)
            )
        )
    }

    override fun getWidthRate(): Float {
        return 1f
    }


    override fun dismiss() {
        // Releases the view first and then lets the base dismiss run.
        spineCpView.release()
        super.dismiss()
    }
}
