/*
 * Presenter contract that unlocks a drama by id or fetches its unlock status.
 */
package app.drama.unlock;

import base.Unsubscribable;

/**
 * 剧本解锁
 */
public interface DramaUnlockPresenter extends Unsubscribable {
    void unlockDrama2(String dramaId);

    void userGameCheck(String dramaId);
}
