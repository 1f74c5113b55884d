/*
 * A callback that receives a selected Date together with a View.
 */
package app.ui.picker;

import android.view.View;

import java.util.Date;

public interface DateSelectListener {

    void onDateSelected(Date date, View v);
}
