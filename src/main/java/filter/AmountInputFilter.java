package filter;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Lets an amount field take only digits that keep its whole number within [min, max]; an empty
 * field is allowed while typing.
 */
public class AmountInputFilter implements InputFilter {
    private final int min;
    private final int max;

    public AmountInputFilter(int min, int max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        if (result.isEmpty()) {
            return null;
        }
        try {
            long value = Long.parseLong(result);
            // A number below min may still grow into range as more digits come.
            if (value <= max && (value >= min || result.length() < String.valueOf(min).length())) {
                return null;
            }
        } catch (NumberFormatException e) {
            // not a whole number
        }
        return "";
    }
}
