package note

import base.Unsubscribable

/** A presenter of the note editor; released with the editor's view. */
interface BasePresenter2 : Unsubscribable
