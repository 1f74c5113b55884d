/*
 * Marker interface that adds no members to BasePresenter.
 */
package app.botc;

import com.obneno.app.lib_base.net.BasePresenter;

public interface ApiPresenter extends BasePresenter {

}
