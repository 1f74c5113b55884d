/*
 * Defers loadData until the fragment has its view, setUserVisibleHint has marked it visible and
 * its parent allows it, or until onHiddenChanged reports it shown. Both paths share isDataLoaded,
 * so data loads only once unless isAlwaysReload returns true. After each load the fragment passes
 * the same check down to its child lazy fragments, so nested pages wait for their parent.
 * onDestroy resets every flag, so a recreated instance loads again.
 */
package com.demo.base.ui.base;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.List;

/**
 * Fragment that loads its data only once it is created and visible to the user.
 */
public abstract class LazyLoadFragment extends BaseFragment {
    public boolean isViewCreated;   // set in onActivityCreated
    public boolean isUserVisible;   // last value from setUserVisibleHint
    public boolean isDataLoaded;
    /**
     * Last value from onHiddenChanged.
     */
    public boolean hiddenState = false;

    public abstract void loadData();


    /**
     * Whether data is loaded again every time the fragment becomes visible.
     */
    public boolean isAlwaysReload() {
        return false;
    }

    /**
     * No parent, or a parent that is not a lazy fragment, counts as visible.
     */
    public final boolean isParentUserVisible() {
        Fragment parent = getParentFragment();
        if (parent == null) return true;
        if (parent instanceof LazyLoadFragment) {
            return ((LazyLoadFragment) parent).isUserVisible;
        }
        return true;
    }

    public void tryLoadData() {
        if (isViewCreated && isUserVisible && isParentUserVisible()) {
            // With isAlwaysReload false, the first visible hint that passes the checks loads the
            // data, and later hints do nothing until onDestroy clears isDataLoaded.
            if (isAlwaysReload() || !isDataLoaded) {
                loadData();
                isDataLoaded = true;
                // Children whose visible hint arrived before this fragment became visible were
                // blocked by isParentUserVisible; this call runs their check again now.
                dispatchLoadToChildren();
            }
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        isViewCreated = true;
        tryLoadData();
    }

    @Override
    public void onDestroy() {
        isViewCreated = false;
        isUserVisible = false;
        isDataLoaded = false;
        hiddenState = false;
        super.onDestroy();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        this.hiddenState = hidden;
        if (!hidden) {
            tryLoadOnShow();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isUserVisible = isVisibleToUser;
        tryLoadData();
    }

    /**
     * Loads data when the fragment is shown via onHiddenChanged.
     */
    public void tryLoadOnShow() {
        // Unlike tryLoadData, this checks neither isViewCreated nor isUserVisible, only the
        // parent's hidden state and the load flag.
        if (!isParentHidden() && (isAlwaysReload() || !isDataLoaded)) {
            loadData();
            isDataLoaded = true;
            dispatchVisibleToChildren();
        }
    }

    /**
     * True when there is a parent that is not a {@link LazyLoadFragment} or that is hidden.
     */
    public final boolean isParentHidden() {
        Fragment parent = getParentFragment();
        if (parent == null) return false;
        // As a result, a child of a non-lazy fragment never loads through the show path.
        return !(parent instanceof LazyLoadFragment) || ((LazyLoadFragment) parent).hiddenState;
    }

    public final void dispatchLoadToChildren() {
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        if (fragments.isEmpty()) return;
        for (Fragment fragment : fragments) {
            if (fragment instanceof LazyLoadFragment) {
                LazyLoadFragment lazyChild = (LazyLoadFragment) fragment;
                if (lazyChild.isUserVisible) {
                    lazyChild.tryLoadData();
                }
            }
        }
    }

    public final void dispatchVisibleToChildren() {
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        if (fragments.isEmpty()) return;
        for (Fragment fragment : fragments) {
            if (fragment instanceof LazyLoadFragment) {
                LazyLoadFragment lazyChild = (LazyLoadFragment) fragment;
                // Children that are still hidden are skipped; they load when their own
                // onHiddenChanged(false) arrives.
                if (!lazyChild.hiddenState) {
                    lazyChild.tryLoadOnShow();
                }
            }
        }
    }
}
