/*
 * Callback interface reporting a new battery reading as a float value.
 */
package com.zalranor.detective.model.listener;

public interface BatteryChangedListener {
    void onBatteryChanged(float batteryValue);
}
