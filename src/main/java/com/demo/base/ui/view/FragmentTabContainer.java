/*
 * Hosts one fragment per tab inside a frame and shows only the selected one. setCurrentItem drives
 * the flow: instantiateFragment finds the fragment by tag or adds the one stored for that
 * position, inside one pending transaction. setPrimaryItem then hides the old fragment's view and
 * shows the new one, and commitTransaction runs the transaction synchronously. The caller must set
 * fragmentManager and fill fragments before selecting a tab. Layout positions only the current
 * fragment's view.
 */
package com.demo.base.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.demo.base.ui.view.firstdraw.FirstDrawFrameLayout;

public class FragmentTabContainer extends FirstDrawFrameLayout {

    public FragmentManager fragmentManager;

    public int currentItem;

    /**
     * Opened lazily by instantiateFragment and set back to null after each commit, so each
     * selection batches its attach or add into a single transaction.
     */
    public FragmentTransaction currentTransaction = null;

    public Fragment currentPrimaryFragment = null;

    /**
     * Keyed by tab position. When it is null, getCount returns 0 and getStoredFragment returns
     * null.
     */
    public SparseArray fragments;

    public FragmentTabContainer(@NonNull Context context) {
        super(context);
    }

    public FragmentTabContainer(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FragmentTabContainer(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * A fragment already in the manager under this position's tag is re-attached. Otherwise the
     * stored fragment is added under that tag. Any fragment other than the current primary has its
     * menu and user-visible hint switched off.
     */
    public Fragment instantiateFragment(ViewGroup container, int position) {
        if (currentTransaction == null) {
            currentTransaction = fragmentManager.beginTransaction();
        }

        final long itemId = getItemId(position);

        String fragment = makeFragmentTag(container.getId(), itemId);
        Fragment fragment0 = fragmentManager.findFragmentByTag(fragment);
        if (fragment0 != null) {
            currentTransaction.attach(fragment0);
        } else {
            fragment0 = getStoredFragment(position);
            View view = fragment0.getView();
            if (view != null) {
                view.setVisibility(View.VISIBLE);
            }
            currentTransaction.add(container.getId(), fragment0, makeFragmentTag(container.getId(), itemId));
        }
        if (fragment0 != currentPrimaryFragment) {
            fragment0.setMenuVisibility(false);
            fragment0.setUserVisibleHint(false);
        }
        return fragment0;
    }

    /**
     * For example, container id 42 and item id 3 give "android:switcher:42:3".
     */
    public static String makeFragmentTag(int viewId, long id) {
        return "android:switcher:" + viewId + ":" + id;
    }

    public Fragment getFragment(int position) {
        return instantiateFragment(this, position);
    }

    /**
     * Runs immediately, so the fragment views exist before setCurrentItem returns. It is also
     * allowed after the host's state has been saved.
     */
    public void commitTransaction() {
        if (currentTransaction != null) {
            currentTransaction.commitNowAllowingStateLoss();
            currentTransaction = null;
        }
    }

    public Fragment getStoredFragment(int position) {
        return fragments == null ? null : (Fragment) fragments.get(position);
    }

    public long getItemId(int position) {
        return position;
    }


    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        layoutChildren(l, t, r, b, false);
    }

    /**
     * Follows FrameLayout's gravity placement, but when the current fragment has a view only that
     * child is positioned. With no current view, every child that is not GONE is laid out. For
     * example, with no padding, l=0 and r=1080, a 200px-wide CENTER_HORIZONTAL child with no
     * margins gets childLeft (1080-200)/2 = 440.
     */
    public void layoutChildren(int l, int t, int r, int b, boolean isViewPaddingNeeded) {
        final int count = getChildCount();

        final int parentLeft = getPaddingLeft();
        final int parentRight = r - l - getPaddingRight();
        final int parentTop = getPaddingTop();
        final int parentBottom = b - t - getPaddingBottom();
        final View currentPrimaryView = getCurrentFragmentView();
        for (int i = 0; i < count; i++) {
            final View child = getChildAt(i);
            if (currentPrimaryView != null && currentPrimaryView != child) {
                continue;
            }
            if (child.getVisibility() != GONE) {
                final FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) child.getLayoutParams();
                final int width = child.getMeasuredWidth();
                final int height = child.getMeasuredHeight();
                int childLeft = parentLeft;
                int childTop = parentTop;
                int gravity = lp.gravity;
                // -1 means no gravity was set, which is then treated as top-start.
                if (gravity == -1) {
                    gravity = Gravity.TOP | Gravity.START;
                }
                final int absoluteGravity = Gravity.getAbsoluteGravity(gravity, getLayoutDirection());
                // Holds the vertical gravity bits that the second switch reads.
                final int layoutDirection = gravity & Gravity.VERTICAL_GRAVITY_MASK;
                switch (absoluteGravity & Gravity.HORIZONTAL_GRAVITY_MASK) {
                    case Gravity.CENTER_HORIZONTAL:
                        childLeft = (parentRight - parentLeft - width) / 2 + parentLeft + lp.leftMargin - lp.rightMargin;
                        break;
                    case Gravity.RIGHT:
                        // With isViewPaddingNeeded, right gravity is placed from the left, like
                        // the default case. onLayout always passes false.
                        if (!isViewPaddingNeeded) {
                            childLeft = parentRight - width - lp.rightMargin;
                        } else {
                            childLeft += lp.leftMargin;
                        }
                        break;
                    default:
                        childLeft += lp.leftMargin;
                }
                switch (layoutDirection) {
                    case Gravity.CENTER_VERTICAL:
                        childTop = (parentBottom - parentTop - height) / 2 + parentTop + lp.topMargin - lp.bottomMargin;
                        break;
                    case Gravity.BOTTOM:
                        childTop = parentBottom - height - lp.bottomMargin;
                        break;
                    case Gravity.TOP:
                        childTop += lp.topMargin;
                        break;
                    default:
                        childTop += lp.topMargin;
                }
                child.layout(childLeft, childTop, childLeft + width, childTop + height);
            }
        }
    }


    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * The index is stored first so that getCurrentFragmentView and layout see the new tab. The
     * fragment is then attached or added, made primary and committed.
     */
    public void setCurrentItem(int item) {
        currentItem = item;
        setPrimaryItem(getFragment(item));
        commitTransaction();
    }

    public void setFragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /**
     * Returns null when the array is missing, currentItem is outside 0..size-1 or no fragment is
     * stored there. That null makes layoutChildren place every child.
     */
    public View getCurrentFragmentView() {
        if (fragments != null && currentItem > -1 && currentItem < fragments.size()) {
            Fragment currentFragment = (Fragment) fragments.get(currentItem);
            if (currentFragment != null) {
                return currentFragment.getView();
            }
        }
        return null;
    }

    /**
     * Does nothing when the fragment is already primary. Otherwise the old view goes GONE and
     * loses its menu and hint before the new one is made VISIBLE and given both.
     */
    public void setPrimaryItem(Fragment fragment) {
        if (fragment != currentPrimaryFragment) {
            View view = null;
            if (fragment != null) {
                view = fragment.getView();
            }
            if (currentPrimaryFragment != null) {
                View oldView = currentPrimaryFragment.getView();
                if (oldView != null) {
                    oldView.setVisibility(View.GONE);
                }
                currentPrimaryFragment.setMenuVisibility(false);
                currentPrimaryFragment.setUserVisibleHint(false);
            }
            if (fragment != null) {
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }
                fragment.setMenuVisibility(true);
                fragment.setUserVisibleHint(true);
            }
            currentPrimaryFragment = fragment;
        }
    }
}
