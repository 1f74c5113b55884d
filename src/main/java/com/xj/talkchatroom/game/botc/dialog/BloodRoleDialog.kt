/*
 * Shows one role from a BloodStatusBean as a full-size dialog. Its name and detail fill two
 * TextViews, the close icon dismisses, and the card background depends on whether the status is a
 * bad-side role.
 */
package com.xj.talkchatroom.game.botc.dialog

import android.content.Context
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.demo.base.ui.base.BaseDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.xj.talkchatroom.R
import com.xj.talkchatroom.game.botc.model.BloodStatusBean

class BloodRoleDialog constructor(context: Context,val status:BloodStatusBean):BaseDialog(context){
    val contentLayout: ConstraintLayout by lazy { findViewById(R.id.dialog_role_content_layout) }
    val closeView: ImageView by lazy { findViewById(R.id.dialog_role_close) }
    val nameView: TextView by lazy { findViewById(R.id.dialog_role_name) }
    val desView: TextView by lazy { findViewById(R.id.dialog_role_des) }


    override fun getLayoutId(): Int {
        return R.layout.dialog_blood_role
    }

    override fun init(savedInstanceState: Bundle?) {
        // The texts are copied from status once, when init runs.
        nameView.text=status.name
        desView.text=status.detail
        closeView.setOnClickListener { view ->
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        // isBadMan() picks between the two drawables. The background is set only here, so later
        // changes to status do not repaint it.
        if(status.isBadMan()){
            contentLayout.background=ContextCompat.getDrawable(context,R.drawable.blood_role_dialog_bad_bg)
        }else{
            contentLayout.background=ContextCompat.getDrawable(context,R.drawable.blood_role_dialog_bg)
        }
    }

    override fun getWidthRate(): Float {
        return 1f
    }
    override fun getHeightRate(): Float {
        return 1f
    }

}
