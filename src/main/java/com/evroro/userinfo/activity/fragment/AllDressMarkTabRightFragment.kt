/*
 * Shows the same screen as the left fragment, but it tells each page it is the right tab and
 * always loads the summary with quarter values 0 and 0.
 */
package com.evroro.userinfo.activity.fragment

import android.os.Bundle
import com.obneno.app.swtbase.factory.Presenter
import com.evroro.userinfo.activity.fragment.alldressmarktableftmvp.AllDressMarkTabLeftPresenter

@Presenter(AllDressMarkTabLeftPresenter::class)
class AllDressMarkTabRightFragment: AllDressMarkTabLeftFragment() {

    override fun isRightTab() = true;

    /**
     * Skips super.onFirstVisible; the pages still receive the quarterYear and quarterNum arguments
     * through showDressInfo.
     */
    override fun onFirstVisible() {
        presenter.loadDressInfo(0, 0, guid)
    }

    companion object Factory {
        fun newInstance(subTab: Int, quarterYear: Int, quarterNum: Int, guid:String): AllDressMarkTabRightFragment {
            val bundle = Bundle().apply {
                putInt("subTab", subTab)
                putString("guid", guid)
                putInt("quarterYear", quarterYear)
                putInt("quarterNum", quarterNum)
            }

            val fragment = AllDressMarkTabRightFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
