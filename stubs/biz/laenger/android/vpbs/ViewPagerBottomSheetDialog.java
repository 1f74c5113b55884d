// Replaces ViewPagerBottomSheet (biz.laenger, not served) for this app: a bottom-sheet dialog; material's BottomSheetDialog does the work.
package biz.laenger.android.vpbs;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public class ViewPagerBottomSheetDialog extends BottomSheetDialog {
    public ViewPagerBottomSheetDialog(Context context) {
        super(context);
    }

    public ViewPagerBottomSheetDialog(Context context, int theme) {
        super(context, theme);
    }
}
