package settings;

import base.Unsubscribable;

/**
 * The settings sheet's presenter; the sheet sends no request of its own.
 */
public interface GamingSettingPresenter extends Unsubscribable {
}
