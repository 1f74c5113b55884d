package app.presenter2

import com.evroro.basedata.http.model.res.UserBalanceRes
import com.xj.talkchatroom.base.BaseView

/**
 * View of the monopoly setting dialog; showUserBalance receives the user's balance.
 */
interface MonopolySettingView : BaseView<MonopolySettingPresenter> {
    fun showUserBalance(data: UserBalanceRes)
}
