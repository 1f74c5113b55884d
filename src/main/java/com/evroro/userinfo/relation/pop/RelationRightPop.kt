/*
 * Shows a bottom popup with three relation entries and a cancel button. Each entry tap calls its
 * RightPopListener method and then dismisses; cancel only dismisses. The listener is optional and
 * read at tap time, so when it is null the entries act as plain close buttons.
 */
package com.evroro.userinfo.relation.pop

import android.content.Context
import android.widget.TextView
import com.obneno.app.lib_base.pop.WSMBottomPopupView
import com.evroro.userinfo.R
import viewext.clickWithTrigger

class RelationRightPop(context: Context) : WSMBottomPopupView(context) {

    var listener: RightPopListener?=null

    // 获取布局ID
    override fun getImplLayoutId(): Int = R.layout.pop_relation_right

    private val tietieTv : TextView by lazy { findViewById(R.id.tietie_tv) }
    private val ruleTv : TextView by lazy { findViewById(R.id.rule_tv) }
    private val relationTv : TextView by lazy { findViewById(R.id.relation_tv) }
    private val cancelTv : TextView by lazy { findViewById(R.id.tv_cancel) }



    /**
     * Every entry handler notifies the listener first and requests dismiss after, so the callback
     * runs before the popup starts closing.
     */
    override fun onCreate() {
        super.onCreate()

        relationTv.clickWithTrigger {
            listener?.onRelationSelected()
            dismiss()
        }

        tietieTv.clickWithTrigger {
            listener?.onTietieSelected()
            dismiss()
        }

        ruleTv.clickWithTrigger {
            listener?.onRuleSelected()
            dismiss()
        }

        cancelTv.clickWithTrigger {
            dismiss()
        }

    }





    interface RightPopListener{
        fun onRelationSelected()
        fun onTietieSelected()
        fun onRuleSelected()
    }
}
