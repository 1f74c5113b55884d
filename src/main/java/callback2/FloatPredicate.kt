package callback2

/**
 * Asked by the playbook's controller pager whether a touch that starts at the given y belongs to
 * the page under it.
 */
interface FloatPredicate {
    fun interceptTouch(downY: Float): Boolean
}
