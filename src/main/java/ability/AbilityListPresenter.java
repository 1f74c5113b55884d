/*
 * Presenter contract for requesting a place's ability list and exposing its tracked subscriptions.
 */
package ability;

import app.rx.DisposableManager;
import base.Unsubscribable;

import com.veldetor.larp.Room;

public interface AbilityListPresenter extends Unsubscribable {

    void getPlaceAbilityList(Room.GetPlaceAbilityListRequest request);

    DisposableManager getDisposables();
}
