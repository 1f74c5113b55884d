/*
 * Callback that receives a gift together with the layout values chosen for it.
 */
package app.gift.animation;

public interface GiftResultListener {
    void onGiftResult(GiftInfo giftInfo, GiftLayoutInfo layoutInfo);
}
