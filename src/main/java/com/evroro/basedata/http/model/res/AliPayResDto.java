/*
 * Holds a payment result with resultStatus as a code string and result as raw JSON. getResult
 * parses the JSON into the nested classes when it is called.
 */
package com.evroro.basedata.http.model.res;

import app.common.JsonUtil2;

public class AliPayResDto {


    /**
     * Parses the stored result string on every call. What comes back for a null or malformed
     * string depends on JsonUtil2.fromJson.
     */
    public ResultEntity getResult() {
        return JsonUtil2.fromJson(ResultEntity.class, result);
    }

    public String result;

    /**
     * 支付成功 9000 处理中 8000 支付失败 4000
     */
    public String resultStatus;


    public class ResultEntity {
        public PayResponse alipay_trade_app_pay_response;
        public String sign;
        public String sign_type;


    }

    public class PayResponse {
        public String code;
        public String msg;
        public String app_id;
        public String auth_app_id;
        public String charset;
        public String timestamp;
        public String out_trade_no;
        public String total_amount;
        public String trade_no;
        public String seller_id;
    }
}
