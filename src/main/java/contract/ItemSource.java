/*
 * Declares a generic contract over items of type T: read lists by one int or by a pair of ints,
 * find, insert and replace items, and check emptiness or whether more items remain.
 */
package contract;

import java.util.List;

public interface ItemSource<T> {
    List<T> getItems(int i);

    int insertAt(int i, int i2, T t);

    boolean isEmpty();

    int indexOf(T t);

    int replaceAt(int i, T t);

    List<T> getAll();

    boolean hasMore();

    List<T> getRange(int i, int i2);
}
