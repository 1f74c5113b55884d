// Android-PickerView (bigkoo) stand-in: told when a picker is closed.
package com.bigkoo.pickerview.listener;

public interface OnDismissListener {
    void onDismiss(Object o);
}
