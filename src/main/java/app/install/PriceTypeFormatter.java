package app.install;

/**
 * The name of a price's currency: 1 金币, 2 钻石, any other type 彩钻.
 */
public final class PriceTypeFormatter {

    private PriceTypeFormatter() {
    }

    public static String format(int priceType) {
        if (priceType == 1) {
            return "金币";
        } else if (priceType == 2) {
            return "钻石";
        }
        return "彩钻";
    }

    public static String create(int priceType) {
        return format(priceType);
    }

    public static String getUnitName(int priceType) {
        return format(priceType);
    }

    public static String currencyName(int priceType) {
        return format(priceType);
    }
}
