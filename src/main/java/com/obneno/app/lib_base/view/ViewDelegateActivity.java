package com.obneno.app.lib_base.view;

import android.os.Bundle;
import android.view.View;

import com.demo.base.ui.base.delegate.DelegateFactory;
import com.demo.base.ui.base.delegate.ViewParentDelegate;

/**
 * An activity whose whole content is one view delegate, of the class {@link #getViewDelegate()} names: created
 * and inflated as the content (with the intent's extras), initialised before the subclass's initForSave runs.
 */
public abstract class ViewDelegateActivity extends XJDelegateActivity {

    public ViewParentDelegate mViewDelegate;

    public abstract Class<? extends ViewParentDelegate> getViewDelegate();

    @Override
    public View getLayoutView() {
        mViewDelegate = DelegateFactory.create(this, getViewDelegate());
        return mViewDelegate.inflateContentView(getLayoutInflater(), getIntent().getExtras());
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        mViewDelegate.onCreateView();
        super.initForSave(savedInstanceState);
    }
}
