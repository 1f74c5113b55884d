/*
 * Holds an account id and account string fixed at construction, plus an extra string stored by
 * infoDebug and read back by getExtra; onPrepare is an empty overridable hook.
 */
package app.monopoly2

abstract class AccountBase(accountId: Int, myAccount: String) {
    private var extra: String? = null
    private val accountId: Int
    private val account: String

    init {
        this.accountId = accountId
        this.account = myAccount
    }

    fun getAccountId(): Int {
        return accountId
    }

    open fun onPrepare() {

    }

    fun getExtra(): String? {
        return extra
    }

    fun infoDebug(extra: String?) {
        this.extra = extra
    }
}
