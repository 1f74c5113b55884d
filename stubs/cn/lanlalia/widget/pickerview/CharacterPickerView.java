// CharacterPickerView stand-in (the character picker library's wheel, which no registry serves): a plain view that
// the picker window's layout holds; it shows no wheels.
package cn.lanlalia.widget.pickerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CharacterPickerView extends LinearLayout {
    public CharacterPickerView(Context context) {
        super(context);
    }

    public CharacterPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
