/*
 * Shows a placeholder "discover" page: it inflates a fixed layout and binds nothing.
 */
package com.evroro.fan.ui.fragments;

import com.evroro.fan.R;
import com.evroro.fan.ui.base.BaseFragment;

/**
 * 发现
 */

public class FindFragment extends BaseFragment {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_mall;
    }
    @Override
    public void init() {

    }
}
