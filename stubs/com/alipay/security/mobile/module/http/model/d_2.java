// Alipay SDK stand-in: a request of its security module (name as the callers use it).
package com.alipay.security.mobile.module.http.model;

public class d_2 {
    public String url;
    public String body;
}
