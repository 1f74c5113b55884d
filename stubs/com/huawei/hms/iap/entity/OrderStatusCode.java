// Huawei HMS IAP stand-in: result codes.
package com.huawei.hms.iap.entity;

public class OrderStatusCode {
    public static final int ORDER_STATE_SUCCESS = 0;
    public static final int ORDER_STATE_FAILED = -1;
    public static final int ORDER_STATE_CANCEL = 60000;
    public static final int ORDER_HWID_NOT_LOGIN = 60050;
    public static final int ORDER_STATE_NET_ERROR = 60005;
    public static final int ORDER_ACCOUNT_AREA_NOT_SUPPORTED = 60054;
}
