/*
 * Full-screen popup that announces a rank upgrade after a game. It builds two styled lines of
 * text, loads the new rank's image and closes on any tap on its root view. Both lines highlight
 * one span in the same colour: the rank name in the first line and "up" in the second.
 */
package com.xj.commonunitygame.pop

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.pop.BaseBindingFullScreenPop
import com.veldetor.tabletop.TabletopCommon
import com.xj.talkchatroom.databinding.PopRecordUnityLevelUpBinding
import app.forest.view.ViewUtils2

class UnityGameResultLevelUpPop(context: Context, val result: TabletopCommon.FinalUpgradeInfo?) :
    BaseBindingFullScreenPop<PopRecordUnityLevelUpBinding>(context) {

    override fun onCreate() {
        super.onCreate()

        val ssb = SpannableStringBuilder()
        ssb.append("恭喜获得 ")
        // start and end bracket only the appended name, so the highlight skips the fixed text
        // around it. After the 5-character prefix, a 4-character name spans 5 to 9.
        val start = ssb.length
        ssb.append(result?.name)
        val end = ssb.length

        // EXCLUSIVE_EXCLUSIVE keeps text appended at the end, such as the suffix below, outside
        // the coloured span.
        ssb.setSpan(
            ForegroundColorSpan(Color.parseColor("#FFFFD95C")),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        ssb.append("段位称号!")

        mBinding.levelUpBottomTv.text = ssb

        ViewUtils2.singleClick(mBinding.root) {
            dismiss()
        }

        val ssbPlace = SpannableStringBuilder()
        ssbPlace.append("段位升级 ")
        val startPlace = ssbPlace.length
        // The spaces inside " up " fall within the highlighted range, which runs from 5 to 9.
        ssbPlace.append(" up ")
        val endPlace = ssbPlace.length
        ssbPlace.setSpan(
            ForegroundColorSpan(Color.parseColor("#FFFFD95C")),
            startPlace,
            endPlace,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        mBinding.levelUpPlaceTv.text = ssbPlace



        // When result is null, the image URL passed here is null as well.
        ImageLoader.getInstance().loadUrl(result?.image, mBinding.levelUpDanIv)

    }


}
