/*
 * Holds all settings for a wheel-style picker. These cover the host context and callbacks, the
 * date range, the per-column labels and label offsets, column visibility, dismiss behaviour,
 * colours, text sizes, typeface and divider style. The only logic is choosing the layout resource
 * from the type passed to the constructor. Every other field keeps the default shown here until a
 * caller changes it.
 */
package app.picker;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.R;
import com.contrarywind.view.WheelView;

import app.ui.picker.DateSelectListener;

import java.util.Calendar;

public class PickerConfig {

    /**
     * Context, listeners and decorView start as null and must be set by the caller.
     */
    public Context context;
    public DateSelectListener listener;
    public View.OnClickListener clickListener;
    public int layoutRes;
    public ViewGroup decorView;

    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;
    public boolean cyclic = false;
    public boolean linkage = false;
    public int startYear;
    public int endYear;

    public String labelYear;
    public String labelMonth;
    public String labelDay;
    public String labelHour;
    public String labelMinute;
    public String labelSecond;

    /**
     * By default the picker stays open on an outside touch or a back press.
     */
    public boolean touchOutsideDismiss = false;
    public boolean backPressDismiss = false;
    /**
     * Six column-visibility flags; by default the first three are shown and the last three are
     * hidden.
     */
    public boolean[] typeVisibility = {true, true, true, false, false, false};

    public int yearLabelOffset;
    public int monthLabelOffset;
    public int dayLabelOffset;
    public int hourLabelOffset;
    public int minuteLabelOffset;
    public int secondLabelOffset;

    public boolean fullScreen = false;
    public boolean titleVisible = false;
    public int textGravity = Gravity.CENTER;

    public String submitText;
    public String cancelText;
    /**
     * Colours are ARGB ints; the leading FF makes each one fully opaque.
     */
    public int submitColor = 0xFF057DFF;
    public int cancelColor = 0xFF057DFF;

    public String titleText;
    public int titleColor = 0xFF000000;

    public int backgroundColor = 0xFFFFFFFF;

    public int wheelBackgroundColor = 0xFFF5F5F5;
    public int labelGravity = Gravity.CENTER;
    public int itemTextSize = 18;
    public int labelTextSize = 18;
    public int outerTextColor = 0xFFA8A8A8;
    public int centerTextColor = 0xFF2A2A2A;
    public int dividerColor = 0xFFD5D5D5;
    public int selectedTextColor = 0xFFFFFFFF;
    public float lineSpacingMultiplier = 1.6f;
    /**
     * dialogMode starts false through Java's default, not an explicit value.
     */
    public boolean dialogMode;
    public boolean showDivider = true;

    public boolean separateTitle = false;
    public Typeface typeface = Typeface.MONOSPACE;
    public WheelView.DividerType dividerType = WheelView.DividerType.FILL;

    /**
     * Only layoutRes depends on the type; for example, both 0 and 2 get the time layout.
     */
    public PickerConfig(int type) {
        // Type 1 uses the options layout, any other type the time layout.
        if (type == 1) {
            layoutRes = R.layout.pickerview_options;
        } else {
            layoutRes = R.layout.pickerview_time;
        }
    }

}
