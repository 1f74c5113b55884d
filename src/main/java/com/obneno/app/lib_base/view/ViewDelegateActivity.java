package com.obneno.app.lib_base.view;

import android.os.Bundle;
import android.view.View;

import com.demo.base.ui.base.delegate.DelegateFactory;
import com.demo.base.ui.base.delegate.ViewParentDelegate;

/**
 * An activity whose whole content is one view delegate, of the class {@link #getViewDelegate()} names: created
 * and inflated as the content (with the intent's extras), initialised once the activity is created.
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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewDelegate.onCreateView();
    }
}
