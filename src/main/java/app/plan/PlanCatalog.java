/*
 * Builds a fixed list of four CartItem entries, with ids "1" to "4", each holding its own
 * CartItemLevel list; item "4" has two levels and the rest have three.
 */
package app.plan;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PlanCatalog {
    public static final List<CartItem> createCartItems() {
        // Every item is created with false and 0 as its last two arguments, and every level with
        // two nulls at the end.
        return CollectionsKt.listOf(new CartItem("1", CollectionsKt.listOf(new CartItemLevel[]{new CartItemLevel(101, 1, "七天", null, null), new CartItemLevel(132, 2, "30天", null, null), new CartItemLevel(1332, 3, "永久", null, null)}), false, 0), new CartItem("2", CollectionsKt.listOf(new CartItemLevel[]{new CartItemLevel(1010, 2, "七天", null, null), new CartItemLevel(1321, 1, "30天", null, null), new CartItemLevel(1332, 3, "永久", null, null)}), false, 0), new CartItem("3", CollectionsKt.listOf(new CartItemLevel[]{new CartItemLevel(1301, 3, "七天", null, null), new CartItemLevel(132, 2, "30天", null, null), new CartItemLevel(132, 2, "永久", null, null)}), false, 0), new CartItem("4", CollectionsKt.listOf(new CartItemLevel[]{new CartItemLevel(13, 3, "七天", null, null), new CartItemLevel(132, 2, "30天", null, null)}), false, 0));
    }
}
