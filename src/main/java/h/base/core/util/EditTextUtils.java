package h.base.core.util;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

/**
 * Sets up a search field: one line whose keyboard action is search.
 */
public final class EditTextUtils {

    private EditTextUtils() {
    }

    public static void setUp(EditText editText) {
        editText.setSingleLine();
        editText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }
}
