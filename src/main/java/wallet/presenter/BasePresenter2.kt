package wallet.presenter

import base.Unsubscribable
import com.obneno.app.lib_base.net.BasePresenter

/** WalletPresenter as the gold-confirm dialog calls it: loads the user's balance. */
interface BasePresenter2 : BasePresenter, Unsubscribable {
    fun loadBalance()
}
