// Android-PickerView (bigkoo) stand-in: the date picker's builder, with the setters the app calls.
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.view.TimePickerView;

import java.util.Calendar;

import app.ui.picker.DateSelectListener;

public class TimePickerBuilder {
    final TimePickerView view;

    public TimePickerBuilder(Context context, DateSelectListener listener) {
        view = new TimePickerView(context, listener);
    }

    public TimePickerBuilder setType(boolean[] type) { view.type = type; return this; }
    public TimePickerBuilder setCancelText(String text) { view.cancelText = text; return this; }
    public TimePickerBuilder setSubmitText(String text) { view.submitText = text; return this; }
    public TimePickerBuilder setTitleText(String text) { view.titleText = text; return this; }
    public TimePickerBuilder setContentTextSize(int size) { return this; }
    public TimePickerBuilder setTitleSize(int size) { return this; }
    public TimePickerBuilder setSubCalSize(int size) { return this; }
    public TimePickerBuilder setTitleColor(int color) { return this; }
    public TimePickerBuilder setSubmitColor(int color) { return this; }
    public TimePickerBuilder setCancelColor(int color) { return this; }
    public TimePickerBuilder setTitleBgColor(int color) { return this; }
    public TimePickerBuilder setBgColor(int color) { return this; }
    public TimePickerBuilder setOutSideCancelable(boolean cancelable) { view.cancelable = cancelable; return this; }
    public TimePickerBuilder isCyclic(boolean cyclic) { return this; }
    public TimePickerBuilder isCenterLabel(boolean centerLabel) { return this; }
    public TimePickerBuilder isDialog(boolean dialog) { return this; }
    public TimePickerBuilder setDate(Calendar date) { view.date = date; return this; }
    public TimePickerBuilder setRangDate(Calendar start, Calendar end) { view.startDate = start; view.endDate = end; return this; }
    public TimePickerBuilder setLabel(String year, String month, String day, String hour, String minute, String second) { return this; }

    public TimePickerView build() {
        return view;
    }
}
