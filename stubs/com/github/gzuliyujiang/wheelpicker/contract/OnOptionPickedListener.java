// Stand-in for AndroidPicker WheelPicker (com.github.gzuliyujiang, JitPack only): the option an OptionPicker's user confirmed.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnOptionPickedListener {
    void onOptionPicked(int position, Object item);
}
