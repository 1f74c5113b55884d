package app.install

/** The currency name of this price type (see [PriceTypeFormatter]). */
fun Int.priceTypeToString(): String = PriceTypeFormatter.format(this)
