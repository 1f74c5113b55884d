/*
 * Ranking fragment identical to its base class, with no overrides; only its newInstance differs in
 * returning this type.
 */
package com.xj.talkchatroom.game.botc

import android.os.Bundle
import com.obneno.app.swtbase.BaseViewModel
import com.xj.talkchatroom.databinding.FragmentNewBotcPlayItemBinding

class NewBotvRankPlayItemWeekFragment : NewBotvRankPlayItemFragment<BaseViewModel, FragmentNewBotcPlayItemBinding>() {
    companion object {

        /**
         * Returns this subclass, filled with the argument keys the base's initAllWidget reads.
         */
        fun newInstance(storyteller: Int, period: Int): NewBotvRankPlayItemWeekFragment {
            val fragment = NewBotvRankPlayItemWeekFragment()
            val bundle = Bundle()
            bundle.putInt("storyteller", storyteller)
            bundle.putInt("period", period)
            fragment.arguments = bundle
            return fragment
        }
    }
}
