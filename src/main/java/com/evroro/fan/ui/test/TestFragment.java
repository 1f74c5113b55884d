/*
 * Fragment showing the fragment_test layout with an empty init, so it adds nothing to
 * BaseFragment.
 */
package com.evroro.fan.ui.test;

import com.demo.base.ui.base.BaseFragment;
import com.evroro.fan.R;

public class TestFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_test;
    }

    @Override
    public void init() {

    }

}
