/*
 * Holds two untyped ArrayLists in static fields. INSTANCE's getters return those same static
 * lists, so every caller shares them.
 */
package app.cache;

import java.util.ArrayList;

public final class PendingLists {
    public static final PendingLists INSTANCE = new PendingLists();

    public static ArrayList firstList = new ArrayList();
    public static ArrayList secondList = new ArrayList();

    public final ArrayList getSecondList() {
        return secondList;
    }

    public final ArrayList getFirstList() {
        return firstList;
    }
}
