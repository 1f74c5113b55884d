package app.install

/** The currency a price is paid in: type 1 is gold coins, any other type diamonds. */
object PriceTypeFormatter {

    @JvmStatic
    fun format(priceType: Int): String = if (priceType == 1) "金币" else "钻石"

    @JvmStatic
    fun create(priceType: Int): String = format(priceType)

    @JvmStatic
    fun getUnitName(priceType: Int): String = format(priceType)

    @JvmStatic
    fun currencyName(priceType: Int): String = format(priceType)
}

fun Int.priceTypeToString(): String = PriceTypeFormatter.format(this)
