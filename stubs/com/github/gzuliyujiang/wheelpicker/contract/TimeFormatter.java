// Stand-in for AndroidPicker WheelPicker (com.github.gzuliyujiang, JitPack only): how the time wheels show their values.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface TimeFormatter {
    String formatHour(int hour);

    String formatMinute(int minute);

    String formatSecond(int second);
}
