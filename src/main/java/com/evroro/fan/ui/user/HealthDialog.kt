/*
 * A dialog showing the dialog_health layout; init sets nothing up, so all of its content comes
 * from that layout and BaseDialog.
 */
package com.evroro.fan.ui.user

import android.content.Context
import android.os.Bundle
import com.demo.base.ui.base.BaseDialog
import com.evroro.fan.R

class HealthDialog(context: Context) : BaseDialog(context) {

    override fun getLayoutId(): Int {
        return R.layout.dialog_health
    }

    override fun init(savedInstanceState: Bundle?) {
    }
}
