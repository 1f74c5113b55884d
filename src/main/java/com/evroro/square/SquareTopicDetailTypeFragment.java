/*
 * Fragment that inflates the topic-detail layout and builds a SquareListViewDelegate inside its
 * fl_content frame, passing the fragment's arguments with page_type set to 2. loadData forwards to
 * that delegate's updateData, so it does nothing until init has created the delegate.
 */
package com.evroro.square;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.demo.base.ui.base.delegate.DelegateFactory;
import com.demo.base.ui.base.delegate.ViewParentDelegate;
import com.demo.base.ui.base.delegate.base.DelegateFragment;
import com.evroro.square.delegate.SquareListViewDelegate;

public class SquareTopicDetailTypeFragment extends DelegateFragment {
    public FrameLayout contentLayout;       //需要改变的内容
    public ViewParentDelegate parentDelegate;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_topic_detail_type;
    }


    @Override
    public void init() {
        //初始化
        contentLayout = (FrameLayout) requireView().findViewById(R.id.fl_content);
        // With no arguments a fresh Bundle is used so page_type can still be added. Existing
        // arguments are changed in place, so afterwards the fragment's own arguments also carry
        // page_type 2.
        Bundle bundle = getArguments();
        if (bundle == null){
            bundle = new Bundle();
        }
        bundle.putInt("page_type", 2);
        parentDelegate = (ViewParentDelegate) DelegateFactory.create(this, SquareListViewDelegate.class, bundle, contentLayout);
    }


    public void loadData() {
        if (parentDelegate != null) {
            parentDelegate.updateData();
        }
    }
}
