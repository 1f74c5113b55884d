// Alipay SDK stand-in: its auth page's JS bridge, handing calls to its receiver.
package com.alipay.sdk.authjs;

public class b_2 {
    public final c_2 a;

    public b_2(c_2 receiver) {
        this.a = receiver;
    }
}
