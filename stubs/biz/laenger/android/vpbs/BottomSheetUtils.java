// Replaces ViewPagerBottomSheet (biz.laenger, not served) for this app: a bottom sheet that holds a pager lays itself out
// again when the page changes, so that material's behaviour finds the sheet's scrolling list anew.
package biz.laenger.android.vpbs;

import androidx.viewpager.widget.ViewPager;

public final class BottomSheetUtils {

    public static void setupViewPager(ViewPager viewPager) {
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                viewPager.post(viewPager::requestLayout);
            }
        });
    }
}
