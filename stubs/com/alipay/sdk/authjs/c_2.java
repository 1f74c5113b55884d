// Alipay SDK stand-in: the receiver of its auth page's JS bridge calls.
package com.alipay.sdk.authjs;

public interface c_2 {
    void a(a_2 request);
}
