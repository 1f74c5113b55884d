/*
 * Runs a subclass's lazyLoad once the fragment is ready and on screen. It reacts to two signals:
 * ViewPager user-visible hints, which tryLoadData handles, and show/hide transactions, which
 * tryLoadDataWhenShown handles. Four public flags record lifecycle and visibility, and child
 * fragments of this type read their parent's flags. After a load, the fragment retries its own
 * lazy children, so nested pages load once the outer page does. onDestroy clears every flag, so a
 * recreated instance starts from scratch.
 */
package com.zalranor.detective.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.List;

/**
 * 处理ViewPager+Fragment中fragment懒加载逻辑
 */
public abstract class DetectiveLazyLoadFragment extends BaseFragment {
    /**
     * Set in onActivityCreated and cleared in onDestroy; tryLoadData never loads while it is
     * false.
     */
    public boolean created;
    public boolean userVisible;
    /**
     * Records that lazyLoad has run; only onDestroy clears it, so with reload disabled a fragment
     * loads at most once per lifetime.
     */
    public boolean loaded;
    /**
     * Starts true and changes only in onHiddenChanged, so a child never shown through a hide/show
     * transaction is skipped by dispatchShowToChildren.
     */
    public boolean hidden = true;

    //忽略Fragment的重载情况
    public boolean isReloadEnabled() {
        return false;
    }

    public abstract void lazyLoad();

    /**
     * 用于协同ViewPager+Fragment懒加载
     */
    public void tryLoadData() {
        // setUserVisibleHint(true) may arrive before onActivityCreated; created is then false and
        // nothing happens, and the later onActivityCreated call passes the gate.
        if (created && userVisible && isParentUserVisible() && (isReloadEnabled() || !loaded)) {
            lazyLoad();
            // Set only after lazyLoad returns, so if lazyLoad throws, the next visibility change
            // tries again.
            loaded = true;
            // Children whose own hint was true were blocked while this parent was not visible;
            // they are retried now.
            dispatchVisibleToChildren();
        }
    }

    public void tryLoadDataWhenShown() {
        // This path checks neither created nor userVisible, only the parent's hidden flag and
        // loaded.
        if (!isParentHidden() && (isReloadEnabled() || !loaded)) {
            lazyLoad();
            loaded = true;
            dispatchShowToChildren();
        }
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Must be set before tryLoadData, or a visible hint that arrived earlier would never
        // trigger a load.
        created = true;
        tryLoadData();
    }

    @Override
    public void onDestroy() {
        created = false;
        userVisible = false;
        loaded = false;
        hidden = true;
        super.onDestroy();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Stored so that children can consult it through isParentHidden.
        this.hidden = hidden;
        if (!hidden) {
            tryLoadDataWhenShown();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A false hint only updates the flag: loaded is not cleared, so hiding a page does not
        // undo its load.
        userVisible = isVisibleToUser;
        tryLoadData();
    }

    private boolean isParentUserVisible() {
        Fragment parentFragment = getParentFragment();
        // A missing parent, or a parent not of this type, counts as visible.
        return parentFragment == null || !(parentFragment instanceof DetectiveLazyLoadFragment) || ((DetectiveLazyLoadFragment) parentFragment).userVisible;
    }


    private boolean isParentHidden() {
        Fragment parentFragment = getParentFragment();
        if (parentFragment == null) {
            return false;
        } else {
            // Only a parent of this type can block loading, and only while its hidden flag is
            // true.
            return parentFragment instanceof DetectiveLazyLoadFragment && ((DetectiveLazyLoadFragment) parentFragment).hidden;
        }
    }


    private void dispatchShowToChildren() {
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        if (fragments.isEmpty()) {
            return;
        }
        for (Fragment fragment : fragments) {
            if (fragment instanceof DetectiveLazyLoadFragment && !((DetectiveLazyLoadFragment) fragment).hidden) {
                ((DetectiveLazyLoadFragment) fragment).tryLoadDataWhenShown();
            }
        }
    }

    private void dispatchVisibleToChildren() {
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        if (fragments.isEmpty()) {
            return;
        }

        for (Fragment fragment : fragments) {
            // Only children whose own hint is already true are retried; the rest wait for their
            // own setUserVisibleHint.
            if (fragment instanceof DetectiveLazyLoadFragment && ((DetectiveLazyLoadFragment) fragment).userVisible) {
                ((DetectiveLazyLoadFragment) fragment).tryLoadData();
            }
        }
    }
}
