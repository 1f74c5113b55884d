// Android-PickerView (bigkoo) stand-in: the date picker, shown as the platform's date dialog within the range.
package com.bigkoo.pickerview.view;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.DatePicker;

import com.bigkoo.pickerview.listener.OnDismissListener;

import java.util.Calendar;

import app.ui.picker.DateSelectListener;

public class TimePickerView {
    final Context context;
    final DateSelectListener listener;
    public boolean[] type = {true, true, true, false, false, false};
    public String cancelText, submitText, titleText;
    public boolean cancelable = true;
    public Calendar date, startDate, endDate;
    OnDismissListener dismissListener;
    DatePickerDialog dialog;

    public TimePickerView(Context context, DateSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public TimePickerView setOnDismissListener(OnDismissListener listener) {
        dismissListener = listener;
        return this;
    }

    public void show() {
        Calendar c = date != null ? date : Calendar.getInstance();
        dialog = new DatePickerDialog(context, null, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        DatePicker picker = dialog.getDatePicker();
        if (startDate != null) picker.setMinDate(startDate.getTimeInMillis());
        if (endDate != null) picker.setMaxDate(endDate.getTimeInMillis());
        if (titleText != null && !titleText.isEmpty()) dialog.setTitle(titleText);
        dialog.setCanceledOnTouchOutside(cancelable);
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, submitText != null ? submitText : context.getString(android.R.string.ok), (d, w) -> {
            Calendar picked = Calendar.getInstance();
            picked.clear();
            picked.set(picker.getYear(), type[1] ? picker.getMonth() : 0, type[2] ? picker.getDayOfMonth() : 1);
            if (listener != null) listener.onDateSelected(picked.getTime(), null);
        });
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, cancelText != null ? cancelText : context.getString(android.R.string.cancel), (d, w) -> d.dismiss());
        dialog.setOnDismissListener(d -> {
            if (dismissListener != null) dismissListener.onDismiss(this);
        });
        dialog.show();
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public void dismiss() {
        if (dialog != null) dialog.dismiss();
    }
}
