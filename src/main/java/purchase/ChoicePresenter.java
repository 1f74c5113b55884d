/*
 * Lets the purchase sheet request its data and price a column by index, with an optional coupon.
 */
package purchase;

import com.zalranor.detective.model.source.bean.PlayBookDiamondPurchaseBean;

import base.Unsubscribable;

/**
 * Prices the purchase sheet's columns.
 */
public interface ChoicePresenter extends Unsubscribable {
    void loadData();

    void purchase(int index, PlayBookDiamondPurchaseBean bean, String couponId);
}
