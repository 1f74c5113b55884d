package notepad;

import base.BaseView2;

/**
 * The notepad page (its note and photo tabs) as its presenter sees it.
 */
public interface NotepadView extends BaseView2 {
}
