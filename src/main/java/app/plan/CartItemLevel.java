package app.plan;

/**
 * One price level of a shop item: its price and currency (moneyType), the text of the period it
 * buys ("七天", "永久"), the price before a discount and the price id the order names.
 */
public class CartItemLevel {
    private final int price;
    private final int moneyType;
    private final String text;
    private final Integer oldPrice;
    private final String priceId;

    public CartItemLevel(int price, int moneyType, String text) {
        this(price, moneyType, text, null, null);
    }

    public CartItemLevel(int price, int moneyType, String text, Integer oldPrice, String priceId) {
        this.price = price;
        this.moneyType = moneyType;
        this.text = text;
        this.oldPrice = oldPrice;
        this.priceId = priceId;
    }

    public int getPrice() {
        return price;
    }

    public int getMoneyType() {
        return moneyType;
    }

    public String getText() {
        return text;
    }

    public Integer getOldPrice() {
        return oldPrice;
    }

    public String getPriceId() {
        return priceId;
    }
}
