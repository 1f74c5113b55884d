/*
 * Reports a selected gift with its list position, its selection bean and a type string.
 */
package com.xj.talkchatroom.callback;

import com.xj.talkchatroom.retrofit.model.GiftSelectBean;

public interface GiveGiftCallback {
    public void onSelectGift(int giftPosition, GiftSelectBean item, String type);
}
