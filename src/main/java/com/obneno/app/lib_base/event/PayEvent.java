/*
 * Carries a payment result string, set in the constructor and replaceable through its setter.
 */
package com.obneno.app.lib_base.event;

public class PayEvent {
    private String payResult;

    public PayEvent(String result) {
        this.payResult = result;
    }

    public String getPayResult() {
        return payResult;
    }

    public void setPayResult(String payResult) {
        this.payResult = payResult;
    }
}
