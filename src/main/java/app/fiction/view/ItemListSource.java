/*
 * Generic contract for anything that can hand out a list of items.
 */
package app.fiction.view;

import java.util.List;

public interface ItemListSource<T>  {
    List<T> getItems();
}
