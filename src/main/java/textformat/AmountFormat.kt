package textformat

import java.util.Locale

/**
 * An amount of 10000 or more shows in units of ten thousand with two decimals and a "w" suffix
 * (12345 shows "1.23w"); a smaller amount, or text that is no number, shows as it is.
 */
fun String.formatAmount(): String {
    val amount = toLongOrNull() ?: return this
    return if (amount >= 10000) String.format(Locale.getDefault(), "%.2fw", amount / 10000f) else this
}
