/*
 * Presenter type for the Pia feature, adding no methods to BasePresenter.
 */
package com.xj.talkchatroom.fragment.presenter;

import com.obneno.app.lib_base.net.BasePresenter;

public interface PiaPresenter extends BasePresenter {
}
