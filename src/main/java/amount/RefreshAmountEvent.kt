package amount

/** Posted when an amount shown on a page changed; type 4 makes the new-user activity pop reload its info. */
class RefreshAmountEvent(val type: Int)
