// Alipay SDK stand-in: a response of its security module (name as the callers use it).
package com.alipay.security.mobile.module.http.model;

public class c_2 {
    public boolean success;
    public String body;
}
