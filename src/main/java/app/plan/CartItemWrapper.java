package app.plan;

/**
 * A cart row that cannot be bought (an activity item); data is the goods.
 */
public class CartItemWrapper {
    public Object data;

    public CartItemWrapper(Object data) {
        this.data = data;
    }
}
