/*
 * Subclass that adds only its own newInstance, which packs type, period and mode under the keys
 * the base reads, so loading, refresh and follow handling are all inherited.
 */
package com.xj.talkchatroom.game.botc

import android.os.Bundle
import com.obneno.app.swtbase.BaseViewModel
import com.xj.talkchatroom.databinding.FragmentCommonUnityRankItemBinding

class CommonUnityRankItemMonthFragment: CommonUnityRankItemFragment<BaseViewModel,FragmentCommonUnityRankItemBinding>() {
    companion object Factory {
        fun newInstance(type: Int, period: Int,mode:Int): CommonUnityRankItemMonthFragment {
            val bundle = Bundle()
            bundle.putInt("type", type)
            bundle.putInt("period", period)
            bundle.putInt("mode", mode)
            val fragment = CommonUnityRankItemMonthFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
