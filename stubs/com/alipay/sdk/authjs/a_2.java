// Alipay SDK stand-in: a call of its auth page's JS bridge (names as the callers use them).
package com.alipay.sdk.authjs;

import org.json.JSONObject;

public class a_2 {
    public String a;
    public final String b;
    public JSONObject e;

    public a_2(String type) {
        this.b = type;
    }
}
