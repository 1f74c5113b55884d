/*
 * Offers a bottom sheet with three actions for a guild screen. A settings entry is shown only to
 * main and sub members, a description entry opens a fixed announcement page in the shared web
 * activity, and a cancel entry closes the sheet. Each entry dismisses the sheet after its action.
 * The settings action itself comes from whoever sets settingCallback.
 */
package com.evroro.mystery.dialog

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.obneno.app.lib_base.net.BasePresenter
import com.obneno.app.lib_base.view.BaseBottomSheetFragment
import com.evroro.basedata.e.E_UnionIdentity
import com.evroro.basedata.http.model.res.mystery.UnionDetailResDto
import com.evroro.mystery.R
import app.forest.view.ViewUtils2

class MysteryMoreDialog(private val activity: Activity, val resDto: UnionDetailResDto?) : BaseBottomSheetFragment() {

    /**
     * When null, tapping settings only closes the sheet.
     */
    var settingCallback: (() -> Unit)? = null
    val descriptionTextView: TextView by lazy { requireView().findViewById<TextView>(R.id.myster_des) }
    val settingTextView: TextView by lazy { requireView().findViewById<TextView>(R.id.mystery_setting) }
    val cancelTextView: TextView by lazy { requireView().findViewById<TextView>(R.id.cancel) }

    override fun initLayout(): Int {
        return R.layout.dialog_mystery_top_more
    }

    override fun initStyle() {
        setStyle(STYLE_NORMAL, R.style.DragBottomSheetDialogStyle)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        settingTextView.setOnClickListener {
            settingCallback?.invoke()
            dismiss()
        }
        // A null resDto hides the settings entry, since neither comparison matches.
        ViewUtils2.setVisibleOrGone(
            settingTextView,
            resDto?.identity == E_UnionIdentity.SUB.code || resDto?.identity == E_UnionIdentity.MAIN.code
        )
        descriptionTextView.setOnClickListener {
            // The page is opened with the activity passed to the constructor, and the sheet is
            // dismissed right after.
            ARouter.getInstance()
                .build("/living/XJCommonWebActivity")
                .withString(
                    "targetUrl",
                    "https://h5.app.example/mobile/announcement/1025"
                )
                .navigation(activity)
            dismiss()
        }
        cancelTextView.setOnClickListener {
            dismiss()
        }
    }

    override fun getPeekHeight(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    override fun getPresenter(): BasePresenter? {
        return null
    }
}
