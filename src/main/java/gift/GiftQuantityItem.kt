package gift

/**
 * One choice of the gift pop's quantity strip: how many gifts, the label shown, and whether it is the custom
 * entry (which takes the count the user types).
 */
class GiftQuantityItem(var count: Int, var label: String, val isCustom: Boolean)
