/*
 * Activity base that creates its presenter from setPresenter during initForSave, after the
 * parent's own setup, and detaches it in onDestroy before the parent tears down.
 */
package com.demo.base.ui.base;

import android.os.Bundle;

import shared.core.lib.mvp.base.presenter.BasePresenter;

public abstract class BaseLibMvpActivity<P extends BasePresenter> extends BaseLibActivity {

  public P presenter;


  @Override
  public void initForSave(Bundle savedInstanceState) {
    super.initForSave(savedInstanceState);
    presenter = setPresenter();
  }

  public abstract P setPresenter();

  @Override
  public void onDestroy() {
    if (presenter != null)
      presenter.detach();
    super.onDestroy();
  }
}
