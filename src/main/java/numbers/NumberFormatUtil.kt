package numbers

/**
 * Numbers written in Chinese numerals, as a round is named ("第三轮"): 0 to 99 in words, larger ones
 * in digits.
 */
object NumberFormatUtil {

    private val DIGITS = arrayOf("零", "一", "二", "三", "四", "五", "六", "七", "八", "九")

    @JvmStatic
    fun format(number: Int): String {
        if (number < 0 || number > 99) return number.toString()
        if (number < 10) return DIGITS[number]
        val tens = number / 10
        val ones = number % 10
        return (if (tens == 1) "" else DIGITS[tens]) + "十" + (if (ones == 0) "" else DIGITS[ones])
    }
}
