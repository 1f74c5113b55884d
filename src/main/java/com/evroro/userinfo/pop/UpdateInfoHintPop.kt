/*
 * Centered popup that prompts the user to update their profile; its button opens
 * EditPersonalInfoActivity with the popup's context and then closes the popup.
 */
package com.evroro.userinfo.pop

import android.content.Context
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.dialog.FoCenterPopView
import com.evroro.userinfo.R
import com.evroro.userinfo.activity.EditPersonalInfoActivity
import viewext.throttleClick

class UpdateInfoHintPop(context: Context) : FoCenterPopView(context) {
    val goto_update_tv by lazy { findViewById<ShapeTextView>(R.id.goto_update_tv) }
    override fun getImplLayoutId(): Int {
        return R.layout.pop_update_info_hint
    }

    override fun onCreate() {
        super.onCreate()
        goto_update_tv.throttleClick{

            // The launch helper takes only the context, and no result comes back to this popup.
            EditPersonalInfoActivity.launch(context)
            dismiss()
        }
    }

}
