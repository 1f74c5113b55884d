package wallet.presenter

import com.evroro.basedata.http.model.res.UserBalanceRes
import com.xj.talkchatroom.base.BaseView

/** The gold-confirm dialog as WalletPresenter serves it: the user's balance. */
interface BaseView2 : BaseView<BasePresenter2> {
    fun showUserBalance(data: UserBalanceRes)
}
