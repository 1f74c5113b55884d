/*
 * Extends BasePresenter and declares no methods of its own.
 */
package velvenor;

import com.obneno.app.lib_base.net.BasePresenter;

public interface WdBasePresenter extends BasePresenter {

}
