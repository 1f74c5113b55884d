// Replaces ViewPagerBottomSheet (biz.laenger, not served) for this app: the behaviour of a bottom sheet's view; hands on to material's BottomSheetBehavior of that view.
package biz.laenger.android.vpbs;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class ViewPagerBottomSheetBehavior {
    public static final int STATE_EXPANDED = BottomSheetBehavior.STATE_EXPANDED;
    public static final int STATE_COLLAPSED = BottomSheetBehavior.STATE_COLLAPSED;
    public static final int STATE_HIDDEN = BottomSheetBehavior.STATE_HIDDEN;

    private final BottomSheetBehavior<View> behavior;

    private ViewPagerBottomSheetBehavior(BottomSheetBehavior<View> behavior) {
        this.behavior = behavior;
    }

    public static ViewPagerBottomSheetBehavior from(View view) {
        return new ViewPagerBottomSheetBehavior(BottomSheetBehavior.from(view));
    }

    public void setPeekHeight(int peekHeight) {
        behavior.setPeekHeight(peekHeight);
    }

    public void setState(int state) {
        behavior.setState(state);
    }

    public int getState() {
        return behavior.getState();
    }
}
