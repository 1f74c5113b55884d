package notepad;

import base.Unsubscribable;

/**
 * The notepad page's presenter; the page's tabs load their own data.
 */
public interface NotepadPresenter extends Unsubscribable {
}
