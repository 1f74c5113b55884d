/*
 * Callback returning a picked date with year, month and day each as strings.
 */
package com.zalranor.detective.model.listener;

public interface DateCallBack {
    void onDatePicked(String year, String month, String day);
}
