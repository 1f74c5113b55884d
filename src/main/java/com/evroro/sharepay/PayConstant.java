/*
 * Holds WX_APPID, a shared string constant for payment code.
 */
package com.evroro.sharepay;

public class PayConstant {
    public static final String WX_APPID = "YOUR_WX_APP_ID";
}
