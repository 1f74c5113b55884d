/*
 * A DramaRewardFragment with two tabs, each a DramaWeekMonthFragment for the same drama, using
 * rankType 1 and 2. It puts no isAuthor flag in its arguments, and addFragments ignores that flag.
 */
package com.evroro.game.drama_detail.reward_and_month

import android.os.Bundle

class DramaMonthFragment : DramaRewardFragment() {

    override fun getTitles(): Array<String> = arrayOf("月榜", "总榜")
    override fun addFragments(dramaId: String, dramaName: String, isAuthor: Boolean) {
        // The order must match getTitles, because the tab bar pairs title i with page i.
        fragments.add(DramaWeekMonthFragment.newInstance(dramaId, 1, dramaName))
        fragments.add(DramaWeekMonthFragment.newInstance(dramaId, 2, dramaName))
    }

    companion object Factory {
        fun newInstance(dramaId: String, dramaName: String): DramaMonthFragment {
            val args = Bundle()
            args.putString("dramaId", dramaId)
            args.putString("dramaName", dramaName)
            val fragment = DramaMonthFragment()
            fragment.arguments = args
            return fragment
        }
    }


}
