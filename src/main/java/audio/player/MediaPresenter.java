/*
 * Presenter contract: play media by key, and unsubscribe through Unsubscribable.
 */
package audio.player;

import base.Unsubscribable;

public interface MediaPresenter extends Unsubscribable {
    void playMedia(String key);
}
