/*
 * Builds a fragment whose content comes from a delegate: createContentView makes the delegate
 * through DelegateFactory and has it inflate the view with the fragment's arguments, then init
 * tells that delegate its view exists.
 */
package com.demo.base.ui.base.delegate.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.demo.base.ui.base.delegate.DelegateFactory;
import com.demo.base.ui.base.delegate.ViewParentDelegate;

public abstract class ViewDelegateFragment<T extends ViewParentDelegate> extends DelegateFragment {
    public ViewParentDelegate delegate;
    public abstract Class getDelegateClass();

    @Override
    public int getLayoutId() {
        return -1;
    }
    @Override
    public View createContentView(LayoutInflater inflater) {
        delegate = (ViewParentDelegate) DelegateFactory.create(this,getDelegateClass());
        return delegate.inflateContentView(inflater,getArgsBundle());
    }

    public Bundle getArgsBundle(){
       return getArguments();
    }

    @Override
    public void init() {
        // Needs createContentView to have run first; until then delegate is null.
        delegate.onCreateView();
    }
}
