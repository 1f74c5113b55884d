/*
 * Reports a selected gift as a single NewGiftSelectBean, with no position or type.
 */
package com.xj.talkchatroom.callback;

import com.xj.talkchatroom.retrofit.model.NewGiftSelectBean;

public interface NewGiveGiftCallback {
    public void onSelectGift(NewGiftSelectBean item);
}
