package com.demo.base.ui.widget.multitype;

/**
 * {@link ItemLinker} typed by its row class ({@link MultiAdapterHelper#registerLinked}): the index into the binders
 * registered together, of the binder that draws this row.
 */
public interface ItemTypeLinker<T> {

    int index(int position, T item);
}
