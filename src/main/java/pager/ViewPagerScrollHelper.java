package pager;

import androidx.viewpager.widget.ViewPager;

import com.demo.base.ui.widget.viewpager.ViewPagerScroller;

import java.lang.reflect.Field;

/**
 * Puts a {@link ViewPagerScroller} in place of the pager's own scroller, so that the pager's page
 * changes can be made to jump without a scroll animation.
 */
public class ViewPagerScrollHelper {

    private final ViewPagerScroller scroller;

    public ViewPagerScrollHelper(ViewPager viewPager) {
        scroller = new ViewPagerScroller(viewPager.getContext());
        try {
            Field field = ViewPager.class.getDeclaredField("mScroller");
            field.setAccessible(true);
            field.set(viewPager, scroller);
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
        }
    }

    public ViewPagerScroller getScroller() {
        return scroller;
    }
}
