/*
 * Applies the same lazy-load scheme as LazyLoadFragment to fragments built on BaseLibFragment and
 * nested with each other. loadData runs once view creation, the visible hint and the parent's
 * visibility line up, or when onHiddenChanged reports the fragment shown. isDataLoaded limits
 * loading to once unless isAlwaysReload is true, and each load passes the check on to child
 * fragments of this type.
 */
package com.demo.base.ui.base;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.List;

/**
 * Fragment that loads its data only once it is created and visible to the user.
 */
public abstract class LazyLoadLibFragment extends BaseLibFragment {
    public boolean isViewCreated;   // set in onActivityCreated
    public boolean isUserVisible;   // last value from setUserVisibleHint
    public boolean isDataLoaded;
    /**
     * Starts true, so a child treats its parent as hidden until the parent has itself received
     * onHiddenChanged(false).
     */
    public boolean hiddenState = true; // last value from onHiddenChanged

    public abstract void loadData();


    // Whether data is loaded again every time the fragment becomes visible
    public boolean isAlwaysReload() {
        return false;
    }

    private boolean isParentHidden() {
        Fragment parent = getParentFragment();
        if (parent == null) return false;
        // The parent counts as shown only when it is of this type and its last hidden state was
        // false.
        return !(parent instanceof LazyLoadLibFragment) || ((LazyLoadLibFragment) parent).hiddenState;
    }

    private boolean isParentUserVisible() {
        Fragment parent = getParentFragment();
        // Stricter than the LazyLoadFragment version: a parent of another type counts as not
        // visible, so a child of such a parent never loads through tryLoadData.
        return parent == null || parent instanceof LazyLoadLibFragment && ((LazyLoadLibFragment) parent).isUserVisible;
    }


    public void tryLoadData() {
        if (isViewCreated && isUserVisible && isParentUserVisible()) {
            if (isAlwaysReload() || !isDataLoaded) {
                loadData();
                isDataLoaded = true;
                // Runs the check again on children that got their visible hint while this fragment
                // was still blocked.
                dispatchLoadToChildren();
            }
        }
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isUserVisible = isVisibleToUser;
        tryLoadData();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        this.hiddenState = hidden;
        if (!hidden) {
            tryLoadOnShow();
        }
    }

    /**
     * Loads data when the fragment is shown via onHiddenChanged.
     */
    public void tryLoadOnShow() {
        // Checks neither isViewCreated nor isUserVisible, only the parent's hidden state and the
        // load flag.
        if (!isParentHidden() && (isAlwaysReload() || !isDataLoaded)) {
            loadData();
            isDataLoaded = true;
            dispatchVisibleToChildren();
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
        // Reset to true to match the initial value.
        hiddenState = true;
        super.onDestroy();
    }

    private void dispatchLoadToChildren() {
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        if (fragments.isEmpty()) return;
        for (Fragment fragment : fragments) {
            if (fragment instanceof LazyLoadLibFragment) {
                LazyLoadLibFragment lazyChild = (LazyLoadLibFragment) fragment;
                if (lazyChild.isUserVisible) {
                    lazyChild.tryLoadData();
                }
            }
        }
    }

    private void dispatchVisibleToChildren() {
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        if (fragments.isEmpty()) return;
        for (Fragment fragment : fragments) {
            if (fragment instanceof LazyLoadLibFragment) {
                LazyLoadLibFragment lazyChild = (LazyLoadLibFragment) fragment;
                // Hidden children wait for their own onHiddenChanged(false).
                if (!lazyChild.hiddenState) {
                    lazyChild.tryLoadOnShow();
                }
            }
        }
    }
}
