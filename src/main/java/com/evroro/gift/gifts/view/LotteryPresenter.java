/*
 * A callback pair: onPoint receives each emitted item, and onFinished marks the end.
 */
package com.evroro.gift.gifts.view;

public interface LotteryPresenter {
    void onPoint(Object item);
    void onFinished();
}
