/*
 * Presenter contract that adds a single refresh operation to BasePresenter.
 */
package app.cylara;

import com.obneno.app.lib_base.net.BasePresenter;

public interface RefreshablePresenter extends BasePresenter {
    void refresh();
}
