package com.demo.base.ui.widget.multitype;

/**
 * Picks, for one row, which of the binders registered together for its class draws it
 * ({@link MultiAdapterHelper#registerLinker}): the index into those binders.
 */
public interface ItemLinker {

    int getItemType(int position, Object data);
}
