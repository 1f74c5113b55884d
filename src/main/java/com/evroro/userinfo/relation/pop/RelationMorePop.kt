/*
 * Shows a bottom popup with two relation actions plus cancel. Each action tap calls the matching
 * MorePopListener method and then dismisses; cancel only dismisses. With no listener set, the
 * action buttons simply close the popup.
 */
package com.evroro.userinfo.relation.pop

import android.content.Context
import android.widget.TextView
import com.obneno.app.lib_base.pop.WSMBottomPopupView
import com.evroro.userinfo.R
import viewext.clickWithTrigger

class RelationMorePop(context: Context) : WSMBottomPopupView(context) {


    /**
     * Read on every tap rather than captured in onCreate, so it may be set or replaced after the
     * popup is created.
     */
    var listener: MorePopListener?=null

    // 获取布局ID
    override fun getImplLayoutId(): Int  = R.layout.pop_relation_more

    private val secureRelationTv : TextView by lazy { findViewById(R.id.secure_relation_tv) }
    private val forceSecureRelationTv : TextView by lazy { findViewById(R.id.force_secure_relation_tv) }
    private val cancelTv : TextView by lazy { findViewById(R.id.tv_cancel) }

    override fun onCreate() {
        super.onCreate()


        secureRelationTv.clickWithTrigger {
            listener?.onSecureRelation()
            dismiss()
        }

        forceSecureRelationTv.clickWithTrigger {
            listener?.onForceSecureRelation()
            dismiss()
        }

        cancelTv.clickWithTrigger {
            dismiss()
        }


    }





    interface MorePopListener{
        fun onSecureRelation()
        fun onForceSecureRelation()

    }
}
