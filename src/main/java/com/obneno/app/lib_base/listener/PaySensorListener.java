/*
 * Callback interface with one no-argument hook, onArosePay, and no return value.
 */
package com.obneno.app.lib_base.listener;

public interface PaySensorListener {
    public void onArosePay();
}
