// Stand-in for AndroidPicker WheelPicker (com.github.gzuliyujiang, JitPack only): the time a TimePicker's user confirmed.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnTimePickedListener {
    void onTimePicked(int hour, int minute, int second);
}
