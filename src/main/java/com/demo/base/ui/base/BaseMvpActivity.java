/*
 * Creates the presenter from setPresenter when initForSave runs, after the superclass's own
 * initForSave. It detaches the presenter in onDestroy before the superclass teardown.
 */
package com.demo.base.ui.base;

import android.os.Bundle;

import app.base.BasePresenter2;

@Deprecated
public abstract class BaseMvpActivity<P extends BasePresenter2> extends BaseActivity {
    public P presenter;


    @Override
    public void initForSave(Bundle save) {
        super.initForSave(save);
        presenter = setPresenter();
    }

    @Override
    public void onDestroy() {
        // presenter may be null if setPresenter returned null or initForSave never ran.
        if (presenter != null) {
            presenter.detach();
        }
        super.onDestroy();
    }

    public abstract P setPresenter();
}
