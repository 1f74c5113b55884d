/*
 * Builds a library fragment whose view is inflated by a delegate that createContentView creates
 * through DelegateFactory, after which init tells that delegate its view exists; unlike the
 * arguments-based variant, no bundle is passed by default.
 */
package com.demo.base.ui.base.delegate.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.demo.base.ui.base.delegate.DelegateFactory;
import com.demo.base.ui.base.delegate.ViewParentDelegate;

public abstract class ViewDelegateLibFragment extends DelegateLibFragment {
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
       // Gives the delegate no arguments unless a subclass overrides this.
       return null;
    }

    @Override
    public void init() {
        delegate.onCreateView();
    }


}
