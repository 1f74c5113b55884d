/*
 * Single no-argument callback used to signal a payment-related event, carrying no data.
 */
package com.zalranor.detective.model.listener;

public interface PaySensorListener {
    void onArosePay();
}
