package ui2;

import android.text.InputFilter;
import android.text.Spanned;

import com.zalranor.detective.R;

import analytics.ToastHelper;

/**
 * Android input filter that caps a field's length, trimming inserted text to fit and showing a
 * toast when no room is left.
 */
public class MaxLengthInputFilter implements InputFilter {
    public int maxLength;
    
    public MaxLengthInputFilter(int maxLength) {
        this.maxLength = maxLength;
    }
    
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Room left is the cap minus the length that remains after the replaced range; e.g. max
        // 10, dest length 8, replacing 2 chars gives keep 4.
        int keep = maxLength - (dest.length() - (dend - dstart));
        if (keep <= 0) {
            ToastHelper.showLongRes(R.string.has_reach_max_input_length);
            return "";
        } else if (keep >= end - start) {
            return null; // keep original
        } else {
            // Turns the count into an end index within source.
            keep += start;
            // This avoids splitting a surrogate pair; if dropping the high surrogate leaves
            // nothing, an empty string is inserted.
            if (Character.isHighSurrogate(source.charAt(keep - 1))) {
                --keep;
                if (keep == start) {
                    return "";
                }
            }
            return source.subSequence(start, keep);
        }
    }
}
