/*
 * Fragment registered under a router path that hosts SquareUserListViewDelegate as its view
 * delegate and hands it the fragment's own arguments. When lazy loading fires, it asks the
 * delegate to refresh its data. While the delegate is still null, the refresh is skipped.
 */
package com.evroro.square;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.ui.base.delegate.base.ViewDelegateFragment;
import com.evroro.square.delegate.SquareUserListViewDelegate;

/**
 * ****************************************************
 * <p/>
 * 广场列表 Fragment
 * ******************************************************
 */

@Route(path = "/square/SquareListFragment")
public class SquareListFragment extends ViewDelegateFragment {

    @Override
    public Class getDelegateClass() {
        return SquareUserListViewDelegate.class;
    }

    @Override
    public void onLazyLoad() {
        loadData();
    }

    public void loadData() {
        if (delegate != null) {
            delegate.updateData();
        }
    }

    @Override
    public Bundle getArgsBundle() {
        return getArguments();
    }

    @Override
    public void init() {
        super.init();
    }

}
