/*
 * Shows the prize list from a sign-in response in the shared reward dialog; dismiss adds nothing
 * to the parent's behaviour.
 */
package com.evroro.fan.acpop

import androidx.fragment.app.FragmentActivity
import com.evroro.basedata.http.model.res.WeekSignResDto
import com.evroro.basedata.ui.dialog.NewCommonRewardDialog

class SingleGiftDialog(activity: FragmentActivity, giftList: List<WeekSignResDto.PrizeList>) :
    NewCommonRewardDialog(activity, giftList) {
    override fun dismiss() {
        super.dismiss()
    }
}
