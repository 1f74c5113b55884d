/*
 * Provides one page of the monthly card pager by reusing NewNewMonthFragment and scaling its root
 * to 0.68 after the parent has built its widgets. newInstance stores the page type under the
 * "type" argument.
 */
package com.evroro.buy

import android.os.Bundle
import com.obneno.app.lib_base.utils.ScaleAllViewUtils
import com.obneno.app.swtbase.factory.Presenter
import com.evroro.buy.newnewmonthmvp.NewNewMonthPresenter

@Presenter(NewNewMonthPresenter::class)
 class ScaleNewMonthFragment : com.evroro.buy.NewNewMonthFragment() {


    override fun initAllWidget() {
        super.initAllWidget()
        ScaleAllViewUtils.scaleViewAndChildren(rootView, 0.68F)
    }


    override fun isAdapterEnabled(): Boolean {
        return true
    }

    companion object Factory {
        /**
         * NewPopMonthFragment passes 0 and 1 here, one for each tab.
         */
        fun newInstance(type: Int): ScaleNewMonthFragment {
            return ScaleNewMonthFragment().apply {
                arguments = Bundle().apply {
                    putInt("type", type)
                }
            }
        }
    }
}
