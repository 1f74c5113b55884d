/*
 * Reports a single boolean selection through onSelectedRB.
 */
package com.xj.talkchatroom.callback;

public interface SelectedRBCallBack {

    void onSelectedRB(boolean isRB);
}
