package app.plan;

import java.util.List;

/**
 * One row of the shopping cart: the goods (data), its price levels, whether it is ticked and
 * which level is chosen.
 */
public class CartItem {
    public Object data;
    public List<CartItemLevel> levels;
    public boolean isCheck;
    public int chooseItemIndex;

    public CartItem(Object data, List<CartItemLevel> levels) {
        this(data, levels, false, 0);
    }

    public CartItem(Object data, List<CartItemLevel> levels, boolean isCheck, int chooseItemIndex) {
        this.data = data;
        this.levels = levels;
        this.isCheck = isCheck;
        this.chooseItemIndex = chooseItemIndex;
    }

    /** The chosen level; null when the index is outside the levels. */
    public CartItemLevel getChosenLevel() {
        return levels != null && chooseItemIndex >= 0 && chooseItemIndex < levels.size() ? levels.get(chooseItemIndex) : null;
    }
}
