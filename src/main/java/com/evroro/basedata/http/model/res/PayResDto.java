package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;
import com.evroro.basedata.http.model.home.SignPrizeItemBean;

import java.util.List;

/**
 * An order the server opened: its number, the payment text the pay SDK takes (for WeChat a JSON
 * of WXResDto) and the prizes of a limited gift bag.
 */
public class PayResDto extends BaseResData {
    public String orderNo;
    public String payment;
    public List<SignPrizeItemBean> limitGiftBagPrizeList;

    /**
     * The WeChat pay request as the server sends it in payment.
     */
    public static class WXResDto {
        public String appid;
        public String partnerid;
        public String prepayid;
        public String packages;
        public String noncestr;
        public String timestamp;
        public String sign;
    }
}
