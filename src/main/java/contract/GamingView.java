/*
 * Binds the gaming screen's view to GamingPresenterContract through BaseView2's type parameter.
 */
package contract;

import base.BaseView2;

public interface GamingView extends BaseView2<GamingPresenterContract> {
}
