package app.room.list;

/**
 * Told of the coupon picked in the coupon list (its prop id), so that the purchase is priced with it.
 */
public interface CouponSelectListener {
    void onCouponSelected(String couponId);
}
