/*
 * Defers initData until the fragment's view exists and the fragment is visible to the user, then
 * runs it at most once, because dataLoaded is never reset here.
 */
package com.zalranor.detective.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * base fragment for viewPager
 *
 */

public abstract class BaseLazyFragment extends BaseFragment {
    public boolean visibleToUser;
    public boolean viewCreated;
    public boolean dataLoaded = false;

    public BaseLazyFragment() {
    }

    private void loadDataIfReady() {
        if (viewCreated && visibleToUser && !dataLoaded) {
            initData();
            dataLoaded = true;
        }
    }

    @Override
    public boolean corDestroy() {
        return super.corDestroy();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        if (firstCreate) {
            viewCreated = true;
            loadDataIfReady();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            visibleToUser = true;
            loadDataIfReady();
        } else {
            visibleToUser = false;
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView(View view) {

    }
}
